package com.evsano.external.mt558_2015;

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

public class MT558_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds only the nested field types; it declares no fields, metadata or overrides of its own.
     */
    public static class C extends AbstractDataObjectSmall
    {

        ////////////////////////////////////////////////////////////////////////
        // Field: 20C
        ////////////////////////////////////////////////////////////////////////
        public static class F20C extends AbstractDataObjectSmall
        {
            /**
             * Set once by getMetaInfoForClass(), which the static block calls during class
             * initialization. It is therefore non-null before any instance exists, and
             * getMetaInfo() can return it without the lazy check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TSMV;
            private DataObjectSection _CSMV;
            private static final long serialVersionUID = -8910938616904122576L;

            static
            {
                // Evaluating TSMV.getMetaInfoForClass() initializes TSMV first, so its static
                // block has registered the Reference field before its metadata is wrapped here.
                // Position in this array is the section index: TSMV is 0 and CSMV is 1.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(TSMV.getMetaInfoForClass(), "TSMV", 0,
                        1), new SectionMetaInfoImpl(CSMV.getMetaInfoForClass(), "CSMV", 0, 1)});
            }

            public F20C()
            {
                // Every constructor ends in reset(), so a new object starts with both sections
                // present and marked not null.
                this.reset();
            }

            public F20C(DataObjectSection p_ParentSection)
            {
                super(p_ParentSection);
                this.reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // Both sections are rebuilt after super.reset(), so any section from before the
                // reset is dropped and replaced by an empty one rather than cleared in place.
                _TSMV = createSectionImpl(0);
                _CSMV = createSectionImpl(1);
            }

            public final DataObjectSection getTSMV()
            {
                // reset() always fills _TSMV, so this branch only runs after setField0 stored
                // null. The section built here does not go through createSectionImpl, so index 0
                // is not marked not null again.
                if (_TSMV == null)
                {
                    _TSMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TSMV;
            }

            public final DataObjectSection getCSMV()
            {
                if (_CSMV == null)
                {
                    _CSMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CSMV;
            }

            @Override
            protected Object getField0(int p_Index) throws FieldNotFoundException
            {
                // Reads go through the getters, so a section slot never reads back as null.
                switch (p_Index)
                {
                    case 0:
                        return getTSMV();
                    case 1:
                        return getCSMV();
                    default:
                        return super.getField0(p_Index);
                }
            }

            @Override
            protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
            {
                switch (p_Index)
                {
                    case 0:
                        // The value is stored as is. A non-section value fails with
                        // ClassCastException. Null is accepted and is replaced by a new empty
                        // section on the next getter call. The not-null marker for the index is
                        // not touched.
                        _TSMV = (DataObjectSection) p_Value;
                        break;
                    case 1:
                        _CSMV = (DataObjectSection) p_Value;
                        break;
                    default:
                        super.setField0(p_Index, p_Value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                    throws FieldNotFoundException
            {
                // Builds one element for the section at the given index, following the initFields
                // order. Unknown indexes go to the superclass.
                switch (p_SectionIndex)
                {
                    case 0:
                        return new TSMV(p_ParentSection);
                    case 1:
                        return new CSMV(p_ParentSection);
                    default:
                        return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the index not null and returns a new empty section bound to this object. It
             * does not store the section; only reset() puts the result into a field.
             */
            public DataObjectSectionImpl createSectionImpl(int p_Index)
            {
                super.setNotNull(p_Index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
            }

            /**
             * Creates the metadata named "20C" on the first call; later calls return the same
             * object. The initFields call in the static block therefore applies to the instance
             * every caller sees.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            ////////////////////////////////////////////////////////////////////
            // Section: TSMV
            ////////////////////////////////////////////////////////////////////
            public static class TSMV extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static
                {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public TSMV()
                {
                    this.reset();
                }

                public TSMV(DataObjectSection p_ParentSection)
                {
                    super(p_ParentSection);
                    this.reset();
                }

                @Override
                public void reset()
                {
                    // Only superclass state is reset here; this override leaves _Reference as it
                    // was.
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Reference
                ////////////////////////////////////////////////////////////////////
                public final String getReference()
                {
                    // The value is checked through ensureNotNull(0) before it is returned;
                    // getField0 reads the same field without that check.
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(String p_Value)
                {
                    // The null marker is updated before the value is stored; passing null marks
                    // index 0 as null and stores null.
                    super.setNull(0, null == p_Value);
                    _Reference = p_Value;
                }

                @Override
                protected Object getField0(int p_Index) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            // Returns the raw field, which may be null, without the check that
                            // getReference() applies.
                            return _Reference;
                        default:
                            return super.getField0(p_Index);
                    }
                }

                @Override
                protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            // Stores the string without touching the null marker, unlike
                            // setReference(). A non-String value fails with ClassCastException.
                            _Reference = (String) p_Value;
                            break;
                        default:
                            super.setField0(p_Index, p_Value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                        throws FieldNotFoundException
                {
                    // TSMV declares no sections, so every index is passed to the superclass.
                    return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int p_Index)
                {
                    // TSMV declares no sections, so reset() never calls this.
                    super.setNotNull(p_Index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TSMV");
                    }
                    return metaInfo;
                }
            }

            ////////////////////////////////////////////////////////////////////
            // Section: CSMV
            ////////////////////////////////////////////////////////////////////
            public static class CSMV extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                /**
                 * This value equals TSMV's. Java serialization checks it per class, so the two
                 * values do not clash.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static
                {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public CSMV()
                {
                    this.reset();
                }

                public CSMV(DataObjectSection p_ParentSection)
                {
                    super(p_ParentSection);
                    this.reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Reference
                ////////////////////////////////////////////////////////////////////
                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(String p_Value)
                {
                    super.setNull(0, null == p_Value);
                    _Reference = p_Value;
                }

                @Override
                protected Object getField0(int p_Index) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(p_Index);
                    }
                }

                @Override
                protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            _Reference = (String) p_Value;
                            break;
                        default:
                            super.setField0(p_Index, p_Value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int p_Index)
                {
                    super.setNotNull(p_Index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CSMV");
                    }
                    return metaInfo;
                }
            }

        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 19A
        ////////////////////////////////////////////////////////////////////////
        public static class F19A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MAGV;
            private static final long serialVersionUID = 3380228782202755030L;

            static
            {
                // MAGV is initialized first, so its three fields are registered before its
                // metadata is wrapped here.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MAGV.getMetaInfoForClass(), "MAGV", 0,
                        1)});
            }

            public F19A()
            {
                this.reset();
            }

            public F19A(DataObjectSection p_ParentSection)
            {
                super(p_ParentSection);
                this.reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // The section is rebuilt after super.reset() and marked not null, so a reset
                // object always has an empty MAGV section.
                _MAGV = createSectionImpl(0);
            }

            public final DataObjectSection getMAGV()
            {
                // Reached only after setField0 stored null; the not-null marker is not set again
                // here.
                if (_MAGV == null)
                {
                    _MAGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MAGV;
            }

            @Override
            protected Object getField0(int p_Index) throws FieldNotFoundException
            {
                switch (p_Index)
                {
                    case 0:
                        return getMAGV();
                    default:
                        return super.getField0(p_Index);
                }
            }

            @Override
            protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
            {
                switch (p_Index)
                {
                    case 0:
                        // Same rules as the other section setters: the value is cast, null is
                        // accepted, and the marker is left as it was.
                        _MAGV = (DataObjectSection) p_Value;
                        break;
                    default:
                        super.setField0(p_Index, p_Value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                    throws FieldNotFoundException
            {
                switch (p_SectionIndex)
                {
                    case 0:
                        return new MAGV(p_ParentSection);
                    default:
                        return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int p_Index)
            {
                super.setNotNull(p_Index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            ////////////////////////////////////////////////////////////////////
            // Section: MAGV
            ////////////////////////////////////////////////////////////////////
            public static class MAGV extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                /**
                 * Amount is a primitive, so it has no null value of its own; whether it has been
                 * set is tracked only by the index 2 marker.
                 */
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static
                {
                    // Sign is declared with only a name, while Currency_Code and Amount also state
                    // a type and a flag. The array order gives the indexes 0, 1 and 2 used by the
                    // getters, setters and switches below.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public MAGV()
                {
                    this.reset();
                }

                public MAGV(DataObjectSection p_ParentSection)
                {
                    super(p_ParentSection);
                    this.reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Sign
                ////////////////////////////////////////////////////////////////////
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String p_Value)
                {
                    super.setNull(0, null == p_Value);
                    _Sign = p_Value;
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Currency Code
                ////////////////////////////////////////////////////////////////////
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String p_Value)
                {
                    super.setNull(1, null == p_Value);
                    _Currency_Code = p_Value;
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Amount
                ////////////////////////////////////////////////////////////////////
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                public final void setAmount(double p_Value)
                {
                    // Any double, including 0.0 or NaN, marks index 2 not null. Unlike the string
                    // setters, this setter cannot mark the field null again.
                    super.setNotNull(2);
                    _Amount = p_Value;
                }

                @Override
                protected Object getField0(int p_Index) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Boxed so callers get an object for the primitive field. The index 2
                            // marker is not checked here, so an Amount that was never set reads as
                            // 0.0 on a newly built object.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(p_Index);
                    }
                }

                @Override
                protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            _Sign = (String) p_Value;
                            break;
                        case 1:
                            _Currency_Code = (String) p_Value;
                            break;
                        case 2:
                            // Any Number is accepted and converted to double, so Integer 5 becomes
                            // 5.0 and a BigDecimal with more digits than a double holds is
                            // rounded. Null throws NullPointerException and a String throws
                            // ClassCastException. The index 2 marker is not changed here.
                            _Amount = ((Number) p_Value).doubleValue();
                            break;
                        default:
                            super.setField0(p_Index, p_Value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int p_Index)
                {
                    super.setNotNull(p_Index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("MAGV");
                    }
                    return metaInfo;
                }
            }

        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 70D
        ////////////////////////////////////////////////////////////////////////
        public static class F70D extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _REAS;
            private static final long serialVersionUID = 8061943011977303106L;

            static
            {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0,
                        1)});
            }

            public F70D()
            {
                this.reset();
            }

            public F70D(DataObjectSection p_ParentSection)
            {
                super(p_ParentSection);
                this.reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // The section is rebuilt after super.reset() and marked not null.
                _REAS = createSectionImpl(0);
            }

            public final DataObjectSection getREAS()
            {
                if (_REAS == null)
                {
                    _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REAS;
            }

            @Override
            protected Object getField0(int p_Index) throws FieldNotFoundException
            {
                switch (p_Index)
                {
                    case 0:
                        return getREAS();
                    default:
                        return super.getField0(p_Index);
                }
            }

            @Override
            protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
            {
                switch (p_Index)
                {
                    case 0:
                        _REAS = (DataObjectSection) p_Value;
                        break;
                    default:
                        super.setField0(p_Index, p_Value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                    throws FieldNotFoundException
            {
                switch (p_SectionIndex)
                {
                    case 0:
                        return new REAS(p_ParentSection);
                    default:
                        return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int p_Index)
            {
                super.setNotNull(p_Index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("70D");
                }
                return metaInfo;
            }

            ////////////////////////////////////////////////////////////////////
            // Section: REAS
            ////////////////////////////////////////////////////////////////////
            public static class REAS extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static
                {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public REAS()
                {
                    this.reset();
                }

                public REAS(DataObjectSection p_ParentSection)
                {
                    super(p_ParentSection);
                    this.reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Narrative
                ////////////////////////////////////////////////////////////////////
                public final String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }
                public final void setNarrative(String p_Value)
                {
                    // The null marker is updated before the value is stored; null marks index 0 as
                    // null.
                    super.setNull(0, null == p_Value);
                    _Narrative = p_Value;
                }

                @Override
                protected Object getField0(int p_Index) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            // Returns the raw field without the ensureNotNull check used by
                            // getNarrative().
                            return _Narrative;
                        default:
                            return super.getField0(p_Index);
                    }
                }

                @Override
                protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            _Narrative = (String) p_Value;
                            break;
                        default:
                            super.setField0(p_Index, p_Value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int p_Index)
                {
                    super.setNotNull(p_Index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("REAS");
                    }
                    return metaInfo;
                }
            }

        }

    }

    /**
     * Block D with seven sections: 22H, 19A, 20C, 25D, 17B, 97a and 70D, at indexes 0 to 6 in that
     * order.
     */
    public static class D extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22H;
        private DataObjectSection _F19A;
        private DataObjectSection _F20C;
        private DataObjectSection _F25D;
        private DataObjectSection _F17B;
        private DataObjectSection _F97a;
        private DataObjectSection _F70D;
        private static final long serialVersionUID = 5459041309554064991L;

        // The field section classes used here are the outer class's own, not those nested in C.
        static
        {
            // The array order fixes each section's index: 22H is 0, 19A is 1, and so on through
            // 70D at 6. reset(), the getters, getField0, setField0 and createSectionElement all
            // use those same numbers, so a reorder here must be matched in every one of them. The
            // two numbers after each name are 1, 1 for 22H, 19A and 17B and 0, 1 for the others.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                    new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)});
        }

        public D()
        {
            this.reset();
        }

        public D(DataObjectSection p_ParentSection)
        {
            super(p_ParentSection);
            this.reset();
        }

        @Override
        public void reset()
        {
            super.reset();
            // Each createSectionImpl(n) marks index n not null and builds its section from the
            // n-th metadata entry, so these indexes must follow the initFields order.
            _F22H = createSectionImpl(0);
            _F19A = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F25D = createSectionImpl(3);
            _F17B = createSectionImpl(4);
            _F97a = createSectionImpl(5);
            _F70D = createSectionImpl(6);
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 22H
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF22H()
        {
            // reset() always fills every slot, so this and the other lazy branches below only run
            // after setField0 stored null. They do not set the not-null marker again.
            if (_F22H == null)
            {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 19A
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF19A()
        {
            if (_F19A == null)
            {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 20C
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF20C()
        {
            if (_F20C == null)
            {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 25D
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF25D()
        {
            if (_F25D == null)
            {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F25D;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 17B
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF17B()
        {
            if (_F17B == null)
            {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17B;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 97a
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF97a()
        {
            if (_F97a == null)
            {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F97a;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 70D
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF70D()
        {
            if (_F70D == null)
            {
                _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70D;
        }

        @Override
        protected Object getField0(int p_Index) throws FieldNotFoundException
        {
            // Each case must call the getter for the same index as in the static block; going
            // through the getters means no slot reads back as null.
            switch (p_Index)
            {
                case 0:
                    return getF22H();
                case 1:
                    return getF19A();
                case 2:
                    return getF20C();
                case 3:
                    return getF25D();
                case 4:
                    return getF17B();
                case 5:
                    return getF97a();
                case 6:
                    return getF70D();
                default:
                    return super.getField0(p_Index);
            }
        }

        @Override
        protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
        {
            // Values are cast and stored as is, and null is accepted. The not-null markers are not
            // changed here.
            switch (p_Index)
            {
                case 0:
                    _F22H = (DataObjectSection) p_Value;
                    break;
                case 1:
                    _F19A = (DataObjectSection) p_Value;
                    break;
                case 2:
                    _F20C = (DataObjectSection) p_Value;
                    break;
                case 3:
                    _F25D = (DataObjectSection) p_Value;
                    break;
                case 4:
                    _F17B = (DataObjectSection) p_Value;
                    break;
                case 5:
                    _F97a = (DataObjectSection) p_Value;
                    break;
                case 6:
                    _F70D = (DataObjectSection) p_Value;
                    break;
                default:
                    super.setField0(p_Index, p_Value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                throws FieldNotFoundException
        {
            // Each case must build the type registered at the same index in the static block. A
            // mismatch would put elements of one field type into another field's section.
            switch (p_SectionIndex)
            {
                case 0:
                    return new F22H(p_ParentSection);
                case 1:
                    return new F19A(p_ParentSection);
                case 2:
                    return new F20C(p_ParentSection);
                case 3:
                    return new F25D(p_ParentSection);
                case 4:
                    return new F17B(p_ParentSection);
                case 5:
                    return new F97a(p_ParentSection);
                case 6:
                    return new F70D(p_ParentSection);
                default:
                    return super.createSectionElement(p_SectionIndex, p_ParentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index not null and returns a new section without storing it. Only reset()
         * assigns the result.
         */
        public DataObjectSectionImpl createSectionImpl(int p_Index)
        {
            super.setNotNull(p_Index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
        }

        /**
         * Created once with the name "D" and shared by every instance; the static block fills its
         * fields before any instance is built.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }
    }

}
