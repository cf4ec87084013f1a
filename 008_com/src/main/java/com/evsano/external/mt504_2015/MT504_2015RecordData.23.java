package com.evsano.external.mt504_2015;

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

/**
 * Each nested class declares its own static metaInfo field. That field hides the one in the
 * enclosing class, so code inside a nested class always reads its own.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class D1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds twelve sections, one for each element class nested below. A section's index is
             * the same number in the section getters, getField0, setField0 and
             * createSectionElement. Changing it in one place without the others would pair a
             * section with the wrong metadata or element class.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * These backing fields stay null until the matching getter or setField0 fills
                 * them.
                 */
                private DataObjectSection _BUYR;
                private DataObjectSection _DEAG;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _RECU;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _SELL;
                private DataObjectSection _ALTE;

                // Section getters create their section lazily on first access.
                public final DataObjectSection getDEI2() {
                    // Index 4 must stay equal to the DEI2 case in getField0, setField0 and
                    // createSectionElement. This getter does not touch the null flag for its
                    // index; only createSectionImpl calls setNotNull.
                    if (_DEI2 == null) {
                        // Built once per instance and then returned by every later call.
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEI2;
                }

                public final DataObjectSection getPSET() {
                    // Index 5 must match the PSET cases below. The same rule holds for the
                    // following getters: REAG 6, RECU 7, REI1 8, REI2 9, SELL 10, ALTE 11.
                    if (_PSET == null) {
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PSET;
                }

                public final DataObjectSection getREAG() {
                    if (_REAG == null) {
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _REAG;
                }

                public final DataObjectSection getRECU() {
                    if (_RECU == null) {
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _RECU;
                }

                public final DataObjectSection getREI1() {
                    if (_REI1 == null) {
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REI1;
                }

                public final DataObjectSection getREI2() {
                    if (_REI2 == null) {
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _REI2;
                }

                public final DataObjectSection getSELL() {
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _SELL;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }

                /**
                 * Indexes 0 to 11 go through the getters, so reading a section field here creates
                 * an empty section on first access instead of returning null. Any other index is
                 * passed to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getBUYR();
                        case 1:
                            return getDEAG();
                        case 2:
                            return getDECU();
                        case 3:
                            return getDEI1();
                        case 4:
                            return getDEI2();
                        case 5:
                            return getPSET();
                        case 6:
                            return getREAG();
                        case 7:
                            return getRECU();
                        case 8:
                            return getREI1();
                        case 9:
                            return getREI2();
                        case 10:
                            return getSELL();
                        case 11:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns directly, with neither the getters' lazy creation nor any null flag
                 * update. Passing null empties the slot, and the next getter call builds a new
                 * empty section. An object that is not a DataObjectSection throws
                 * ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object object) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _BUYR = (DataObjectSection) object;
                            break;
                        case 1:
                            _DEAG = (DataObjectSection) object;
                            break;
                        case 2:
                            _DECU = (DataObjectSection) object;
                            break;
                        case 3:
                            _DEI1 = (DataObjectSection) object;
                            break;
                        case 4:
                            _DEI2 = (DataObjectSection) object;
                            break;
                        case 5:
                            _PSET = (DataObjectSection) object;
                            break;
                        case 6:
                            _REAG = (DataObjectSection) object;
                            break;
                        case 7:
                            _RECU = (DataObjectSection) object;
                            break;
                        case 8:
                            _REI1 = (DataObjectSection) object;
                            break;
                        case 9:
                            _REI2 = (DataObjectSection) object;
                            break;
                        case 10:
                            _SELL = (DataObjectSection) object;
                            break;
                        case 11:
                            _ALTE = (DataObjectSection) object;
                            break;
                        default:
                            super.setField0(index, object);
                    }
                }

                /**
                 * Maps a section index to the class of its elements: index 0 yields BUYR, index 11
                 * yields ALTE. This numbering must match the section getters above.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new BUYR(section);
                        case 1:
                            return new DEAG(section);
                        case 2:
                            return new DECU(section);
                        case 3:
                            return new DEI1(section);
                        case 4:
                            return new DEI2(section);
                        case 5:
                            return new PSET(section);
                        case 6:
                            return new REAG(section);
                        case 7:
                            return new RECU(section);
                        case 8:
                            return new REI1(section);
                        case 9:
                            return new REI2(section);
                        case 10:
                            return new SELL(section);
                        case 11:
                            return new ALTE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                /**
                 * Returns the class-level metadata, which every instance shares.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as set before building the section. Each call returns a new
                 * section, and the backing field never keeps it, so it is a different object from
                 * the one the getter returns.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on the first call and shared from then on. The metadata name is "95a",
                 * which differs from the Java class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Element class for section index 0. It holds four optional strings and a format
                 * option. DEAG, DECU and DEI1 below have the same fields and indexes and differ
                 * only in their metadata name.
                 */
                public static class BUYR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Serialization matches on the class name as well as this number, so sibling
                     * classes sharing the value cannot be read as one another.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Runs when the class is initialized, before any instance exists, so
                        // getMetaInfo() on an instance always sees a non-null metaInfo. The array
                        // order fixes indexes 0 to 4 used by ensureNotNull, setNull, getField0 and
                        // setField0, and reordering it alone would mix up the fields. The metadata
                        // name "Name_&_Address" keeps the '&', which a Java identifier cannot
                        // contain.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Both constructors end in reset(), so a new element starts from the base
                     * class's reset state.
                     */
                    public BUYR() {
                        reset();
                    }

                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked through ensureNotNull before the field
                     * is read, so an unset value is not simply handed back. The other getters
                     * follow the same pattern with their own index.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * The null flag follows the argument: null marks index 0 as null, and any
                     * other value marks it as set. The flag is updated before the field is
                     * assigned. The setters for indexes 1 to 3 work the same way.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * Guarded like the strings, so the default char of an option that was never
                     * set is not returned without the check.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 4 as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the raw fields without the ensureNotNull check that the getters
                     * apply. Index 4 is boxed because the result is an Object.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the fields directly, without updating the null flags. Index 4 casts
                     * to Character and unboxes it, so a null object throws NullPointerException
                     * and any other type throws ClassCastException. The string cases accept null.
                     */
                    @Override
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) object;
                                break;
                            case 1:
                                _Name___Address = (String) object;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) object;
                                break;
                            case 3:
                                _Proprietary_Code = (String) object;
                                break;
                            case 4:
                                _FormatOption = (Character) object;
                                break;
                            default:
                                super.setField0(index, object);
                        }
                    }

                    /**
                     * This element has no sections of its own, so every index goes to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Same as in F95a: marks the index as set and returns a new section that this
                     * object does not keep.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created lazily, but the static block above calls this first, so the field is
                     * already set by the time any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element class for section index 1. It has the same fields, indexes and null
                 * handling as BUYR, and only the metadata name differs.
                 */
                public static class DEAG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The order fixes indexes 0 to 4 used by the accessors and by getField0
                        // and setField0 below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public DEAG() {
                        reset();
                    }

                    public DEAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flags. A null or non-Character object for
                     * index 4 fails at the unboxing cast.
                     */
                    @Override
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) object;
                                break;
                            case 1:
                                _Name___Address = (String) object;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) object;
                                break;
                            case 3:
                                _Proprietary_Code = (String) object;
                                break;
                            case 4:
                                _FormatOption = (Character) object;
                                break;
                            default:
                                super.setField0(index, object);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element class for section index 2. It has the same fields, indexes and null
                 * handling as BUYR, and only the metadata name differs.
                 */
                public static class DECU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The order fixes indexes 0 to 4 used by the accessors and by getField0
                        // and setField0 below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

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

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flags. A null or non-Character object for
                     * index 4 fails at the unboxing cast.
                     */
                    @Override
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) object;
                                break;
                            case 1:
                                _Name___Address = (String) object;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) object;
                                break;
                            case 3:
                                _Proprietary_Code = (String) object;
                                break;
                            case 4:
                                _FormatOption = (Character) object;
                                break;
                            default:
                                super.setField0(index, object);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element class for section index 3. It has the same fields, indexes and null
                 * handling as BUYR, and only the metadata name differs.
                 */
                public static class DEI1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The order fixes indexes 0 to 4 used by the accessors and by getField0
                        // and setField0 below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public DEI1() {
                        reset();
                    }

                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flags. A null or non-Character object for
                     * index 4 fails at the unboxing cast.
                     */
                    @Override
                    protected void setField0(int index, Object object) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) object;
                                break;
                            case 1:
                                _Name___Address = (String) object;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) object;
                                break;
                            case 3:
                                _Proprietary_Code = (String) object;
                                break;
                            case 4:
                                _FormatOption = (Character) object;
                                break;
                            default:
                                super.setField0(index, object);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
