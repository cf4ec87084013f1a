package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class D1 extends AbstractDataObjectSmall {
            public static class F95a extends AbstractDataObjectSmall {
                public static class SELL extends AbstractDataObjectSmall {
                    /**
                     * reset runs in both constructors, so a new instance starts from the base
                     * class's reset state.
                     */
                    public SELL() {
                        reset();
                    }
                    public SELL(DataObjectSection parentSection) {
                        // The parent is handed to the base class before reset runs.
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Typed getters go through ensureNotNull with their field's index, whereas
                     * getField0 returns the raw value without that check.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // Nullness follows the argument. Passing null marks index 0 null, while
                        // any non-null string, including an empty one, marks it present.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }


                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }


                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, (value == null));
                        _Proprietary_Code = value;
                    }


                    /**
                     * The metadata names this field "Name_&_Address", not the Java name. Lookups
                     * by field name must use the metadata string.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, (value == null));
                        _Name___Address = value;
                    }


                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 4 present.
                        // Nothing in this class marks it null again except reset.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // The case numbers must match the positions in the initFields array of the
                        // static block: 0 is Identifier_Code and 4 is FormatOption. The typed
                        // getters and setters use the same numbers, so reordering the array
                        // without renumbering every switch and accessor sends values to the wrong
                        // field.
                        switch (index) {
                            case 0: {
                                return _Identifier_Code;
                            }
                            case 1: {
                                return _Data_Source_Scheme;
                            }
                            case 2: {
                                return _Proprietary_Code;
                            }
                            case 3: {
                                return _Name___Address;
                            }
                            case 4: {
                                // The char is boxed here because the generic accessor returns
                                // Object. setField0 expects a Character back for index 4.
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Unlike the typed setters, this writes the field only and leaves the null
                        // flag for the index unchanged.
                        switch (index) {
                            case 0: {
                                _Identifier_Code = (String) value;
                                break;
                            }
                            case 1: {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 2: {
                                _Proprietary_Code = (String) value;
                                break;
                            }
                            case 3: {
                                _Name___Address = (String) value;
                                break;
                            }
                            case 4: {
                                // This unboxes without a null check, so a null value for index 4
                                // throws NullPointerException. The char field has no null form to
                                // store.
                                _FormatOption = (((Character) value) .charValue());
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int pos, DataObjectSection parentSection) throws FieldNotFoundException {
                        // SELL declares no sections, so every position goes straight to the base
                        // class.
                        return super.createSectionElement(pos, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly instead of calling
                        // getMetaInfoForClass. That is enough because class initialization,
                        // including the static block, finishes before any instance can be
                        // constructed.
                        return metaInfo;
                    }

                    /**
                     * This marks the index present and then builds a section from the metadata
                     * entry at that index. SELL declares only plain fields, so nothing in SELL
                     * calls it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
                    }

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    /**
                     * Changing this value stops previously serialized SELL instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    /**
                     * This null initializer must stay above the static block. Static initializers
                     * run in source order, so if it came after the block it would wipe the
                     * metadata that initFields had just filled. getMetaInfoForClass would then
                     * build a new, empty instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    static {
                        ((DataObjectMetaInfoImpl) getMetaInfoForClass()).initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    /**
                     * The lazy creation here first runs from the class's own static block. Later
                     * calls return the same instance, so every SELL shares one metadata object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * DECU repeats SELL field for field, with the same indexes, field names and
                 * serialVersionUID. It differs only in the metadata name "DECU". A change to one
                 * usually has to be made in the other.
                 */
                public static class DECU extends AbstractDataObjectSmall {
                    public DECU() {
                        reset();
                    }
                    public DECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }


                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }


                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, (value == null));
                        _Proprietary_Code = value;
                    }


                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, (value == null));
                        _Name___Address = value;
                    }


                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Identifier_Code;
                            }
                            case 1: {
                                return _Data_Source_Scheme;
                            }
                            case 2: {
                                return _Proprietary_Code;
                            }
                            case 3: {
                                return _Name___Address;
                            }
                            case 4: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Identifier_Code = (String) value;
                                break;
                            }
                            case 1: {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 2: {
                                _Proprietary_Code = (String) value;
                                break;
                            }
                            case 3: {
                                _Name___Address = (String) value;
                                break;
                            }
                            case 4: {
                                _FormatOption = (((Character) value) .charValue());
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int pos, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(pos, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
                    }

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    private static final long serialVersionUID = -3521107009385369937L;

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    static {
                        ((DataObjectMetaInfoImpl) getMetaInfoForClass()).initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * The no-argument constructor builds all twelve empty sections through reset.
                 */
                public F95a() {
                    reset();
                }
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // super.reset() runs first. Each section is then created through
                    // createSectionImpl, which marks its index present, so after reset all twelve
                    // sections exist, empty, and none is null. The indexes 0 to 11 must match the
                    // order of the static section list.
                    _SELL = createSectionImpl(0);
                    _DECU = createSectionImpl(1);
                    _DEI1 = createSectionImpl(2);
                    _DEI2 = createSectionImpl(3);
                    _DEAG = createSectionImpl(4);
                    _PSET = createSectionImpl(5);
                    _REAG = createSectionImpl(6);
                    _REI1 = createSectionImpl(7);
                    _REI2 = createSectionImpl(8);
                    _RECU = createSectionImpl(9);
                    _BUYR = createSectionImpl(10);
                    _ALTE = createSectionImpl(11);
                }


                public final DataObjectSection getSELL() {
                    // This path only runs if setField0 stored null. It rebuilds an empty section
                    // from metadata index 0 but does not mark the index present, unlike
                    // createSectionImpl.
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(0));
                    }
                    return _SELL;
                }


                public final DataObjectSection getDECU() {
                    if (_DECU == null) {
                        _DECU = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(1));
                    }
                    return _DECU;
                }


                public final DataObjectSection getDEI1() {
                    if (_DEI1 == null) {
                        _DEI1 = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(2));
                    }
                    return _DEI1;
                }


                public final DataObjectSection getDEI2() {
                    if (_DEI2 == null) {
                        _DEI2 = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(3));
                    }
                    return _DEI2;
                }


                public final DataObjectSection getDEAG() {
                    if (_DEAG == null) {
                        _DEAG = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(4));
                    }
                    return _DEAG;
                }


                public final DataObjectSection getPSET() {
                    if (_PSET == null) {
                        _PSET = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(5));
                    }
                    return _PSET;
                }


                public final DataObjectSection getREAG() {
                    if (_REAG == null) {
                        _REAG = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(6));
                    }
                    return _REAG;
                }


                public final DataObjectSection getREI1() {
                    if (_REI1 == null) {
                        _REI1 = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(7));
                    }
                    return _REI1;
                }


                public final DataObjectSection getREI2() {
                    if (_REI2 == null) {
                        _REI2 = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(8));
                    }
                    return _REI2;
                }


                public final DataObjectSection getRECU() {
                    if (_RECU == null) {
                        _RECU = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(9));
                    }
                    return _RECU;
                }


                public final DataObjectSection getBUYR() {
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(10));
                    }
                    return _BUYR;
                }


                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // This reads through the getters rather than the fields, so a section cleared
                    // by setField0 comes back as a new empty one.
                    switch (index) {
                        case 0: {
                            return getSELL();
                        }
                        case 1: {
                            return getDECU();
                        }
                        case 2: {
                            return getDEI1();
                        }
                        case 3: {
                            return getDEI2();
                        }
                        case 4: {
                            return getDEAG();
                        }
                        case 5: {
                            return getPSET();
                        }
                        case 6: {
                            return getREAG();
                        }
                        case 7: {
                            return getREI1();
                        }
                        case 8: {
                            return getREI2();
                        }
                        case 9: {
                            return getRECU();
                        }
                        case 10: {
                            return getBUYR();
                        }
                        case 11: {
                            return getALTE();
                        }
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The section is stored as given, and null is accepted. The matching getter
                    // then builds a fresh empty section on the next read, so getField0 never
                    // returns null for 0 to 11.
                    switch (index) {
                        case 0: {
                            _SELL = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _DECU = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            _DEI1 = (DataObjectSection) value;
                            break;
                        }
                        case 3: {
                            _DEI2 = (DataObjectSection) value;
                            break;
                        }
                        case 4: {
                            _DEAG = (DataObjectSection) value;
                            break;
                        }
                        case 5: {
                            _PSET = (DataObjectSection) value;
                            break;
                        }
                        case 6: {
                            _REAG = (DataObjectSection) value;
                            break;
                        }
                        case 7: {
                            _REI1 = (DataObjectSection) value;
                            break;
                        }
                        case 8: {
                            _REI2 = (DataObjectSection) value;
                            break;
                        }
                        case 9: {
                            _RECU = (DataObjectSection) value;
                            break;
                        }
                        case 10: {
                            _BUYR = (DataObjectSection) value;
                            break;
                        }
                        case 11: {
                            _ALTE = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int pos, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each position builds the element class registered at the same index in the
                    // static section list: 0 gives SELL and 11 gives ALTE. Positions outside 0 to
                    // 11 go to the base class.
                    switch (pos) {
                        case 0: {
                            return new SELL(parentSection);
                        }
                        case 1: {
                            return new DECU(parentSection);
                        }
                        case 2: {
                            return new DEI1(parentSection);
                        }
                        case 3: {
                            return new DEI2(parentSection);
                        }
                        case 4: {
                            return new DEAG(parentSection);
                        }
                        case 5: {
                            return new PSET(parentSection);
                        }
                        case 6: {
                            return new REAG(parentSection);
                        }
                        case 7: {
                            return new REI1(parentSection);
                        }
                        case 8: {
                            return new REI2(parentSection);
                        }
                        case 9: {
                            return new RECU(parentSection);
                        }
                        case 10: {
                            return new BUYR(parentSection);
                        }
                        case 11: {
                            return new ALTE(parentSection);
                        }
                    }
                    return super.createSectionElement(pos, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
                }

                private DataObjectSection _SELL;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _DEAG;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _RECU;
                private DataObjectSection _BUYR;
                private DataObjectSection _ALTE;

                /**
                 * Changing this value stops previously serialized F95a instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = 3745501781412598312L;

                /**
                 * The static block below calls SELL.getMetaInfoForClass() and the other element
                 * classes' versions. Calling a static method first initializes that class, so each
                 * element's own static block registers its fields before F95a builds the section
                 * entry pointing at it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    ((DataObjectMetaInfoImpl) getMetaInfoForClass()).initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) SELL.getMetaInfoForClass()), "SELL", 0, 1),
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) DECU.getMetaInfoForClass()), "DECU", 0, 1),
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) DEI1.getMetaInfoForClass()), "DEI1", 0, 1),
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) DEI2.getMetaInfoForClass()), "DEI2", 0, 1),
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) DEAG.getMetaInfoForClass()), "DEAG", 0, 1),
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) PSET.getMetaInfoForClass()), "PSET", 0, 1),
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) REAG.getMetaInfoForClass()), "REAG", 0, 1),
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) REI1.getMetaInfoForClass()), "REI1", 0, 1),
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) REI2.getMetaInfoForClass()), "REI2", 0, 1),
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) RECU.getMetaInfoForClass()), "RECU", 0, 1),
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) BUYR.getMetaInfoForClass()), "BUYR", 0, 1),
                                new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) ALTE.getMetaInfoForClass()), "ALTE", 0, 1)
                            });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Metadata identifies this class as "95a", which is also the name D1's
                        // section list gives it, rather than by the Java class name.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Construction runs reset, which creates the five sections, so none of D1's section
             * getters starts out null.
             */
            public D1() {
                reset();
            }
            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // As in F95a, the sections are rebuilt after super.reset() and each index 0 to 4
                // is marked present. The order must match D1's static section list: 95a, 97a, 98a,
                // 20C, 70a.
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70a = createSectionImpl(4);
            }


            /**
             * A section is rebuilt here only after setField0 stored null, and this path leaves the
             * index's null flag as it is.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(0));
                }
                return _F95a;
            }


            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(1));
                }
                return _F97a;
            }


            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(2));
                }
                return _F98a;
            }


            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(3));
                }
                return _F20C;
            }


            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(4));
                }
                return _F70a;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getF95a();
                    }
                    case 1: {
                        return getF97a();
                    }
                    case 2: {
                        return getF98a();
                    }
                    case 3: {
                        return getF20C();
                    }
                    case 4: {
                        return getF70a();
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Sections are stored as given, and null is allowed. The getter recreates an empty
                // one on the next read.
                switch (index) {
                    case 0: {
                        _F95a = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        _F97a = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        _F98a = (DataObjectSection) value;
                        break;
                    }
                    case 3: {
                        _F20C = (DataObjectSection) value;
                        break;
                    }
                    case 4: {
                        _F70a = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int pos, DataObjectSection parentSection) throws FieldNotFoundException {
                // Positions map to the classes registered at the same index in the static list. An
                // unknown position falls through to the base class.
                switch (pos) {
                    case 0: {
                        return new F95a(parentSection);
                    }
                    case 1: {
                        return new F97a(parentSection);
                    }
                    case 2: {
                        return new F98a(parentSection);
                    }
                    case 3: {
                        return new F20C(parentSection);
                    }
                    case 4: {
                        return new F70a(parentSection);
                    }
                }
                return super.createSectionElement(pos, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) getMetaInfoForClass()).getSectionMetaInfo(index));
            }

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;

            /**
             * Keep this above the static block for the same reason as in F95a. The block also
             * calls F95a.getMetaInfoForClass(), which initializes F95a, and through it SELL and
             * DECU, before D1's section list is built.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            static {
                ((DataObjectMetaInfoImpl) getMetaInfoForClass()).initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) F95a.getMetaInfoForClass()), "95a", 1, 1),
                            new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) F97a.getMetaInfoForClass()), "97a", 0, 1),
                            new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) F98a.getMetaInfoForClass()), "98a", 0, 1),
                            new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) F20C.getMetaInfoForClass()), "20C", 0, 1),
                            new SectionMetaInfoImpl(((DataObjectMetaInfoImpl) F70a.getMetaInfoForClass()), "70a", 0, 1)
                        });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata names this class "D1". The first call comes from the static block,
                    // which registers the five sections.
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }
        }
    }
}
