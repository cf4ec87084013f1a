/*
 * Holds the parsed text block of one message as a tree of generic data objects: the outer class
 * owns four sections, each filled with elements of one nested class, plus one text field at index
 * 4. Every class tracks which indexed values are null through the base class, so typed setters set
 * that flag and typed getters check it before returning. Generic code reaches values by index
 * through getField0 and setField0, builds section elements through createSectionElement, and reads
 * names, types and section bounds from static meta-info built once per class when that class
 * initializes.
 */
package com.evsano.external.mt892_2015;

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
 * Indices 0 to 3 are the sections and 4 is the copy-of-fields text; the same numbers appear in
 * reset, getField0, setField0, createSectionElement and as positions in the initFields array of
 * the static block, so a new member needs the same index in each of these places.
 */
public class MT892_2015RecordData extends AbstractDataObjectSmall
{
    private static final long serialVersionUID = 6317946779342097106L;

    /**
     * Single-value element placed in section 0 of the record; its only field, at index 0, is the
     * Reference string.
     */
    public static class F20 extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = -3276872746281474769L;
        private String _Reference;

        public F20()
        {
            // Both constructors go through reset, so the starting state comes from one place; the
            // override adds nothing beyond the base reset.
            reset();
        } // constructor

        public F20(DataObjectSection parentSection)
        {
            // Binds the element to its parent section; the parser passes the section it then calls
            // addElement on.
            super(parentSection);
            reset();
        } // constructor

        public void reset()
        {
            super.reset();
        } // reset()

        // fields of this object
        public final String getReference()
        {
            // ensureNotNull checks the null flag of index 0 before the value is returned;
            // setReference updates that flag, while setField0 itself does not touch it.
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value)
        {
            // The flag follows the argument: null marks index 0 null, any other string marks it
            // present, and the field is stored either way.
            super.setNull(0, value == null);
            _Reference = value;
        }

        // field access
        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Index 0 maps to Reference; any other index goes to the base class, which decides
            // what an unknown index does.
            switch (index)
            {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(index);
            } // switch
        } // getField0(int index)

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    // Cast to String, so a value of any other type throws ClassCastException here.
                    _Reference = (String)value;
                    break;
                default:
                    super.setField0(index, value);
            } // switch
        } // setField0(int index, Object value)

        // support for simulation of section elements
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // No case labels because this element has no sections of its own, so every index is
            // handed to the base class.
            switch (sectionIndex)
            {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            } // switch (sectionIndex)
        } // end createSectionElement()

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Created on the first call; the static block below makes that call during class
            // initialization, registering the element under the name 20.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("20");

            return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            // Reads the static field directly; it is already set, since the static block runs
            // before any instance can be built.
            return metaInfo;
        }
; // getMetaInfo()

        /**
         * Shared by every instance of this element and filled by the static block below.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
            // Declares the one field, Reference, as a string; its array position 0 is the index
            // used by the accessors above.
            getMetaInfoForClass().initFields(// initialize meta-info of fields
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });

        } // initialize meta-info of fields

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Flags the index as present, then builds an empty section bound to this object and to
            // the section meta-info at the same index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    } // class F20

    /**
     * Same shape as F20, but registered under the name 21 and used for section 1 of the record.
     */
    public static class F21 extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = -3276872746281474769L;
        private String _Reference;

        public F21()
        {
            reset();
        } // constructor

        public F21(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        } // constructor

        public void reset()
        {
            super.reset();
        } // reset()

        // fields of this object
        public final String getReference()
        {
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value)
        {
            super.setNull(0, value == null);
            _Reference = value;
        }

        // field access
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(index);
            } // switch
        } // getField0(int index)

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _Reference = (String)value;
                    break;
                default:
                    super.setField0(index, value);
            } // switch
        } // setField0(int index, Object value)

        // support for simulation of section elements
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            } // switch (sectionIndex)
        } // end createSectionElement()

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("21");

            return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
; // getMetaInfo()

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(// initialize meta-info of fields
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });

        } // initialize meta-info of fields

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    } // class F21

    /**
     * Element of section 2 with four values: MT_Number as an int at index 0, Date at index 1, and
     * the optional strings Session_Number and ISN at indices 2 and 3.
     */
    public static class F11S extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = -8167861521202700269L;
        private int _MT_Number;
        private String _Date;
        private String _Session_Number;
        private String _ISN;

        public F11S()
        {
            reset();
        } // constructor

        public F11S(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        } // constructor

        public void reset()
        {
            super.reset();
        } // reset()

        // fields of this object
        public final int getMT_Number()
        {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        public final void setMT_Number(int value)
        {
            // An int can never be null, so each call marks index 0 present.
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
            super.setNull(1, value == null);
            _Date = value;
        }

        public final String getSession_Number()
        {
            super.ensureNotNull(2);
            return _Session_Number;
        }

        public final void setSession_Number(String value)
        {
            super.setNull(2, value == null);
            _Session_Number = value;
        }

        public final String getISN()
        {
            super.ensureNotNull(3);
            return _ISN;
        }

        public final void setISN(String value)
        {
            super.setNull(3, value == null);
            _ISN = value;
        }

        // field access
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    // The primitive is boxed because the generic path returns Object.
                    return Wrapper.boxInt(_MT_Number);
                case 1:
                    return _Date;
                case 2:
                    return _Session_Number;
                case 3:
                    return _ISN;
                default:
                    return super.getField0(index);
            } // switch
        } // getField0(int index)

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    // Any Number is accepted and narrowed with intValue, so a Long 940 stores 940;
                    // a null value throws NullPointerException at the intValue call.
                    _MT_Number = ((Number)value).intValue();
                    break;
                case 1:
                    _Date = (String)value;
                    break;
                case 2:
                    _Session_Number = (String)value;
                    break;
                case 3:
                    _ISN = (String)value;
                    break;
                default:
                    super.setField0(index, value);
            } // switch
        } // setField0(int index, Object value)

        // support for simulation of section elements
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            } // switch (sectionIndex)
        } // end createSectionElement()

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("11S");

            return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
; // getMetaInfo()

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
            // Session_Number and ISN use the one-argument form with no type, unlike MT_Number
            // (int) and Date (string).
            getMetaInfoForClass().initFields(// initialize meta-info of fields
            new FieldMetaInfo[] { new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                // optional
                new FieldMetaInfoImpl("Session_Number"),
                // optional
                new FieldMetaInfoImpl("ISN"), });

        } // initialize meta-info of fields

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    } // class F11S

    /**
     * Element of section 3 holding the multi-line Narrative text at index 0; otherwise built like
     * F20.
     */
    public static class F79 extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = 6360202194488121390L;
        private String _Narrative;

        public F79()
        {
            reset();
        } // constructor

        public F79(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        } // constructor

        public void reset()
        {
            super.reset();
        } // reset()

        // fields of this object
        public final String getNarrative()
        {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value)
        {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        // field access
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            } // switch
        } // getField0(int index)

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(index, value);
            } // switch
        } // setField0(int index, Object value)

        // support for simulation of section elements
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            } // switch (sectionIndex)
        } // end createSectionElement()

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("79");

            return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
; // getMetaInfo()

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(// initialize meta-info of fields
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });

        } // initialize meta-info of fields

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    } // class F79

    /**
     * Runs reset so the four sections exist as soon as the object is built; the parser reads them
     * right away through getF20 to getF79.
     */
    public MT892_2015RecordData()
    {
        reset();
    } // constructor

    public void reset()
    {
        super.reset();
        // Each call flags its index present and binds the section to the meta-info at that index,
        // so indices 0 to 3 here must match the section order in the static initFields array.
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F11S = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    } // reset()

    // sections of this object
    private DataObjectSection _F20;

    public final DataObjectSection getF20()
    {
        // The field is null only if setField0 stored null; the section is then rebuilt here, but
        // unlike createSectionImpl this path does not flag the index present.
        if (_F20 == null)
        {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    private DataObjectSection _F21;

    public final DataObjectSection getF21()
    {
        if (_F21 == null)
        {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    private DataObjectSection _F11S;

    public final DataObjectSection getF11S()
    {
        if (_F11S == null)
        {
            _F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F11S;
    }

    private DataObjectSection _F79;

    public final DataObjectSection getF79()
    {
        if (_F79 == null)
        {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F79;
    }


    // fields of this object
    private String _Copy_Of_Fields;

    public final String getCopy_Of_Fields()
    {
        // Index 4 matches the meta-info entry named Copy Of Fields, the same name the parser
        // passes when it records this field's location.
        super.ensureNotNull(4);
        return _Copy_Of_Fields;
    }

    public final void setCopy_Of_Fields(String value)
    {
        super.setNull(4, value == null);
        _Copy_Of_Fields = value;
    }

    // field access
    protected Object getField0(int index) throws FieldNotFoundException
    {
        // Indices 0 to 3 go through the lazy getters, so a generic read never returns a null
        // section; index 4 returns the raw string without the null check that getCopy_Of_Fields
        // performs.
        switch (index)
        {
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
        } // switch
    } // getField0(int index)

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                // Storing null here leaves the next getF20 call to build a fresh empty section.
                _F20 = (DataObjectSection)value;
                break;
            case 1:
                _F21 = (DataObjectSection)value;
                break;
            case 2:
                _F11S = (DataObjectSection)value;
                break;
            case 3:
                _F79 = (DataObjectSection)value;
                break;
            case 4:
                _Copy_Of_Fields = (String)value;
                break;
            default:
                super.setField0(index, value);
        } // switch
    } // setField0(int index, Object value)

    // support for simulation of section elements
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        // Maps a section index to a new empty element of the matching nested class bound to the
        // given section, so index 2 gives an F11S; the element is not added to the section here.
        switch (sectionIndex)
        {
            case 0:
                return new F20(parentSection);
            case 1:
                return new F21(parentSection);
            case 2:
                return new F11S(parentSection);
            case 3:
                return new F79(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        } // switch (sectionIndex)
    } // end createSectionElement()

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
; // getMetaInfo()

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * Type name used both for the meta-info and for the instanceOf check.
     */
    public static final String THIS_TYPE = "Data";

    public boolean instanceOf(String type)
    {
        // Matches only the exact string Data; a null argument throws NullPointerException because
        // equals is called on it.
        if (type.equals(THIS_TYPE)) return true;

        return false;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));

        return metaInfo;
    }

    /**
     * Blank final, so Java requires exactly one assignment, which the static block makes.
     */
    public static final String TARGET_NAMESPACE;

    static {
        // Calling each nested getMetaInfoForClass initializes that nested class first, so its own
        // field meta-info is complete before it is wrapped as a section. Sections 20, 21 and 11S
        // get the bounds 1, 1 and section 79, the one marked optional, gets 0, 1; the last entry,
        // at position 4, is the plain text field.
        getMetaInfoForClass().initFields(// initialize meta-info of fields
        new FieldMetaInfo[] {
            // reference to section
            // normal section
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), new SectionMetaInfoImpl(F11S.getMetaInfoForClass(), "11S", 1, 1),
            // optional section
            new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
            // optional
            new FieldMetaInfoImpl("Copy Of Fields"), });

        TARGET_NAMESPACE = null;
    } // initialize meta-info of fields

} // class MT892_2015RecordData
