package com.evsano.external.mt564_2015;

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

/**
 * Holds the nested section types for this record. Each nested class keeps one static descriptor
 * that is shared by all of its instances.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class F94C extends AbstractDataObjectSmall {

            // 0 NDOM (index 0)
            public static class NDOM extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 2112210185830079103L;
                // static initializer //
                static
                {
                    // The position in this array is the field index, so Country is index 0.
                    // ensureNotNull, setNull, getField0 and setField0 all rely on that number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
                    });
                }
                // fields //
                private String _Country;
                // constructors //
                /** Creates new NDOM data object. */
                public NDOM()
                {
                    reset();
                }
                /** Creates new NDOM data object with the specified parent section.*/
                public NDOM(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                // initialization //
                /** Resets all the fields of this aggregate to its default values. */
                public void reset()
                {
                    super.reset();
                }
                // field Country //
                /** Returns value of 'Country' field. */
                public final String getCountry()
                {
                    // Index 0 is Country as declared in the static initializer. The flag checked
                    // here is the one setCountry keeps.
                    super.ensureNotNull(0);
                    return _Country;
                }
                /** Sets value of 'Country' field. */
                public final void setCountry(String value)
                {
                    // The null flag is updated together with the value, so passing null records
                    // Country as absent. setField0 assigns _Country without touching this flag.
                    super.setNull(0, value == null);
                    _Country = value;
                }
                // dispatching field accessors //
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Country;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // This is a raw store: a non-String value throws ClassCastException, and
                        // the null flag for index 0 is left unchanged.
                        case 0: _Country = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }
                // child objects management //
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // NDOM declares only the Country field and no sections, so every index is
                    // passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // meta info //
                /** Returns descriptor of this data object class. */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    // The descriptor is looked up through the fully qualified class. NDOM and DOMI
                    // each have their own static metaInfo with identical field layouts.
                    return new DataObjectSectionImpl(this, MT564_2015RecordData.E.F94C.NDOM.getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The first call comes from the static initializer, which the JVM runs under
                    // class-initialisation locking. So the descriptor exists before any instance,
                    // and every instance shares it.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("NDOM");
                    }
                    return metaInfo;
                }
            }

            // 1 DOMI (index 1)
            public static class DOMI extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 2112210185830079103L;
                // static initializer //
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
                    });
                }
                // fields //
                private String _Country;
                // constructors //
                /** Creates new DOMI data object. */
                public DOMI()
                {
                    reset();
                }
                /** Creates new DOMI data object with the specified parent section.*/
                public DOMI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                // initialization //
                /** Resets all the fields of this aggregate to its default values. */
                public void reset()
                {
                    super.reset();
                }
                // field Country //
                /** Returns value of 'Country' field. */
                public final String getCountry()
                {
                    // Index 0 is Country in DOMI's own descriptor. It has the same position as in
                    // NDOM but is a separate descriptor.
                    super.ensureNotNull(0);
                    return _Country;
                }
                /** Sets value of 'Country' field. */
                public final void setCountry(String value)
                {
                    // Passing null marks Country as absent. Writes through setField0 leave this
                    // flag as it is.
                    super.setNull(0, value == null);
                    _Country = value;
                }
                // dispatching field accessors //
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Country;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Country = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }
                // child objects management //
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // meta info //
                /** Returns descriptor of this data object class. */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT564_2015RecordData.E.F94C.DOMI.getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("DOMI");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5653312219604379200L;
            // static initializer //
            static
            {
                // Sections are declared in the order NDOM, DOMI, so NDOM is section 0 and DOMI is
                // section 1. That order must match the indexes used in reset, the getters,
                // getField0, setField0 and createSectionElement. Calling
                // NDOM.getMetaInfoForClass() here initialises the NDOM class first, so its
                // descriptor already has its fields when it is wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl( MT564_2015RecordData.E.F94C.NDOM.getMetaInfoForClass(), "NDOM"),
                    new SectionMetaInfoImpl( MT564_2015RecordData.E.F94C.DOMI.getMetaInfoForClass(), "DOMI"),
                });
            }
            // fields //
            private DataObjectSection _NDOM;
            private DataObjectSection _DOMI;
            // constructors //
            /** Creates new F94C data object. */
            public F94C()
            {
                reset();
            }
            /** Creates new F94C data object with the specified parent section.*/
            public F94C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            // initialization //
            /** Resets all the fields of this aggregate to its default values. */
            public void reset()
            {
                // The sections are built after super.reset(). Each reset therefore replaces any
                // previous NDOM and DOMI section objects with new ones and marks indexes 0 and 1
                // not-null.
                super.reset();
                _NDOM = createSectionImpl(0);
                _DOMI = createSectionImpl(1);
            }
            // section NDOM //
            /** Gets section 'NDOM'. */
            public final DataObjectSection getNDOM()
            {
                // _NDOM is null here only if setField0(0, null) cleared it. It is then rebuilt
                // from section metadata 0. Unlike createSectionImpl, this path does not call
                // setNotNull.
                if (_NDOM == null)
                {
                    _NDOM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _NDOM;
            }
            // section DOMI //
            /** Gets section 'DOMI'. */
            public final DataObjectSection getDOMI()
            {
                if (_DOMI == null)
                {
                    _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _DOMI;
            }
            // dispatching field accessors //
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // getField0 goes through the getters, so a section cleared by setField0 comes back
                // as a new section object rather than null. An index other than 0 or 1 goes to the
                // superclass, which may throw FieldNotFoundException.
                switch (index)
                {
                    case 0: return getNDOM();
                    case 1: return getDOMI();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    // The value is stored as given, and the null flags are not touched. A
                    // non-section value fails the cast with ClassCastException, and null is
                    // allowed.
                    case 0: _NDOM = (DataObjectSection)value; break;
                    case 1: _DOMI = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }
            // child objects management //
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // sectionIndex follows the order declared in the static initializer: 0 builds NDOM
                // rows and 1 builds DOMI rows. Each new element is bound to the supplied parent
                // section.
                switch (sectionIndex)
                {
                    case 0: return new NDOM(parentSection);
                    case 1: return new DOMI(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            // meta info //
            /** Returns descriptor of this data object class. */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The index is marked not-null before the section is built. A section created
                // through reset therefore always counts as present, even when it has no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // The descriptor name is "94C", not the class name F94C. Lookups by descriptor
                    // name must use that string.
                    metaInfo = new DataObjectMetaInfoImpl("94C");
                }
                return metaInfo;
            }
        }

        public static class F11A extends AbstractDataObjectSmall {

            // 0 OPTN (index 0)
            public static class OPTN extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -2914625205874978522L;
                // static initializer //
                static
                {
                    // Currency_Code is field index 0 and is the only field. The accessors and the
                    // dispatch switches below use that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    });
                }
                // fields //
                private String _Currency_Code;
                // constructors //
                /** Creates new OPTN data object. */
                public OPTN()
                {
                    reset();
                }
                /** Creates new OPTN data object with the specified parent section.*/
                public OPTN(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                // initialization //
                /** Resets all the fields of this aggregate to its default values. */
                public void reset()
                {
                    super.reset();
                }
                // field Currency_Code //
                /** Returns value of 'Currency_Code' field. */
                public final String getCurrency_Code()
                {
                    // Checks the null flag for index 0 that setCurrency_Code maintains before
                    // returning the stored value.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }
                /** Sets value of 'Currency_Code' field. */
                public final void setCurrency_Code(String value)
                {
                    // A null value records the field as absent. setField0 bypasses this flag.
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }
                // dispatching field accessors //
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Currency_Code;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Currency_Code = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }
                // child objects management //
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // meta info //
                /** Returns descriptor of this data object class. */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT564_2015RecordData.E.F11A.OPTN.getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("OPTN");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 7291838872377248662L;
            // static initializer //
            static
            {
                // OPTN is the only section here, so it is index 0. Unlike NDOM and DOMI, it is
                // declared with the extra arguments 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl( MT564_2015RecordData.E.F11A.OPTN.getMetaInfoForClass(), "OPTN", 0, 1),
                });
            }
            // fields //
            private DataObjectSection _OPTN;
            // constructors //
            /** Creates new F11A data object. */
            public F11A()
            {
                reset();
            }
            /** Creates new F11A data object with the specified parent section.*/
            public F11A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            // initialization //
            /** Resets all the fields of this aggregate to its default values. */
            public void reset()
            {
                super.reset();
                // The section is rebuilt after super.reset() and marked not-null, so each reset
                // leaves a new OPTN section object in place.
                _OPTN = createSectionImpl(0);
            }
            // section OPTN //
            /** Gets section 'OPTN'. */
            public final DataObjectSection getOPTN()
            {
                // _OPTN is null only after setField0(0, null). The rebuilt section comes from the
                // same metadata but does not call setNotNull.
                if (_OPTN == null)
                {
                    _OPTN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OPTN;
            }
            // dispatching field accessors //
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return getOPTN();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    // The value is stored without a null-flag update. A non-section value throws
                    // ClassCastException.
                    case 0: _OPTN = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }
            // child objects management //
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    // Index 0 creates OPTN elements attached to the given parent section. Other
                    // indexes go to the superclass.
                    case 0: return new OPTN(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            // meta info //
            /** Returns descriptor of this data object class. */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // The descriptor name is "11A" while the class is F11A.
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }
        }
    }
}
