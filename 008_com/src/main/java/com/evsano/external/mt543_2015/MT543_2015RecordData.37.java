package com.evsano.external.mt543_2015;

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
 * All classes nested here are static, so each can be created without an instance of the enclosing
 * class.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E2 extends AbstractDataObjectSmall {

            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Four string slots with indexes 0 to 3. Each getter and setter, each getField0
                 * and setField0 case, and the order of the metadata array in the static block must
                 * use the same index per field. If one is changed without the others, generic
                 * access by index reads or writes the wrong field.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;

                    /**
                     * Both constructors end with reset(), so a new instance always starts in the
                     * state reset() leaves.
                     */
                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        // super(parentSection) has to run first. reset() follows it, so the parent
                        // link is set before any reset work runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Changing this number makes instances serialized before the change fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The index passed to ensureNotNull is this field's position in the metadata
                     * array. It must stay in step with setData_Source_Scheme and with case 0 of
                     * getField0 and setField0.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A null argument marks slot 0 as null, and a non-null one clears that mark.
                     * The flag therefore always follows the last value passed to this setter.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        this._Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        this._Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(3, value == null);
                        this._Alternate_ID = value;
                    }

                    /**
                     * Generic read by slot index. Unlike the typed getters, it returns the raw
                     * field without passing through ensureNotNull. Indexes outside 0 to 3 fall
                     * through to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        final int i = index;
                        switch (i) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by slot index. It assigns the field only and leaves the null
                     * flags alone, so a null written here is not recorded the way
                     * setData_Source_Scheme(null) records it. A value that is not a String throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        final int i = index;
                        switch (i) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Type_of_ID = (String) value;
                                break;
                            case 2:
                                _Country_Code = (String) value;
                                break;
                            case 3:
                                _Alternate_ID = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This class has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Shared by every instance of the class. It is set by the first
                     * getMetaInfoForClass() call, which the static block makes during class
                     * initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Returns the class-wide metadata object, so all instances share one object,
                     * not one per instance.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Entry order fixes the slot indexes: Data_Source_Scheme is 0, Type_of_ID
                        // 1, Country_Code 2 and Alternate_ID 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Marks the slot present before building the section, so a section created
                     * through here never leaves its slot flagged as null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The null check makes every caller, including the static block, share a
                     * single instance. The first call creates it and later calls return the same
                     * object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        return metaInfo;
                    }
                }
            }

            /**
             * Four sections with indexes 0 to 3, in the order CASH, CHAR, COMM, TAXE. That order
             * must agree across the metadata array, reset(), the getters, getField0, setField0 and
             * createSectionElement. If one is reordered alone, generic access by index reaches the
             * wrong section or builds the wrong element type.
             */
            public static class F97a extends AbstractDataObjectSmall {

                private DataObjectSection _CASH;
                private DataObjectSection _CHAR;
                private DataObjectSection _COMM;
                private DataObjectSection _TAXE;

                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Changing this number makes instances serialized before the change fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 6585282707924329378L;

                @Override
                public void reset() {
                    // super.reset() runs first, then all four sections are replaced by new section
                    // objects. createSectionImpl marks each slot present, so after reset every
                    // section reads as present, never null.
                    super.reset();
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                    _TAXE = createSectionImpl(3);
                }

                public final DataObjectSection getCASH() {
                    // The lazy path only runs after setField0 has stored null for this section. It
                    // builds the section directly, without setNotNull, so the slot's null flag is
                    // not updated here, unlike in reset().
                    if (_CASH == null) _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CASH;
                }

                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CHAR;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _COMM;
                }

                public final DataObjectSection getTAXE() {
                    if (_TAXE == null) _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _TAXE;
                }

                /**
                 * Reads go through the getters, so a section that setField0 set to null is
                 * recreated, never returned as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    final int i = index;
                    switch (i) {
                        case 0:
                            return getCASH();
                        case 1:
                            return getCHAR();
                        case 2:
                            return getCOMM();
                        case 3:
                            return getTAXE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the section reference exactly as given. Null is accepted, and the next
                 * getter call then builds a new section. The slot's null flag is not changed here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    final int i = index;
                    switch (i) {
                        case 0:
                            _CASH = (DataObjectSection) value;
                            break;
                        case 1:
                            _CHAR = (DataObjectSection) value;
                            break;
                        case 2:
                            _COMM = (DataObjectSection) value;
                            break;
                        case 3:
                            _TAXE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Picks the element type for a section index: 0 builds CASH, 1 CHAR, 2 COMM, 3
                 * TAXE. The new element is given parentSection, the section it is created for.
                 * Other indexes fall through to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    final int i = sectionIndex;
                    switch (i) {
                        case 0:
                            return new CASH(parentSection);
                        case 1:
                            return new CHAR(parentSection);
                        case 2:
                            return new COMM(parentSection);
                        case 3:
                            return new TAXE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Shared by every F97a instance and set during class initialization through
                 * getMetaInfoForClass().
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    // Each nested getMetaInfoForClass() call triggers initialization of that class
                    // first. Its own field list is therefore complete before it is wrapped in a
                    // section descriptor. The entry order here sets section indexes 0 to 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                        new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                        new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1),
                    });
                }

                /**
                 * Marks the section slot present before creating the section. reset() relies on
                 * this to leave all four sections flagged present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("97a");
                    return metaInfo;
                }

                /**
                 * Three slots: Account_Number is 0, International_Bank_Account_Number 1,
                 * FormatOption 2. CHAR, COMM and TAXE repeat this layout and code exactly.
                 */
                public static class CASH extends AbstractDataObjectSmall {

                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    /**
                     * A primitive char, so it can never hold null. Until it is set, it holds char
                     * 0, the Java default for a char field.
                     */
                    private char _FormatOption;

                    public CASH() {
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -2708275830615613733L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        this._Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
                        this._International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * Always marks slot 2 present, because a char argument cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        final int i = index;
                        switch (i) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                // Boxed because the return type is Object. The char is returned
                                // even when slot 2 is flagged null. In that case it is the last
                                // value stored, or char 0 if none was ever set.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        final int i = index;
                        switch (i) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // Unboxes the Character. A null value throws NullPointerException,
                                // and any other type throws ClassCastException. The null flag for
                                // slot 2 is not changed here.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Entry order sets the indexes 0 to 2 used by the accessors and by
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CASH");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as CASH. Only the metadata name differs, so the four classes are
                 * told apart by class and name, not by their fields.
                 */
                public static class CHAR extends AbstractDataObjectSmall {

                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;

                    public CHAR() {
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Same number as in CASH, COMM and TAXE. The serialized form also carries the
                     * class name, so the shared number does not make these classes interchangeable
                     * when read back.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        this._Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
                        this._International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        final int i = index;
                        switch (i) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        final int i = index;
                        switch (i) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as CASH, under its own metadata name.
                 */
                public static class COMM extends AbstractDataObjectSmall {

                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;

                    public COMM() {
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -2708275830615613733L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        this._Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
                        this._International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        final int i = index;
                        switch (i) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        final int i = index;
                        switch (i) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COMM");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as CASH, under its own metadata name.
                 */
                public static class TAXE extends AbstractDataObjectSmall {

                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;

                    public TAXE() {
                        reset();
                    }

                    public TAXE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -2708275830615613733L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        this._Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
                        this._International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        final int i = index;
                        switch (i) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        final int i = index;
                        switch (i) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TAXE");
                        return metaInfo;
                    }
                }
            }
        }
    }
}
