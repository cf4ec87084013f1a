package com.evsano.external.mt321_2015;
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

public class MT321_2015RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall
    {
        public static class F98A extends AbstractDataObjectSmall
        {
            public static class TRAD extends AbstractDataObjectSmall
            {
                /**
                 * Field metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * Static initializer.
                 */
                static
                {
                    // This first call to getMetaInfoForClass runs during class initialization,
                    // which the JVM performs on one thread, so the unsynchronized null check there
                    // creates only one instance. metaInfo has no initializer of its own, so
                    // nothing resets it after this block has run.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { 
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /*
                 * Attributes and Sections.
                 */
                private String _Date;
 
                public TRAD()
                {
                    // Both constructors end in reset(), so an instance built with or without a
                    // parent section starts in the same state.
                    reset();
                }

                /** @param parentSection optional parent section. */
                public TRAD(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this instance to their default values.
                 */
                public void reset()
                {
                    // TRAD declares no sections, so there is nothing to rebuild after the base
                    // reset. _Date is not touched here.
                    super.reset();
                    
                }

                /*
                 * Attributes and sections accessors and mutators.
                 */
                /**
                 * @return String value.
                 */
                public final String getDate()
                {
                    // The base class is consulted for index 0 before the field is returned.
                    // setDate is what keeps that index in step with _Date.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value)
                {
                    // The null flag for index 0 is updated together with the value, so passing
                    // null marks Date as null instead of only storing a null reference.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // Index 0 is the "Date" field, the only entry registered in the static
                        // initializer.
                        case 0: return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // Unlike setDate, this path stores the value without touching the null
                        // flag for index 0. A value that is not a String fails here with
                        // ClassCastException.
                        case 0: _Date = (String)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * TRAD declares no sections, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The index is marked not-null before the section is built, which keeps the
                    // flag and the new section in step.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /*
                 * Meta info method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Lazy creation lets this class's static block and outside callers, such as
                    // F98A's initializer, share one instance. Once set, metaInfo is never
                    // replaced.
                    if (metaInfo == null)
                    {
                        // "TRAD" is also the name F98A registers this section under.
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }
            public static class VALU extends AbstractDataObjectSmall
            {
                /**
                 * Field metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * Static initializer.
                 */
                static
                {
                    // VALU has the same single "Date" field at index 0 as TRAD. This first
                    // getMetaInfoForClass call runs during class initialization, as in TRAD.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { 
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /*
                 * Attributes and Sections.
                 */
                private String _Date;
 
                public VALU()
                {
                    reset();
                }

                /** @param parentSection optional parent section. */
                public VALU(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this instance to their default values.
                 */
                public void reset()
                {
                    super.reset();
                    
                }

                /*
                 * Attributes and sections accessors and mutators.
                 */
                /**
                 * @return String value.
                 */
                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value)
                {
                    // The null flag for index 0 follows the value, as in TRAD.setDate.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // This path does not update the null flag for index 0. A non-String value
                        // fails with ClassCastException.
                        case 0: _Date = (String)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /*
                 * Meta info method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("VALU");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }
            public static class MATU extends AbstractDataObjectSmall
            {
                /**
                 * Field metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * Static initializer.
                 */
                static
                {
                    // MATU has the same single "Date" field at index 0 as TRAD. It is registered
                    // during class initialization.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { 
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /*
                 * Attributes and Sections.
                 */
                private String _Date;
 
                public MATU()
                {
                    reset();
                }

                /** @param parentSection optional parent section. */
                public MATU(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this instance to their default values.
                 */
                public void reset()
                {
                    super.reset();
                    
                }

                /*
                 * Attributes and sections accessors and mutators.
                 */
                /**
                 * @return String value.
                 */
                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value)
                {
                    // The null flag for index 0 follows the value, as in TRAD.setDate.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // This path does not update the null flag for index 0. A non-String value
                        // fails with ClassCastException.
                        case 0: _Date = (String)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /*
                 * Meta info method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("MATU");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }
            public static class INTR extends AbstractDataObjectSmall
            {
                /**
                 * Field metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * Static initializer.
                 */
                static
                {
                    // INTR has the same single "Date" field at index 0 as TRAD. It is registered
                    // during class initialization.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { 
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /*
                 * Attributes and Sections.
                 */
                private String _Date;
 
                public INTR()
                {
                    reset();
                }

                /** @param parentSection optional parent section. */
                public INTR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this instance to their default values.
                 */
                public void reset()
                {
                    super.reset();
                    
                }

                /*
                 * Attributes and sections accessors and mutators.
                 */
                /**
                 * @return String value.
                 */
                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value)
                {
                    // The null flag for index 0 follows the value, as in TRAD.setDate.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // This path does not update the null flag for index 0. A non-String value
                        // fails with ClassCastException.
                        case 0: _Date = (String)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /*
                 * Meta info method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }
            public static class LDFP extends AbstractDataObjectSmall
            {
                /**
                 * Field metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /*
                 * Static initializer.
                 */
                static
                {
                    // LDFP has the same single "Date" field at index 0 as TRAD. It is registered
                    // during class initialization.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    { 
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /*
                 * Attributes and Sections.
                 */
                private String _Date;
 
                public LDFP()
                {
                    reset();
                }

                /** @param parentSection optional parent section. */
                public LDFP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this instance to their default values.
                 */
                public void reset()
                {
                    super.reset();
                    
                }

                /*
                 * Attributes and sections accessors and mutators.
                 */
                /**
                 * @return String value.
                 */
                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value)
                {
                    // The null flag for index 0 follows the value, as in TRAD.setDate.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // This path does not update the null flag for index 0. A non-String value
                        // fails with ClassCastException.
                        case 0: _Date = (String)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /*
                 * Meta info method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("LDFP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;
            }
            /**
             * Field metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /*
             * Static initializer.
             */
            static
            {
                // The order of this array fixes the section indices 0 to 4 (TRAD, VALU, MATU,
                // INTR, LDFP). reset, getField0, setField0, createSectionElement and the five
                // section getters all use these indices, so reordering entries here means
                // renumbering all of them. Each X.getMetaInfoForClass() is a static call, so it
                // first runs that class's static initializer, and X's "Date" field is registered
                // before its section entry is built. INTR and LDFP are the only entries whose
                // first count is 0 rather than 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
                    new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 1, 1),
                    new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 1, 1),
                    new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                    new SectionMetaInfoImpl(LDFP.getMetaInfoForClass(), "LDFP", 0, 1)
                });
            }

            /*
             * Attributes and Sections.
             */
            private DataObjectSection _TRAD;
 
            private DataObjectSection _VALU;
 
            private DataObjectSection _MATU;
 
            private DataObjectSection _INTR;
 
            private DataObjectSection _LDFP;
 
            public F98A()
            {
                // reset() builds all five sections, so a new instance never starts with a null
                // section field.
                reset();
            }

            /** @param parentSection optional parent section. */
            public F98A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Resets all fields of this instance to their default values.
             */
            public void reset()
            {
                super.reset();
                // Sections are rebuilt after super.reset(), so the not-null marks set by
                // createSectionImpl come after whatever the base reset does. Every reset leaves
                // five new section objects in indices 0 to 4, replacing any held before.
                _TRAD = createSectionImpl(0);
                _VALU = createSectionImpl(1);
                _MATU = createSectionImpl(2);
                _INTR = createSectionImpl(3);
                _LDFP = createSectionImpl(4);
                
            }

            /*
             * Attributes and sections accessors and mutators.
             */
            /**
             * @return {@link DataObjectSection} section.
             */
            public final DataObjectSection getTRAD()
            {
                // This null check covers a section cleared through setField0 with null. This path
                // builds the section directly and, unlike createSectionImpl, sets no not-null mark
                // for index 0.
                if (_TRAD == null)
                {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }

            /**
             * @return {@link DataObjectSection} section.
             */
            public final DataObjectSection getVALU()
            {
                // This is the same lazy rebuild as getTRAD, for index 1.
                if (_VALU == null)
                {
                    _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _VALU;
            }

            /**
             * @return {@link DataObjectSection} section.
             */
            public final DataObjectSection getMATU()
            {
                // This is the same lazy rebuild as getTRAD, for index 2.
                if (_MATU == null)
                {
                    _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MATU;
            }

            /**
             * @return {@link DataObjectSection} section.
             */
            public final DataObjectSection getINTR()
            {
                // This is the same lazy rebuild as getTRAD, for index 3.
                if (_INTR == null)
                {
                    _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _INTR;
            }

            /**
             * @return {@link DataObjectSection} section.
             */
            public final DataObjectSection getLDFP()
            {
                // This is the same lazy rebuild as getTRAD, for index 4.
                if (_LDFP == null)
                {
                    _LDFP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _LDFP;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    // Sections are returned through the getters rather than the fields, so a slot
                    // set to null comes back as a new empty section instead of null.
                    case 0: return getTRAD();
                    case 1: return getVALU();
                    case 2: return getMATU();
                    case 3: return getINTR();
                    case 4: return getLDFP();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    // A value that is not a DataObjectSection fails with ClassCastException. Null
                    // is stored as is and later replaced by the lazy getter.
                    case 0: _TRAD = (DataObjectSection)value; break;
                    case 1: _VALU = (DataObjectSection)value; break;
                    case 2: _MATU = (DataObjectSection)value; break;
                    case 3: _INTR = (DataObjectSection)value; break;
                    case 4: _LDFP = (DataObjectSection)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    // Each element is created with the section it belongs to as parent. The index
                    // must match the order of the static initializer array, for example 3 gives
                    // INTR.
                    case 0: return new TRAD(parentSection);
                    case 1: return new VALU(parentSection);
                    case 2: return new MATU(parentSection);
                    case 3: return new INTR(parentSection);
                    case 4: return new LDFP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Every section built by reset passes through here, so indices 0 to 4 are all
                // marked not-null after each reset.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /*
             * Meta info method.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // The metadata name is "98A", not the class name F98A.
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8951117278386529870L;
        }
    }

}
