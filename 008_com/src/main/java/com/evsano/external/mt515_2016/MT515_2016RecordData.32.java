package com.evsano.external.mt515_2016;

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
 * Outermost record type; it holds only its own meta info field and the nested section types.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class D1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;

            /**
             * Indexes 0 to 4 follow the order F95a, F97a, F98a, F20C, F70a, the same as in
             * createSectionElement; other indexes go to super. Values are stored as given, with no
             * null-flag update.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _F95a = (DataObjectSection)value;
                        break;
                    case 1:
                        _F97a = (DataObjectSection)value;
                        break;
                    case 2:
                        _F98a = (DataObjectSection)value;
                        break;
                    case 3:
                        _F20C = (DataObjectSection)value;
                        break;
                    case 4:
                        _F70a = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * The element class is chosen by section index; this order must match setField0.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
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

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * setNotNull runs before the section is built, so the index is marked present once the
             * result is stored.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The table named "D1" is created on the first call here; later calls return the same
             * instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }

            public static class F95a extends AbstractDataObjectSmall
            {

                /**
                 * A fixed serialVersionUID keeps serialized instances readable after recompiles,
                 * as long as the field layout stays compatible.
                 */
                private static final long serialVersionUID = 3745501781412598312L;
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
                 * Both constructors end in reset, so every instance starts with all twelve
                 * sections present.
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
                 * Each of the twelve sections gets a new DataObjectSectionImpl, and
                 * createSectionImpl marks its index not null. After construction or reset, every
                 * section is therefore present. Sections held before the call are replaced, not
                 * emptied.
                 */
                public void reset()
                {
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


                /**
                 * Reached when setField0 stored null, since reset fills every section. Unlike
                 * createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getSELL()
                {
                    if (_SELL == null)
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _SELL;
                }

                public final DataObjectSection getDECU()
                {
                    if (_DECU == null)
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _DECU;
                }

                public final DataObjectSection getDEI1()
                {
                    if (_DEI1 == null)
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _DEI1;
                }

                public final DataObjectSection getDEI2()
                {
                    if (_DEI2 == null)
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _DEI2;
                }

                public final DataObjectSection getDEAG()
                {
                    if (_DEAG == null)
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _DEAG;
                }

                public final DataObjectSection getPSET()
                {
                    if (_PSET == null)
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _PSET;
                }

                public final DataObjectSection getREAG()
                {
                    if (_REAG == null)
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _REAG;
                }

                public final DataObjectSection getREI1()
                {
                    if (_REI1 == null)
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _REI1;
                }

                public final DataObjectSection getREI2()
                {
                    if (_REI2 == null)
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _REI2;
                }

                public final DataObjectSection getRECU()
                {
                    if (_RECU == null)
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _RECU;
                }

                public final DataObjectSection getBUYR()
                {
                    if (_BUYR == null)
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _BUYR;
                }

                public final DataObjectSection getALTE()
                {
                    if (_ALTE == null)
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _ALTE;
                }

                /**
                 * This goes through the getters, so a section set to null is rebuilt rather than
                 * returned as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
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
                 * The section is stored exactly as given, including null, and the null flags are
                 * left alone. A later getter call replaces a null with a new empty section. A
                 * value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _SELL = (DataObjectSection)value;
                            break;
                        case 1:
                            _DECU = (DataObjectSection)value;
                            break;
                        case 2:
                            _DEI1 = (DataObjectSection)value;
                            break;
                        case 3:
                            _DEI2 = (DataObjectSection)value;
                            break;
                        case 4:
                            _DEAG = (DataObjectSection)value;
                            break;
                        case 5:
                            _PSET = (DataObjectSection)value;
                            break;
                        case 6:
                            _REAG = (DataObjectSection)value;
                            break;
                        case 7:
                            _REI1 = (DataObjectSection)value;
                            break;
                        case 8:
                            _REI2 = (DataObjectSection)value;
                            break;
                        case 9:
                            _RECU = (DataObjectSection)value;
                            break;
                        case 10:
                            _BUYR = (DataObjectSection)value;
                            break;
                        case 11:
                            _ALTE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element of the section at sectionIndex, attached to parentSection.
                 * The case order must match the meta info table; any other index is passed to
                 * super.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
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

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * setNotNull runs before the section is built, so the index reads as present once
                 * the caller stores the result. The section's meta info is taken from this class's
                 * table at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on the first call. The static block below calls this during class
                 * initialization, so the instance exists before any F95a is constructed, and
                 * getMetaInfo can read the field directly. The metadata name is "95a", not the
                 * class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Runs once, when F95a is initialized. Building the entries also initializes each
                 * element class through its getMetaInfoForClass.
                 */
                static
                {
                    // This array fixes each section's index: SELL is 0 and ALTE is 11. The same
                    // numbers are used by the cases in reset, getField0, setField0 and
                    // createSectionElement, and by the indexes passed in the lazy getters.
                    // Inserting or moving an entry without renumbering all of those points every
                    // index at the wrong section. Every entry except ALTE passes 0 and 1; ALTE
                    // uses the shorter constructor and whatever that defaults to.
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
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),
                    });
                }

                /**
                 * Holds four strings that may be null, plus a format option char. Presence is
                 * tracked by index in the base class, not by the field values.
                 */
                public static class SELL extends AbstractDataObjectSmall
                {

                    /**
                     * serialVersionUID is per class, so DECU using the same number does not tie
                     * the two classes together.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    public SELL()
                    {
                        super();
                        reset();
                    }

                    public SELL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Only super.reset() runs; the String and char fields are not cleared here.
                     */
                    public void reset()
                    {
                        super.reset();
                    }


                    /**
                     * Index 0 must match the "Identifier_Code" entry in the static block below.
                     */
                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * The null flag is recorded before the value is stored, so a later
                     * ensureNotNull in the getter reflects this call. Null is accepted here and
                     * marks the field absent.
                     */
                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks index 4 present instead of
                     * calling setNull.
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
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name___Address;
                            case 4:
                                // Boxing lets the primitive char pass through the Object-typed
                                // field API.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // These are raw stores: the null flags are not touched, unlike the
                                // typed setters, which call setNull first. A value that is not a
                                // String throws ClassCastException.
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Proprietary_Code = (String)value;
                                break;
                            case 3:
                                _Name___Address = (String)value;
                                break;
                            case 4:
                                // The unboxing cast throws NullPointerException for null and
                                // ClassCastException for anything but a Character. Only the field
                                // is written; the null flag for index 4 stays as it was, unlike in
                                // setFormatOption.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The static block calls this during class initialization, so getMetaInfo sees
                     * a non-null table for every SELL instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }

                    static
                    {
                        // This order defines field indexes 0 to 4, which ensureNotNull, setNull
                        // and the switch cases rely on. The metadata name "Name_&_Address" differs
                        // from the Java field _Name___Address because '&' cannot appear in an
                        // identifier, so any lookup by name must use the metadata spelling.
                        // FormatOption is the only entry given an explicit type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                }


                /**
                 * Same layout and field indexes as SELL, kept as its own class so it has a meta
                 * info table named "DECU".
                 */
                public static class DECU extends AbstractDataObjectSmall
                {

                    private static final long serialVersionUID = -3521107009385369937L;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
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

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Proprietary_Code = (String)value;
                                break;
                            case 3:
                                _Name___Address = (String)value;
                                break;
                            case 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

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
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }

                    static
                    {
                        // Same order and names as SELL's table, so index 3 is "Name_&_Address" and
                        // index 4 is the char FormatOption here too.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                }

            }

        }

    }

}
