package com.evsano.external.mt537_2015;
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

public class MT537_2015RecordData
    extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B2b
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This holds 21 sections indexed 0 to 20. Each index must mean the same section in
                 * the section getters, getField0, setField0, createSectionElement and
                 * getSectionMetaInfo.
                 */
                public static class F22a
                    extends AbstractDataObjectSmall
                {
                    private DataObjectSection _TRAN;
                    private DataObjectSection _REDE;
                    private DataObjectSection _PAYM;
                    private DataObjectSection _STCO;
                    private DataObjectSection _TRCA;
                    private DataObjectSection _STAM;
                    private DataObjectSection _RTGS;
                    private DataObjectSection _REGT;
                    private DataObjectSection _BENE;
                    private DataObjectSection _CASY;
                    private DataObjectSection _TCPI;
                    private DataObjectSection _REPT;
                    private DataObjectSection _MACL;
                    private DataObjectSection _BLOC;
                    private DataObjectSection _REST;
                    private DataObjectSection _SETS;
                    private DataObjectSection _NETT;
                    private DataObjectSection _CCPT;
                    private DataObjectSection _LEOG;
                    private DataObjectSection _CAEV;
                    private DataObjectSection _SETR;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The meta info is created on the first call and reused after that. All
                        // instances and all section getters of this type share this one object,
                        // named "22a".
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("22a");
                        }
                        return metaInfo;
                    }

                    public final DataObjectSection getMACL()
                    {
                        if (_MACL == null)
                        {
                            // The section is created on first read and kept, so this getter never
                            // returns null. Index 12 must equal the MACL case in getField0,
                            // setField0 and createSectionElement, or reads and writes by index
                            // reach a different section than this getter does.
                            _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                        }
                        return _MACL;
                    }

                    public final DataObjectSection getBLOC()
                    {
                        if (_BLOC == null)
                        {
                            _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                        }
                        return _BLOC;
                    }

                    public final DataObjectSection getREST()
                    {
                        if (_REST == null)
                        {
                            _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                        }
                        return _REST;
                    }

                    public final DataObjectSection getSETS()
                    {
                        if (_SETS == null)
                        {
                            _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                        }
                        return _SETS;
                    }

                    public final DataObjectSection getNETT()
                    {
                        if (_NETT == null)
                        {
                            _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                        }
                        return _NETT;
                    }

                    public final DataObjectSection getCCPT()
                    {
                        if (_CCPT == null)
                        {
                            _CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                        }
                        return _CCPT;
                    }

                    public final DataObjectSection getLEOG()
                    {
                        if (_LEOG == null)
                        {
                            _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                        }
                        return _LEOG;
                    }

                    public final DataObjectSection getCAEV()
                    {
                        if (_CAEV == null)
                        {
                            _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                        }
                        return _CAEV;
                    }

                    public final DataObjectSection getSETR()
                    {
                        if (_SETR == null)
                        {
                            // 20 is the highest section index. A new section needs index 21 here,
                            // in getField0, setField0, createSectionElement and in the meta info
                            // section list.
                            _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                        }
                        return _SETR;
                    }

                    // Field indices match the section indices of this object's meta info
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Every case reads through the getter rather than the field. For MACL to
                        // SETR, reading by index therefore creates and keeps an empty section
                        // instead of returning null. Indices outside 0 to 20 go to the superclass.
                        switch (index)
                        {
                            case 0:
                                return getTRAN();
                            case 1:
                                return getREDE();
                            case 2:
                                return getPAYM();
                            case 3:
                                return getSTCO();
                            case 4:
                                return getTRCA();
                            case 5:
                                return getSTAM();
                            case 6:
                                return getRTGS();
                            case 7:
                                return getREGT();
                            case 8:
                                return getBENE();
                            case 9:
                                return getCASY();
                            case 10:
                                return getTCPI();
                            case 11:
                                return getREPT();
                            case 12:
                                return getMACL();
                            case 13:
                                return getBLOC();
                            case 14:
                                return getREST();
                            case 15:
                                return getSETS();
                            case 16:
                                return getNETT();
                            case 17:
                                return getCCPT();
                            case 18:
                                return getLEOG();
                            case 19:
                                return getCAEV();
                            case 20:
                                return getSETR();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // The value is stored as given. A null clears the field, and for MACL to
                        // SETR the next getter call then builds a fresh empty section. A value
                        // that is not a DataObjectSection fails with ClassCastException before
                        // anything is stored.
                        switch (index)
                        {
                            case 0:
                                _TRAN = (DataObjectSection)value;
                                break;
                            case 1:
                                _REDE = (DataObjectSection)value;
                                break;
                            case 2:
                                _PAYM = (DataObjectSection)value;
                                break;
                            case 3:
                                _STCO = (DataObjectSection)value;
                                break;
                            case 4:
                                _TRCA = (DataObjectSection)value;
                                break;
                            case 5:
                                _STAM = (DataObjectSection)value;
                                break;
                            case 6:
                                _RTGS = (DataObjectSection)value;
                                break;
                            case 7:
                                _REGT = (DataObjectSection)value;
                                break;
                            case 8:
                                _BENE = (DataObjectSection)value;
                                break;
                            case 9:
                                _CASY = (DataObjectSection)value;
                                break;
                            case 10:
                                _TCPI = (DataObjectSection)value;
                                break;
                            case 11:
                                _REPT = (DataObjectSection)value;
                                break;
                            case 12:
                                _MACL = (DataObjectSection)value;
                                break;
                            case 13:
                                _BLOC = (DataObjectSection)value;
                                break;
                            case 14:
                                _REST = (DataObjectSection)value;
                                break;
                            case 15:
                                _SETS = (DataObjectSection)value;
                                break;
                            case 16:
                                _NETT = (DataObjectSection)value;
                                break;
                            case 17:
                                _CCPT = (DataObjectSection)value;
                                break;
                            case 18:
                                _LEOG = (DataObjectSection)value;
                                break;
                            case 19:
                                _CAEV = (DataObjectSection)value;
                                break;
                            case 20:
                                _SETR = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // Element types follow the same index order as getField0 and setField0.
                        // parentSection is passed unchanged to the element's constructor, and any
                        // other index goes to the superclass.
                        switch (sectionIndex)
                        {
                            case 0:
                                return new TRAN(parentSection);
                            case 1:
                                return new REDE(parentSection);
                            case 2:
                                return new PAYM(parentSection);
                            case 3:
                                return new STCO(parentSection);
                            case 4:
                                return new TRCA(parentSection);
                            case 5:
                                return new STAM(parentSection);
                            case 6:
                                return new RTGS(parentSection);
                            case 7:
                                return new REGT(parentSection);
                            case 8:
                                return new BENE(parentSection);
                            case 9:
                                return new CASY(parentSection);
                            case 10:
                                return new TCPI(parentSection);
                            case 11:
                                return new REPT(parentSection);
                            case 12:
                                return new MACL(parentSection);
                            case 13:
                                return new BLOC(parentSection);
                            case 14:
                                return new REST(parentSection);
                            case 15:
                                return new SETS(parentSection);
                            case 16:
                                return new NETT(parentSection);
                            case 17:
                                return new CCPT(parentSection);
                            case 18:
                                return new LEOG(parentSection);
                            case 19:
                                return new CAEV(parentSection);
                            case 20:
                                return new SETR(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * This marks the index not null and returns a new section. It does not store
                     * that section in the matching field, so a later getter call still builds and
                     * keeps a separate section for the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This is the element type F22a creates for section index 0. It has two String
                     * fields, addressed by index 0 and 1.
                     */
                    public static class TRAN
                        extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        /**
                         * This is the same value as STCO and TRCA, which have the same two fields.
                         * Changing it makes instances serialized under the old value fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;

                        /**
                         * This field has no initializer because the static block below fills it.
                         * Static code runs in source order, so an initializer placed after that
                         * block would overwrite the meta info it set.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * This runs once when the class is loaded, before any instance exists, so
                         * metaInfo is already set when the constructors call reset. The array
                         * order fixes the field indices: Data_Source_Scheme is 0 and Indicator is
                         * 1, as used by getField0, setField0 and the typed getters and setters.
                         */
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("TRAN");
                            }
                            return metaInfo;
                        }

                        public TRAN()
                        {
                            super();
                            // reset runs after the superclass constructor, so each new instance
                            // starts from the state reset gives. Both String fields begin as null,
                            // since reset adds nothing of its own.
                            this.reset();
                        }

                        public TRAN(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }

                        /**
                         * Both constructors call this, so clearing added here also applies to new
                         * instances. As it stands, this override clears no field of its own.
                         */
                        @Override
                        public void reset()
                        {
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            // This returns the raw field with no ensureNotNull check, unlike
                            // getData_Source_Scheme and getIndicator, so a null field comes back
                            // as null here.
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // This writes the raw field without calling setNull, so the null flag
                            // kept by the typed setters is not updated on this path. A value that
                            // is not a String fails with ClassCastException.
                            switch (index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Indicator = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // TRAN declares no sections, so every index goes to the superclass.
                            switch (sectionIndex)
                            {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public final String getData_Source_Scheme()
                        {
                            // Index 0 is the position of Data_Source_Scheme in the initFields
                            // array of the static block.
                            ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            // The null flag is set from the argument before the field is written.
                            // Passing null marks field 0 null and stores null.
                            setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator()
                        {
                            // Index 1 is the position of Indicator in the initFields array of the
                            // static block.
                            ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value)
                        {
                            // Passing null marks field 1 null and stores null. A non-null value
                            // clears that flag.
                            setNull(1, value == null);
                            _Indicator = value;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // This returns the static field directly. The static initializer has
                            // already filled it through getMetaInfoForClass, so it is set for
                            // every instance.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // TRAN declares no sections of its own, so the index is looked up
                            // directly in its meta info after being marked not null.
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }

                    /**
                     * This is the element type F22a creates for section index 1. It has a single
                     * String field at index 0.
                     */
                    public static class REDE
                        extends AbstractDataObjectSmall
                    {
                        private String _Indicator;

                        /**
                         * This is the same value as PAYM, which has the same single field.
                         * Changing it breaks deserialization of instances written under the old
                         * value.
                         */
                        private static final long serialVersionUID = -4406477167212110042L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // Indicator is the only field here, so its index is 0, not 1 as in
                            // TRAN.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("REDE");
                            }
                            return metaInfo;
                        }

                        public REDE()
                        {
                            super();
                            this.reset();
                        }

                        public REDE(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    // This returns the raw field with no ensureNotNull check,
                                    // unlike getIndicator.
                                    return _Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    // This bypasses setNull, so the null flag is left as it was. A
                                    // non-String value fails with ClassCastException.
                                    _Indicator = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public final String getIndicator()
                        {
                            ensureNotNull(0);
                            return _Indicator;
                        }

                        public final void setIndicator(String value)
                        {
                            // Passing null marks field 0 null and stores null.
                            setNull(0, value == null);
                            _Indicator = value;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }

                    /**
                     * This is the element type F22a creates for section index 2. Its layout
                     * matches REDE: one String field at index 0.
                     */
                    public static class PAYM
                        extends AbstractDataObjectSmall
                    {
                        private String _Indicator;

                        private static final long serialVersionUID = -4406477167212110042L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // Indicator is the only field, so it is index 0 in getField0,
                            // setField0 and the typed accessors.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("PAYM");
                            }
                            return metaInfo;
                        }

                        public PAYM()
                        {
                            super();
                            this.reset();
                        }

                        public PAYM(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    // This bypasses setNull, so the null flag is left as it was. A
                                    // non-String value fails with ClassCastException.
                                    _Indicator = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public final String getIndicator()
                        {
                            ensureNotNull(0);
                            return _Indicator;
                        }

                        public final void setIndicator(String value)
                        {
                            // Passing null marks field 0 null and stores null.
                            setNull(0, value == null);
                            _Indicator = value;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }

                    /**
                     * This is the element type F22a creates for section index 3. Its field layout
                     * and index order match TRAN.
                     */
                    public static class STCO
                        extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        /**
                         * This is the same value as TRAN and TRCA, which share this two-field
                         * layout.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // Data_Source_Scheme is index 0 and Indicator is index 1, the same
                            // order the accessors and getField0 use.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }

                        public STCO()
                        {
                            super();
                            this.reset();
                        }

                        public STCO(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    // This bypasses setNull, so the null flag is left as it was. A
                                    // non-String value fails with ClassCastException.
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Indicator = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public final String getData_Source_Scheme()
                        {
                            ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            // Passing null marks field 0 null and stores null.
                            setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator()
                        {
                            ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value)
                        {
                            // Passing null marks field 1 null and stores null.
                            setNull(1, value == null);
                            _Indicator = value;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }

                    /**
                     * This is the element type F22a creates for section index 4. Its field layout
                     * and index order match TRAN.
                     */
                    public static class TRCA
                        extends AbstractDataObjectSmall
                    {
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        /**
                         * This is the same value as TRAN and STCO, which share this two-field
                         * layout.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // Data_Source_Scheme is index 0 and Indicator is index 1, the same
                            // order the accessors and getField0 use.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            }
                            return metaInfo;
                        }

                        public TRCA()
                        {
                            super();
                            this.reset();
                        }

                        public TRCA(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    // This bypasses setNull, so the null flag is left as it was. A
                                    // non-String value fails with ClassCastException.
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Indicator = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public final String getData_Source_Scheme()
                        {
                            ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            // Passing null marks field 0 null and stores null.
                            setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator()
                        {
                            ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value)
                        {
                            // Passing null marks field 1 null and stores null.
                            setNull(1, value == null);
                            _Indicator = value;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }
                }
            }
        }
    }
}
