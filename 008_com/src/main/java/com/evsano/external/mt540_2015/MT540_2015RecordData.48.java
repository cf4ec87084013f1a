package com.evsano.external.mt540_2015;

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
 * Top-level record type. Each nested class below keeps its own static meta info, built once when
 * the JVM initializes that class.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {
    
    /**
     * Holds only nested record classes and declares no fields of its own.
     */
    public static class F extends AbstractDataObjectSmall
    {

        /**
         * Record with three sections at field indexes 0, 1 and 2: DECL, REGI and PACO. The same
         * indexes are used by reset, the getters, getField0, setField0, createSectionElement and
         * the initFields array in the static block. Reordering any one of them without the others
         * pairs a slot with the wrong meta info.
         */
        public static class F70a extends AbstractDataObjectSmall
        {
            /**
             * The static block sets this before any instance can exist, so getMetaInfo never
             * returns null on an instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DECL;
            private DataObjectSection _REGI;
            private DataObjectSection _PACO;
            private static final long serialVersionUID = -1421573979610558539L;

            public F70a()
            {
                super();
                reset();
            }

            public F70a(DataObjectSection containerSection)
            {
                super(containerSection);
                reset();
            }

            /**
             * Both constructors call this, so every new instance starts with all three sections
             * created and flagged not null. super.reset() runs first; the sections built after it
             * are what the instance keeps.
             */
            public void reset()
            {
                super.reset();
                _DECL = createSectionImpl(0); // with setting 'notNull' property
                _REGI = createSectionImpl(1); // with setting 'notNull' property
                _PACO = createSectionImpl(2); // with setting 'notNull' property
            }

            /**
             * The null check only matters after setField0 stored null, since reset always fills
             * the field. A section rebuilt here is not flagged not null, unlike one made by
             * createSectionImpl.
             */
            public final DataObjectSection getDECL()
            {
                if (_DECL == null)
                    _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _DECL;
            }

            public final DataObjectSection getREGI()
            {
                if (_REGI == null)
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _REGI;
            }

            public final DataObjectSection getPACO()
            {
                if (_PACO == null)
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _PACO;
            }

            /**
             * Generic read by index. Sections come through the getters, so a null slot is rebuilt
             * rather than returned. Indexes outside 0 to 2 go to the superclass.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                case 0: // getDECL()
                    return getDECL();
                case 1: // getREGI()
                    return getREGI();
                case 2: // getPACO()
                    return getPACO();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by index. A value that is not a DataObjectSection throws
             * ClassCastException. Null passes the cast and is stored as is. The not-null flag is
             * left unchanged.
             */
            protected void setField0(int fieldIndex, Object value0)
                throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                case 0: // DECL
                    _DECL = (DataObjectSection)value0;
                    break;
                case 1: // REGI
                    _REGI = (DataObjectSection)value0;
                    break;
                case 2: // PACO
                    _PACO = (DataObjectSection)value0;
                    break;
                default:
                    super.setField0(fieldIndex, value0);
                }
            }

            /**
             * Builds one element for the section at this index, bound to the given container.
             * Indexes not listed fall through to the superclass.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection containerSection)
                throws FieldNotFoundException
            {
                switch(sectionFieldIndex)
                {
                case 0: // "DECL"
                    return new DECL(containerSection);
                case 1: // "REGI"
                    return new REGI(containerSection);
                case 2: // "PACO"
                    return new PACO(containerSection);
                }
                return super.createSectionElement(sectionFieldIndex, containerSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Flags the slot not null before building the section, so after reset the flag and the
             * field agree.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
            {
                super.setNotNull(sectionFieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
            }

            /**
             * Lazy and unsynchronized. The static block calls it during class initialization,
             * which the JVM runs once, so later calls only read the field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                return metaInfo;
            }

            /**
             * Field list in index order. Calling DECL, REGI and PACO getMetaInfoForClass first
             * initializes those classes, so their own field lists are already set when they are
             * wrapped as sections here.
             */
            static 
            {
                F70a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F70a.DECL.getMetaInfoForClass(), "DECL", 0, 1),
                    new SectionMetaInfoImpl(F70a.REGI.getMetaInfoForClass(), "REGI", 0, 1),
                    new SectionMetaInfoImpl(F70a.PACO.getMetaInfoForClass(), "PACO", 0, 1)
                });
            }

            /**
             * Section element with one string field, Narrative, at index 0. REGI and PACO below
             * have the same layout and differ only in their meta info name.
             */
            public static class DECL extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                public DECL()
                {
                    super();
                    reset();
                }

                public DECL(DataObjectSection containerSection)
                {
                    super(containerSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * Checks the null flag of index 0 before returning. getField0 returns the raw
                 * value without that check.
                 */
                public final String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * The flag is set before the value and follows the argument: null marks index 0
                 * null, and any other string marks it not null.
                 */
                public final void setNarrative(String Narrative)
                {
                    super.setNull(0, Narrative == null);
                    _Narrative = Narrative;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                    case 0: // getNarrative()
                        return _Narrative;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes the raw value only. Unlike setNarrative, it leaves the null flag of index
                 * 0 as it was.
                 */
                protected void setField0(int fieldIndex, Object value0)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                    case 0: // Narrative
                        _Narrative = (String)value0;
                        break;
                    default:
                        super.setField0(fieldIndex, value0);
                    }
                }

                /**
                 * This element has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection containerSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionFieldIndex, containerSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
                {
                    super.setNotNull(sectionFieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("DECL");
                    return metaInfo;
                }

                static 
                {
                    F70a.DECL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            /**
             * Same layout and rules as DECL, under its own meta info name.
             */
            public static class REGI extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                public REGI()
                {
                    super();
                    reset();
                }

                public REGI(DataObjectSection containerSection)
                {
                    super(containerSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * Checks the null flag of index 0 first. getField0 skips that check.
                 */
                public final String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String Narrative)
                {
                    super.setNull(0, Narrative == null);
                    _Narrative = Narrative;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                    case 0: // getNarrative()
                        return _Narrative;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw write. The null flag stays as it was, unlike setNarrative.
                 */
                protected void setField0(int fieldIndex, Object value0)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                    case 0: // Narrative
                        _Narrative = (String)value0;
                        break;
                    default:
                        super.setField0(fieldIndex, value0);
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection containerSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionFieldIndex, containerSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
                {
                    super.setNotNull(sectionFieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    return metaInfo;
                }

                static 
                {
                    F70a.REGI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            /**
             * Same layout and rules as DECL, under its own meta info name.
             */
            public static class PACO extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                public PACO()
                {
                    super();
                    reset();
                }

                public PACO(DataObjectSection containerSection)
                {
                    super(containerSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * Checks the null flag of index 0 first. getField0 skips that check.
                 */
                public final String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String Narrative)
                {
                    super.setNull(0, Narrative == null);
                    _Narrative = Narrative;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                    case 0: // getNarrative()
                        return _Narrative;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw write. The null flag stays as it was, unlike setNarrative.
                 */
                protected void setField0(int fieldIndex, Object value0)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                    case 0: // Narrative
                        _Narrative = (String)value0;
                        break;
                    default:
                        super.setField0(fieldIndex, value0);
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection containerSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionFieldIndex, containerSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
                {
                    super.setNotNull(sectionFieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    return metaInfo;
                }

                static 
                {
                    F70a.PACO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

        /**
         * Record with one section, PROC, at index 0. The same index-matching rule as F70a applies
         * across reset, the accessors, createSectionElement and the static block.
         */
        public static class F20C extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PROC;
            private static final long serialVersionUID = 8652678523301075443L;

            public F20C()
            {
                super();
                reset();
            }

            public F20C(DataObjectSection containerSection)
            {
                super(containerSection);
                reset();
            }

            /**
             * Both constructors call this, so PROC always starts created and flagged not null.
             */
            public void reset()
            {
                super.reset();
                _PROC = createSectionImpl(0); // with setting 'notNull' property
            }

            /**
             * Rebuilds PROC only after setField0 stored null. A section made here is not flagged
             * not null.
             */
            public final DataObjectSection getPROC()
            {
                if (_PROC == null)
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _PROC;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                case 0: // getPROC()
                    return getPROC();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * A value of the wrong type throws ClassCastException. Null is stored and later
             * replaced by getPROC. The not-null flag is not touched.
             */
            protected void setField0(int fieldIndex, Object value0)
                throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                case 0: // PROC
                    _PROC = (DataObjectSection)value0;
                    break;
                default:
                    super.setField0(fieldIndex, value0);
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection containerSection)
                throws FieldNotFoundException
            {
                switch(sectionFieldIndex)
                {
                case 0: // "PROC"
                    return new PROC(containerSection);
                }
                return super.createSectionElement(sectionFieldIndex, containerSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
            {
                super.setNotNull(sectionFieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
            }

            /**
             * Lazy and unsynchronized. It is first called from the static block during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                return metaInfo;
            }

            /**
             * Calling PROC.getMetaInfoForClass first initializes PROC, so its Reference field is
             * defined before it is wrapped as a section.
             */
            static 
            {
                F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F20C.PROC.getMetaInfoForClass(), "PROC", 0, 1)
                });
            }

            /**
             * Section element with one string field, Reference, at index 0.
             */
            public static class PROC extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                public PROC()
                {
                    super();
                    reset();
                }

                public PROC(DataObjectSection containerSection)
                {
                    super(containerSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * Checks the null flag of index 0 before returning. getField0 returns the raw
                 * value without that check.
                 */
                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * The null flag follows the argument and is set before the value.
                 */
                public final void setReference(String Reference)
                {
                    super.setNull(0, Reference == null);
                    _Reference = Reference;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                    case 0: // getReference()
                        return _Reference;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes the raw value only. Unlike setReference, it leaves the null flag of index
                 * 0 as it was.
                 */
                protected void setField0(int fieldIndex, Object value0)
                    throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                    case 0: // Reference
                        _Reference = (String)value0;
                        break;
                    default:
                        super.setField0(fieldIndex, value0);
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection containerSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionFieldIndex, containerSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
                {
                    super.setNotNull(sectionFieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    return metaInfo;
                }

                static 
                {
                    F20C.PROC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

    }

}
