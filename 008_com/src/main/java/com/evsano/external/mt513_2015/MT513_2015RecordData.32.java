package com.evsano.external.mt513_2015;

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
 * Root of a nested data-object tree: D holds D1, D1 holds section types such as F95a, and F95a
 * holds party sections such as SELL and DECU. Each level keeps its own static metadata, and its
 * index order drives that level's accessors.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static metaInfo, which hides the one in the enclosing
     * class. getMetaInfoForClass and getMetaInfo in each class read the nearest declaration.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //----------------------- D -----------------------
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        //----------------------- D1 -----------------------
        public static class D1 extends AbstractDataObjectSmall {

            private DataObjectSection _F95a;

            private DataObjectSection _F97a;

            private DataObjectSection _F98a;

            private DataObjectSection _F20C;

            private DataObjectSection _F70a;

            /**
             * Indices 0 to 4 match the section order used by createSectionElement below. Any other
             * index goes to the base class. A value that is not a DataObjectSection fails with
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F20C = (DataObjectSection) value;
                        break;
                    case 4:
                        _F70a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the section at the given index, attached to parentSection.
             * The order is F95a, F97a, F98a, F20C, F70a, matching setField0.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F20C(parentSection);
                    case 4:
                        return new F70a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section from this class's metadata at
             * the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created on first use with the name "D1". Later calls return the same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }

            //----------------------- F95a -----------------------
            public static class F95a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3745501781412598312L;

                /**
                 * Calls reset so a new instance starts with all twelve sections created and
                 * flagged as not null.
                 */
                public F95a() {
                    reset();
                }

                /**
                 * The parent section goes to the base constructor before reset creates this
                 * object's own sections.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first and the twelve sections are created after it. Each
                 * therefore ends both assigned and marked by setNotNull, whatever the base reset
                 * does to the flags.
                 */
                @Override
                public void reset() {
                    super.reset();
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

                private DataObjectSection _SELL;

                /**
                 * The section is rebuilt only when the field is null, which after construction
                 * happens only once setField0 has stored null. Unlike createSectionImpl, this path
                 * does not call setNotNull.
                 */
                public final DataObjectSection getSELL() {
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SELL;
                }

                private DataObjectSection _DECU;

                public final DataObjectSection getDECU() {
                    if (_DECU == null) {
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DECU;
                }

                private DataObjectSection _DEI1;

                public final DataObjectSection getDEI1() {
                    if (_DEI1 == null) {
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEI1;
                }

                private DataObjectSection _DEI2;

                public final DataObjectSection getDEI2() {
                    if (_DEI2 == null) {
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI2;
                }

                private DataObjectSection _DEAG;

                public final DataObjectSection getDEAG() {
                    if (_DEAG == null) {
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEAG;
                }

                private DataObjectSection _PSET;

                public final DataObjectSection getPSET() {
                    if (_PSET == null) {
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PSET;
                }

                private DataObjectSection _REAG;

                public final DataObjectSection getREAG() {
                    if (_REAG == null) {
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _REAG;
                }

                private DataObjectSection _REI1;

                public final DataObjectSection getREI1() {
                    if (_REI1 == null) {
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _REI1;
                }

                private DataObjectSection _REI2;

                public final DataObjectSection getREI2() {
                    if (_REI2 == null) {
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REI2;
                }

                private DataObjectSection _RECU;

                public final DataObjectSection getRECU() {
                    if (_RECU == null) {
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _RECU;
                }

                private DataObjectSection _BUYR;

                public final DataObjectSection getBUYR() {
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _BUYR;
                }

                private DataObjectSection _ALTE;

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }

                /**
                 * Goes through the getters, so a slot holding null comes back as a fresh section
                 * rather than null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSELL();
                        case 1:
                            return getDECU();
                        case 2:
                            return getDEI1();
                        case 3:
                            return getDEI2();
                        case 4:
                            return getDEAG();
                        case 5:
                            return getPSET();
                        case 6:
                            return getREAG();
                        case 7:
                            return getREI1();
                        case 8:
                            return getREI2();
                        case 9:
                            return getRECU();
                        case 10:
                            return getBUYR();
                        case 11:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the section as given, including null, without updating the null flags;
                 * the matching getter then rebuilds a null slot on next access. A value that is
                 * not a DataObjectSection fails with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SELL = (DataObjectSection) value;
                            break;
                        case 1:
                            _DECU = (DataObjectSection) value;
                            break;
                        case 2:
                            _DEI1 = (DataObjectSection) value;
                            break;
                        case 3:
                            _DEI2 = (DataObjectSection) value;
                            break;
                        case 4:
                            _DEAG = (DataObjectSection) value;
                            break;
                        case 5:
                            _PSET = (DataObjectSection) value;
                            break;
                        case 6:
                            _REAG = (DataObjectSection) value;
                            break;
                        case 7:
                            _REI1 = (DataObjectSection) value;
                            break;
                        case 8:
                            _REI2 = (DataObjectSection) value;
                            break;
                        case 9:
                            _RECU = (DataObjectSection) value;
                            break;
                        case 10:
                            _BUYR = (DataObjectSection) value;
                            break;
                        case 11:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Indices follow the section order in the static block: 0 builds SELL and 11
                 * builds ALTE. Any other index is left to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SELL(parentSection);
                        case 1:
                            return new DECU(parentSection);
                        case 2:
                            return new DEI1(parentSection);
                        case 3:
                            return new DEI2(parentSection);
                        case 4:
                            return new DEAG(parentSection);
                        case 5:
                            return new PSET(parentSection);
                        case 6:
                            return new REAG(parentSection);
                        case 7:
                            return new REI1(parentSection);
                        case 8:
                            return new REI2(parentSection);
                        case 9:
                            return new RECU(parentSection);
                        case 10:
                            return new BUYR(parentSection);
                        case 11:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Reads the static field directly, without the lazy path. The static block below
                 * has already filled it by the time any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section from the metadata entry at
                 * the same index. Both therefore refer to the same slot.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Each entry's position is the index used by reset, the getters, getField0,
                    // setField0 and createSectionElement, so SELL is 0 and ALTE is 11. Inserting
                    // or reordering an entry shifts every one of those switches. Calling
                    // SELL.getMetaInfoForClass() here loads SELL and runs its own static block
                    // first. Because of the null check, the same object comes back either way.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                            new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                            new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                            new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                            new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                            new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                            new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                            new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                            new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                            new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The registered name is "95a", not the class name, so anything that looks
                        // this level up by name must use this string.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                //----------------------- SELL -----------------------
                public static class SELL extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3521107009385369937L;

                    public SELL() {
                        reset();
                    }

                    public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs here. The field values of this class are not
                     * cleared by it.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        // ensureNotNull consults the flag that setIdentifier_Code keeps for index
                        // 0. getField0 reads the same field without that check.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The flag follows the argument: passing null marks index 0 as null, so
                        // the getter's ensureNotNull check applies to it afterwards.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores values without touching the null flags, so a value set here does not
                     * change what ensureNotNull sees. Case 4 unboxes the Character, so a null
                     * value throws NullPointerException and any other type throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Proprietary_Code = (String) value;
                                break;
                            case 3:
                                _Name___Address = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * SELL declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The order here fixes indices 0 to 4 for the accessors and the switches
                        // above. The metadata name for _Name___Address is "Name_&_Address", so
                        // lookups by name must use the ampersand form, not the Java identifier.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        });
                    }

                    /**
                     * Created on first use with the name "SELL". The static block above fills its
                     * field list.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                }

                //----------------------- DECU -----------------------
                public static class DECU extends AbstractDataObjectSmall {
                    /**
                     * DECU has the same fields, indices and metadata layout as SELL; only the
                     * registered name differs. Changing one without the other makes the two
                     * diverge.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    public DECU() {
                        reset();
                    }

                    public DECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * The null flags are not updated here. Case 4 unboxes, so null or a
                     * non-Character value throws.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Proprietary_Code = (String) value;
                                break;
                            case 3:
                                _Name___Address = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // Keep this order in step with the accessors in this class, indices 0 to
                        // 4. Name lookups use "Name_&_Address" for _Name___Address.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        });
                    }

                    /**
                     * Created on first use with the name "DECU". Later calls return the same
                     * object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }
                }

            }

        }
    }

}
