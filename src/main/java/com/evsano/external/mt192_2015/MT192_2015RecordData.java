/*
 * Holds the parsed text block of an MT192 message as a tree of framework data objects: a root
 * object with four sections, for tags 20, 21, 11S and 79, plus a plain string with the copied
 * fields that follow them. Each section is filled with elements of the matching nested class, and
 * each element stores that tag's subfields. A static initializer registers field metadata in index
 * order 0 to 4. That same numbering drives the accessor switches, section creation and the
 * base-class null flags, so every switch must stay aligned with the registration list. Metadata
 * objects are static and shared by all instances.
 */
package com.evsano.external.mt192_2015;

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

public class MT192_2015RecordData extends AbstractDataObjectSmall
{
 

    /**
     * Root metadata shared by every instance. getMetaInfoForClass creates it lazily, the static
     * initializer below fills in its fields, and getMetaInfo hands it out.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section for tag 20, field index 0. reset fills it, so it is non-null unless setField0 stores
     * null into it.
     */
    private DataObjectSection _F20;

    /**
     * Section for tag 21, field index 1.
     */
    private DataObjectSection _F21;

    /**
     * Section for tag 11S, field index 2.
     */
    private DataObjectSection _F11S;

    /**
     * Section for tag 79, field index 3.
     */
    private DataObjectSection _F79;

    /**
     * Field index 4. It has no section, only the text the parser captures after tag 79, and
     * setCopy_Of_Fields keeps its base null flag in step with it.
     */
    private String _Copy_Of_Fields;

    /**
     * Used as the namespace of the root XML name built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the root metadata name, and it is the only type name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 6317946779342097106L;

    static
    {
        // The order here fixes the field indices: 20 is 0, 21 is 1, 11S is 2, 79 is 3 and Copy Of
        // Fields is 4. Calling each nested getMetaInfoForClass also loads that class, whose own
        // static block registers its subfields. Tag 79 is the only section given 0 as its first
        // count, in step with the parser passing true only for tag 79 when it checks for a missing
        // field.
        MT192_2015RecordData.getMetaInfoForClass().initFields(
            new FieldMetaInfo [] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(F11S.getMetaInfoForClass(), "11S", 1, 1),
                new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
                new FieldMetaInfoImpl("Copy Of Fields")
            });
    }

    public MT192_2015RecordData() 
    {
        // Builds the four empty sections straight away through reset, so the getters below
        // normally find them already present.
        reset();
    }

    public void reset() 
    {
        // Base state is reset first, then the four sections are rebuilt. Each createSectionImpl
        // call also marks its index not null.
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F11S = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    }

    /**
     * Returns the tag 20 section. It builds one only when the field holds null, which after reset
     * can only happen through setField0(0, null). This branch does not call setNotNull, unlike
     * createSectionImpl.
     */
    public final DataObjectSection getF20() 
    {
        if (_F20 == null)
        {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }
    /**
     * Same lazy pattern as getF20, for index 1.
     */
    public final DataObjectSection getF21() 
    {
        if (_F21 == null)
        {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }
    /**
     * Same lazy pattern as getF20, for index 2.
     */
    public final DataObjectSection getF11S() 
    {
        if (_F11S == null)
        {
            _F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F11S;
    }
    /**
     * Same lazy pattern as getF20, for index 3.
     */
    public final DataObjectSection getF79() 
    {
        if (_F79 == null)
        {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F79;
    }
    /**
     * Reads index 4 through the base null check. getField0 returns the same field directly,
     * without that check.
     */
    public final String getCopy_Of_Fields() 
    {
        super.ensureNotNull(4);
        return _Copy_Of_Fields;
    }
    public final void setCopy_Of_Fields(String value) 
    {
        // Keeps the base null flag for index 4 in step with the value: passing null flags it null,
        // and any string flags it set.
        super.setNull(4, value == null);
        _Copy_Of_Fields = value;
    }
    /**
     * Generic read by field index, as used by the base class. Section indices go through the
     * getters, so a null section is rebuilt on read. Index 4 returns the raw string, and any other
     * index goes to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException 
    {
        switch (fieldIndex)
        {
            case 0:
            {
                return getF20() ;
            }
            case 1:
            {
                return getF21() ;
            }
            case 2:
            {
                return getF11S() ;
            }
            case 3:
            {
                return getF79() ;
            }
            case 4:
            {
                return _Copy_Of_Fields ;
            }
            default:
            {
                return super.getField0(fieldIndex);
            }
        }
    }
    /**
     * Generic write by field index. Values are cast to the field's type, so a value of the wrong
     * type throws ClassCastException. Case 4 leaves the null flag as it was, unlike
     * setCopy_Of_Fields.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
    {
        switch (fieldIndex)
        {
            case 0:
            {
                _F20 = (DataObjectSection)value;
                break;
            }
            case 1:
            {
                _F21 = (DataObjectSection)value;
                break;
            }
            case 2:
            {
                _F11S = (DataObjectSection)value;
                break;
            }
            case 3:
            {
                _F79 = (DataObjectSection)value;
                break;
            }
            case 4:
            {
                _Copy_Of_Fields = (String)value;
                break;
            }
            default:
            {
                super.setField0(fieldIndex, value);
            }
        }
    }
    /**
     * Factory for section elements. It maps section indices 0 to 3 to the nested class for that
     * tag and binds the new element to the given section. Index 4 is not a section and falls
     * through to the superclass.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionObject) throws FieldNotFoundException 
    {
        switch (fieldIndex)
        {
            case 0:
            {
                return new F20(sectionObject);
            }
            case 1:
            {
                return new F21(sectionObject);
            }
            case 2:
            {
                return new F11S(sectionObject);
            }
            case 3:
            {
                return new F79(sectionObject);
            }
            default:
            {
                return super.createSectionElement(fieldIndex, sectionObject);
            }
        }
    }

    /**
     * Returns the static root metadata, the same object for every instance, so instance-level
     * callers see the fields the static initializer registered.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }



    /**
     * Marks the index not null in the base flags, then builds an empty section whose metadata is
     * the section entry registered at that index. reset calls it for indices 0 to 3.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Creates the root metadata on the first call, named Data, with XML name Data in
     * TARGET_NAMESPACE. The static initializer is the first caller, and later calls return that
     * same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // This is the top-level (root) MetaInfo.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(java.lang.String otherType)
    {
        // Matches only the exact, case-sensitive string Data. A null argument throws
        // NullPointerException, because equals is called on it.
        if (otherType.equals(THIS_TYPE))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Element of the tag 20 section, with one string subfield, Reference, at index 0. The parser
     * fills it from up to 16 characters of the X set.
     */
    public static class F20
        extends AbstractDataObjectSmall
    {
 

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static
        {
            // Registers Reference as index 0, string typed. The Reference accessors and both
            // switches rely on that index.
            MT192_2015RecordData.F20.getMetaInfoForClass().initFields(
                new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F20() 
        {
            reset();
        }

        /**
         * Binds the element to its owning section; the parser passes in the section it then adds
         * this element to.
         */
        public F20(DataObjectSection section) 
        {
            super(section);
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
            // Null flag for index 0 follows the value, as for the root's Copy Of Fields setter.
            super.setNull(0, value == null);
            _Reference = value;
        }
        protected Object getField0(int fieldIndex) throws FieldNotFoundException 
        {
            switch (fieldIndex)
            {
                case 0:
                {
                    return _Reference ;
                }
                default:
                {
                    return super.getField0(fieldIndex);
                }
            }
        }
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
        {
            switch (fieldIndex)
            {
                case 0:
                {
                    _Reference = (String)value;
                    break;
                }
                default:
                {
                    super.setField0(fieldIndex, value);
                }
            }
        }
        public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionObject) throws FieldNotFoundException 
        {
            return super.createSectionElement(fieldIndex, sectionObject);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Metadata is named after the tag, 20, and created once on first use.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

    }

    /**
     * Same shape as F20, for tag 21, with its own metadata named 21 and its own Reference field.
     */
    public static class F21
        extends AbstractDataObjectSmall
    {
 

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static
        {
            MT192_2015RecordData.F21.getMetaInfoForClass().initFields(
                new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F21() 
        {
            reset();
        }

        public F21(DataObjectSection section) 
        {
            super(section);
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
            super.setNull(0, value == null);
            _Reference = value;
        }
        protected Object getField0(int fieldIndex) throws FieldNotFoundException 
        {
            switch (fieldIndex)
            {
                case 0:
                {
                    return _Reference ;
                }
                default:
                {
                    return super.getField0(fieldIndex);
                }
            }
        }
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
        {
            switch (fieldIndex)
            {
                case 0:
                {
                    _Reference = (String)value;
                    break;
                }
                default:
                {
                    super.setField0(fieldIndex, value);
                }
            }
        }
        public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionObject) throws FieldNotFoundException 
        {
            return super.createSectionElement(fieldIndex, sectionObject);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

    }

    /**
     * Element of the tag 11S section. It holds an int MT number at index 0 and Date at 1, plus
     * Session_Number and ISN at 2 and 3. The parser sets the last two only when the field has a
     * second line, so they may stay unset.
     */
    public static class F11S
        extends AbstractDataObjectSmall
    {
 

        protected static DataObjectMetaInfoImpl metaInfo;

        private int _MT_Number;

        private String _Date;

        private String _Session_Number;

        private String _ISN;

        private static final long serialVersionUID = -8167861521202700269L;

        static
        {
            // MT_Number and Date are registered with a type and false as third argument.
            // Session_Number and ISN are registered by name only, like the root's Copy Of Fields.
            MT192_2015RecordData.F11S.getMetaInfoForClass().initFields(
                new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Session_Number"),
                    new FieldMetaInfoImpl("ISN")
                });
        }

        public F11S() 
        {
            reset();
        }

        public F11S(DataObjectSection section) 
        {
            super(section);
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
            // An int cannot hold null, so this setter marks index 0 not null without testing the
            // value.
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
        protected Object getField0(int fieldIndex) throws FieldNotFoundException 
        {
            switch (fieldIndex)
            {
                case 0:
                {
                    // Boxed so the primitive can be returned through the generic Object interface.
                    return Wrapper.boxInt(_MT_Number) ;
                }
                case 1:
                {
                    return _Date ;
                }
                case 2:
                {
                    return _Session_Number ;
                }
                case 3:
                {
                    return _ISN ;
                }
                default:
                {
                    return super.getField0(fieldIndex);
                }
            }
        }
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
        {
            switch (fieldIndex)
            {
                case 0:
                {
                    // Accepts any Number and narrows it with intValue: Integer 192 and Long 192
                    // both give 192, while Double 3.7 gives 3. A null value throws
                    // NullPointerException, and the null flag is not touched here.
                    _MT_Number = ((java.lang.Number)value).intValue();
                    break;
                }
                case 1:
                {
                    _Date = (String)value;
                    break;
                }
                case 2:
                {
                    _Session_Number = (String)value;
                    break;
                }
                case 3:
                {
                    _ISN = (String)value;
                    break;
                }
                default:
                {
                    super.setField0(fieldIndex, value);
                }
            }
        }
        public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionObject) throws FieldNotFoundException 
        {
            return super.createSectionElement(fieldIndex, sectionObject);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("11S");
            }
            return metaInfo;
        }

    }

    /**
     * Element of the tag 79 section, with one string subfield, Narrative, at index 0. The parser
     * fills it from a multi-line value.
     */
    public static class F79
        extends AbstractDataObjectSmall
    {
 

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static
        {
            MT192_2015RecordData.F79.getMetaInfoForClass().initFields(
                new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F79() 
        {
            reset();
        }

        public F79(DataObjectSection section) 
        {
            super(section);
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
            super.setNull(0, value == null);
            _Narrative = value;
        }
        protected Object getField0(int fieldIndex) throws FieldNotFoundException 
        {
            switch (fieldIndex)
            {
                case 0:
                {
                    return _Narrative ;
                }
                default:
                {
                    return super.getField0(fieldIndex);
                }
            }
        }
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
        {
            switch (fieldIndex)
            {
                case 0:
                {
                    _Narrative = (String)value;
                    break;
                }
                default:
                {
                    super.setField0(fieldIndex, value);
                }
            }
        }
        public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionObject) throws FieldNotFoundException 
        {
            return super.createSectionElement(fieldIndex, sectionObject);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Metadata is named after the tag, 79, and created once on first use.
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }

    }

}
