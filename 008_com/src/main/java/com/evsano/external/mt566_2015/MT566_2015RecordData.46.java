package com.evsano.external.mt566_2015;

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

/**
 * Root record type. Only the static metaInfo is declared here; the nested classes follow the
 * section path D, D1, D1b, 95a.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall
{
    static protected DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall
    {
        static protected DataObjectMetaInfoImpl metaInfo;

        public static class D1 extends AbstractDataObjectSmall
        {
            static protected DataObjectMetaInfoImpl metaInfo;

            public static class D1b extends AbstractDataObjectSmall
            {
                static protected DataObjectMetaInfoImpl metaInfo;

                // Data Sections
                // D1b,95a
                public static class F95a extends AbstractDataObjectSmall
                {
                    /**
                     * Static initialisers and field initialisers run in textual order. This "=
                     * null" runs before the static block below. If the block were moved above this
                     * declaration, this line would wipe the metadata the block built.
                     */
                    static protected DataObjectMetaInfoImpl metaInfo = null;

                    /**
                     * Calling a child's getMetaInfoForClass() forces that child class to
                     * initialise first, so its own fields are registered before it is wrapped
                     * here. Each entry's position is its section index everywhere below: BUYR 0,
                     * DEAG 1, DECU 2, REAG 3, RECU 4, SELL 5, PSET 6, ALTE 7.
                     */
                    static
                    {
                        // The first seven sections pass the numbers 0,1. ALTE alone uses the form
                        // without them, so its registration differs from the rest.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(),"BUYR",0,1),
                            new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(),"DEAG",0,1),
                            new SectionMetaInfoImpl(DECU.getMetaInfoForClass(),"DECU",0,1),
                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(),"REAG",0,1),
                            new SectionMetaInfoImpl(RECU.getMetaInfoForClass(),"RECU",0,1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(),"SELL",0,1),
                            new SectionMetaInfoImpl(PSET.getMetaInfoForClass(),"PSET",0,1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE") });
                    }


                    /**
                     * One holder per section. After construction or reset() none of these is null;
                     * one becomes null only if setField0 stores null into it.
                     */
                    private DataObjectSection _BUYR;
                    private DataObjectSection _DEAG;
                    private DataObjectSection _DECU;
                    private DataObjectSection _REAG;
                    private DataObjectSection _RECU;
                    private DataObjectSection _SELL;
                    private DataObjectSection _PSET;
                    private DataObjectSection _ALTE;

                    /**
                     * Both constructors end in reset(), so every section holder exists as soon as
                     * the object is built.
                     */
                    public F95a()
                    {
                        super();
                        reset();
                    }

                    public F95a(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Base state is reset before the sections are rebuilt. Each createSectionImpl
                     * call also marks its index as not null, so after a reset every section counts
                     * as present, even if it is empty.
                     */
                    public void reset()
                    {
                        super.reset();
                        // These indices must match the order in the static initFields array. A
                        // mismatch would attach the wrong metadata to a holder.
                        _BUYR = createSectionImpl(0);
                        _DEAG = createSectionImpl(1);
                        _DECU = createSectionImpl(2);
                        _REAG = createSectionImpl(3);
                        _RECU = createSectionImpl(4);
                        _SELL = createSectionImpl(5);
                        _PSET = createSectionImpl(6);
                        _ALTE = createSectionImpl(7);
                    }

                    /**
                     * Fallback for a holder nulled through setField0. Unlike createSectionImpl,
                     * this path does not call setNotNull for the index. The same applies to the
                     * seven getters below.
                     */
                    public final DataObjectSection getBUYR()
                    {
                        if (_BUYR == null)_BUYR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                        return _BUYR;
                    }


                    public final DataObjectSection getDEAG()
                    {
                        if (_DEAG == null)_DEAG = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                        return _DEAG;
                    }


                    public final DataObjectSection getDECU()
                    {
                        if (_DECU == null)_DECU = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                        return _DECU;
                    }


                    public final DataObjectSection getREAG()
                    {
                        if (_REAG == null)_REAG = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
                        return _REAG;
                    }


                    public final DataObjectSection getRECU()
                    {
                        if (_RECU == null)_RECU = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                        return _RECU;
                    }


                    public final DataObjectSection getSELL()
                    {
                        if (_SELL == null)_SELL = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
                        return _SELL;
                    }


                    public final DataObjectSection getPSET()
                    {
                        if (_PSET == null)_PSET = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
                        return _PSET;
                    }


                    public final DataObjectSection getALTE()
                    {
                        if (_ALTE == null)_ALTE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
                        return _ALTE;
                    }


                    /**
                     * Index-based read used through the generic base class. The case numbers are
                     * the initFields positions. Any other index is passed to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return getBUYR();
                            case 1: return getDEAG();
                            case 2: return getDECU();
                            case 3: return getREAG();
                            case 4: return getRECU();
                            case 5: return getSELL();
                            case 6: return getPSET();
                            case 7: return getALTE();


                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Raw write: it stores the value without touching null flags. A value that is
                     * not a DataObjectSection fails with ClassCastException. null is accepted and
                     * later makes the getter rebuild the holder.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: _BUYR = (DataObjectSection)value;break;
                            case 1: _DEAG = (DataObjectSection)value;break;
                            case 2: _DECU = (DataObjectSection)value;break;
                            case 3: _REAG = (DataObjectSection)value;break;
                            case 4: _RECU = (DataObjectSection)value;break;
                            case 5: _SELL = (DataObjectSection)value;break;
                            case 6: _PSET = (DataObjectSection)value;break;
                            case 7: _ALTE = (DataObjectSection)value;break;

                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Builds one element of the section chosen by sectionIndex, using the same
                     * numbering as initFields, and binds the element to the given parentSection.
                     * Unknown indices go to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0: return new BUYR(parentSection);
                            case 1: return new DEAG(parentSection);
                            case 2: return new DECU(parentSection);
                            case 3: return new REAG(parentSection);
                            case 4: return new RECU(parentSection);
                            case 5: return new SELL(parentSection);
                            case 6: return new PSET(parentSection);
                            case 7: return new ALTE(parentSection);

                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the class-wide metadata, which all instances share.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null, then builds an empty holder from the section
                     * metadata at that same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * This lazy creation is unsynchronised. The static block calls it during class
                     * initialisation, which the JVM runs once under its own lock, so metaInfo is
                     * already set before any instance exists.
                     */
                    static public DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("95a");
                        return metaInfo;
                    }


                    // Section BUYR
                    public static class BUYR extends AbstractDataObjectSmall
                    {
                        /**
                         * Element type for section index 0 of F95a. DEAG and DECU below repeat the
                         * same five fields, indices and rules.
                         */
                        static protected DataObjectMetaInfoImpl metaInfo = null;

                        static
                        {
                            // Field order fixes indices 0 to 4 for the getters, setters, getField0
                            // and setField0. The metadata name "Name_&_Address" keeps the '&'.
                            // Java identifiers cannot contain '&', so the field and its accessors
                            // use Name___Address instead. Only FormatOption is declared with a
                            // type and two flags.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) });
                        }


                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;


                        public BUYR()
                        {
                            super();
                            reset();
                        }

                        public BUYR(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only base-class state is reset; no field of this class is assigned here.
                         */
                        public void reset()
                        {
                            super.reset();
                        }

                        /**
                         * Index 0 must be the position of "Identifier_Code" in initFields. The
                         * flag for that index is checked before the value is returned.
                         */
                        public final String getIdentifier_Code()
                        {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        /**
                         * The flag follows the value. Passing null marks index 0 null; any other
                         * string marks it set, including an empty one.
                         */
                        public final void setIdentifier_Code(String value)
                        {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }


                        public final String getName___Address()
                        {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value)
                        {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }


                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }


                        public final String getProprietary_Code()
                        {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value)
                        {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }


                        public final char getFormatOption()
                        {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        /**
                         * This setter always marks index 4 set, because a char cannot be null. No
                         * value passed here can mark the field unset.
                         */
                        public final void setFormatOption(char value)
                        {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }




                        /**
                         * Raw read: values are returned without checking null flags. Case 4 boxes
                         * the char, so a Character comes back even when the flag says unset.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0: return _Identifier_Code;
                                case 1: return _Name___Address;
                                case 2: return _Data_Source_Scheme;
                                case 3: return _Proprietary_Code;
                                case 4: return Wrapper.boxCharacter(_FormatOption);
                                default: return super.getField0(index);
                            }

                        }

                        /**
                         * Raw write: null flags are left unchanged. For case 4 the cast unboxes,
                         * so null throws NullPointerException and a non-Character value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0: _Identifier_Code = (String)value;break;
                                case 1: _Name___Address = (String)value;break;
                                case 2: _Data_Source_Scheme = (String)value;break;
                                case 3: _Proprietary_Code = (String)value;break;
                                case 4: _FormatOption = (Character)value;break;

                                default: super.setField0(index, value);
                            }

                        }


                        /**
                         * BUYR registers no section fields, so every index is left to the
                         * superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {

                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * BUYR's initFields list contains no SectionMetaInfoImpl entries, so there
                         * is no section metadata of its own for an index to select.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        /**
                         * Same lazy pattern as in F95a. The static block above guarantees the
                         * first call happens during class initialisation.
                         */
                        static public DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("BUYR");
                            return metaInfo;
                        }



                        /**
                         * An explicit UID stops serialization from deriving one from the class
                         * shape. Reusing the same number in DEAG and DECU is harmless, because the
                         * UID is compared per class.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;
                    }
                    // Section DEAG
                    public static class DEAG extends AbstractDataObjectSmall
                    {
                        /**
                         * Element type for section index 1 of F95a. It has the same fields,
                         * indices and null-flag rules as BUYR.
                         */
                        static protected DataObjectMetaInfoImpl metaInfo = null;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) });
                        }


                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;


                        public DEAG()
                        {
                            super();
                            reset();
                        }

                        public DEAG(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        /**
                         * Index 0 is "Identifier_Code", matching this class's initFields order.
                         * The remaining accessors use 1 to 4 in the same order as BUYR.
                         */
                        public final String getIdentifier_Code()
                        {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value)
                        {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }


                        public final String getName___Address()
                        {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value)
                        {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }


                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }


                        public final String getProprietary_Code()
                        {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value)
                        {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }


                        public final char getFormatOption()
                        {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        /**
                         * Always marks index 4 set; see the note on BUYR.setFormatOption.
                         */
                        public final void setFormatOption(char value)
                        {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }




                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0: return _Identifier_Code;
                                case 1: return _Name___Address;
                                case 2: return _Data_Source_Scheme;
                                case 3: return _Proprietary_Code;
                                case 4: return Wrapper.boxCharacter(_FormatOption);
                                default: return super.getField0(index);
                            }

                        }

                        /**
                         * Raw write with no flag update. Case 4 unboxing throws on null or on a
                         * non-Character value.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0: _Identifier_Code = (String)value;break;
                                case 1: _Name___Address = (String)value;break;
                                case 2: _Data_Source_Scheme = (String)value;break;
                                case 3: _Proprietary_Code = (String)value;break;
                                case 4: _FormatOption = (Character)value;break;

                                default: super.setField0(index, value);
                            }

                        }


                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {

                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        static public DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DEAG");
                            return metaInfo;
                        }



                        private static final long serialVersionUID = -9008818400104400242L;
                    }
                    // Section DECU
                    public static class DECU extends AbstractDataObjectSmall
                    {
                        /**
                         * Element type for section index 2 of F95a. It has the same fields,
                         * indices and null-flag rules as BUYR.
                         */
                        static protected DataObjectMetaInfoImpl metaInfo = null;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) });
                        }


                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;


                        public DECU()
                        {
                            super();
                            reset();
                        }

                        public DECU(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getIdentifier_Code()
                        {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value)
                        {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }


                        public final String getName___Address()
                        {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value)
                        {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }


                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }


                        public final String getProprietary_Code()
                        {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value)
                        {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }


                        public final char getFormatOption()
                        {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        /**
                         * Always marks index 4 set; a char setter offers no way to mark this field
                         * unset.
                         */
                        public final void setFormatOption(char value)
                        {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }




                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0: return _Identifier_Code;
                                case 1: return _Name___Address;
                                case 2: return _Data_Source_Scheme;
                                case 3: return _Proprietary_Code;
                                case 4: return Wrapper.boxCharacter(_FormatOption);
                                default: return super.getField0(index);
                            }

                        }

                        /**
                         * Raw write with no flag update. Case 4 unboxing throws on null or on a
                         * non-Character value.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0: _Identifier_Code = (String)value;break;
                                case 1: _Name___Address = (String)value;break;
                                case 2: _Data_Source_Scheme = (String)value;break;
                                case 3: _Proprietary_Code = (String)value;break;
                                case 4: _FormatOption = (Character)value;break;

                                default: super.setField0(index, value);
                            }

                        }


                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {

                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        static public DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DECU");
                            return metaInfo;
                        }



                        private static final long serialVersionUID = -9008818400104400242L;
                    }
                }
            }
        }
    }
}
