package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Holds only the nested ALTE type and declares no fields of its own.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Holds four string fields whose presence is tracked by the base class's per-index
                 * null flags, not by the references alone.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    public ALTE() {
                        reset();
                    }

                    /**
                     * The parent is passed to the base constructor before reset() runs, so reset
                     * works on an object that already knows its parent.
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) checks the null flag before the value is handed out. What
                     * happens when the flag is set is decided by the base class.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * The null flag for index 0 follows the argument, so passing null both clears
                     * the value and marks the field null.
                     */
                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme = v;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String v) {
                        super.setNull(1, v == null);
                        _Type_of_ID = v;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String v) {
                        super.setNull(2, v == null);
                        _Country_Code = v;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String v) {
                        super.setNull(3, v == null);
                        _Alternate_ID = v;
                    }

                    /**
                     * Reads the raw fields without consulting the null flags, so a cleared field
                     * returns null here instead of going through ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                     * Stores the value without updating the null flags; only the typed setters
                     * keep flags and fields in step. A value that is not a String throws
                     * ClassCastException, while null is stored as is.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field directly. It is already set, because the class's
                     * static initializer runs before any instance can be created.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * ALTE declares no sections in its field list, so nothing in this class calls
                     * this with a valid section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Has no initializer. The field is filled on the first call to
                     * getMetaInfoForClass, which the static block below makes during class
                     * initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Entry order fixes the field index: 0 Data_Source_Scheme, 1 Type_of_ID, 2
                        // Country_Code, 3 Alternate_ID. These must match the indices passed to
                        // ensureNotNull and setNull in the accessors and the cases in getField0
                        // and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)});
                    }

                    /**
                     * The first call always runs inside this class's static block, because any
                     * outside call to a static method triggers class initialization first. The JVM
                     * serializes initialization, so this unsynchronized null check creates the
                     * object once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    // 0
                    private String _Data_Source_Scheme;

                    // 1
                    private String _Type_of_ID;

                    // 2
                    private String _Country_Code;

                    // 3
                    private String _Alternate_ID;

                    private static final long serialVersionUID = 4591944123904371906L;

                }
            }

            public static class F97a extends AbstractDataObjectSmall {

                /**
                 * Both constructors end in reset(), so a new instance already holds its four empty
                 * sections.
                 */
                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Each call goes through createSectionImpl, which also marks that index not
                    // null. After reset, all four sections exist and are flagged present even
                    // while empty. They are built after super.reset(), so no base reset step runs
                    // after them.
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                    _TAXE = createSectionImpl(3);
                }

                /**
                 * Goes through the lazy getters, so a section cleared by setField0 is recreated on
                 * read instead of being returned as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                 * Replaces the section object without touching its null flag. A value that is not
                 * a DataObjectSection throws ClassCastException, and null is stored and later
                 * replaced by the getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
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
                 * Maps a section index to the element type created for it. For example,
                 * createSectionElement(3, s) returns a new TAXE whose parent section is s. Indices
                 * outside 0 to 3 go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before the section exists, so a failure in the
                 * constructor below still leaves the flag set.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling CASH.getMetaInfoForClass() and the others here starts initialization
                    // of each nested class, so their own field lists are already filled when they
                    // are wrapped as sections. The position in this array is the section index
                    // used by reset, createSectionElement, getField0 and setField0: 0 CASH, 1
                    // CHAR, 2 COMM, 3 TAXE.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                            new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                // 0
                private DataObjectSection _CASH;

                /**
                 * Recreates the section if setField0(0, null) cleared it, so this getter never
                 * returns null. This path builds the section directly rather than through
                 * createSectionImpl, so it does not call setNotNull(0).
                 */
                public final DataObjectSection getCASH() {
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }

                // 1
                private DataObjectSection _CHAR;

                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CHAR;
                }

                // 2
                private DataObjectSection _COMM;

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COMM;
                }

                // 3
                private DataObjectSection _TAXE;

                /**
                 * Recreates the section if setField0(3, null) cleared it. Like the other lazy
                 * getters, this does not call setNotNull(3).
                 */
                public final DataObjectSection getTAXE() {
                    if (_TAXE == null) {
                        _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TAXE;
                }

                private static final long serialVersionUID = 6585282707924329378L;

                /**
                 * Element type for section 0 of F97a. Field 2 is a primitive char, so its null
                 * state lives only in the flag kept by the base class.
                 */
                public static class CASH extends AbstractDataObjectSmall {

                    public CASH() {
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String v) {
                        super.setNull(0, v == null);
                        _Account_Number = v;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String v) {
                        super.setNull(1, v == null);
                        _International_Bank_Account_Number = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 2 present instead
                     * of deriving the flag from the argument.
                     */
                    public final void setFormatOption(char v) {
                        super.setNotNull(2);
                        _FormatOption = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // This cast unboxes. A null value throws NullPointerException, and
                                // anything other than a Character throws ClassCastException.
                                // Unlike setFormatOption, this path writes only the field and
                                // leaves the null flag for index 2 as it was.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Entry order fixes the field index: 0 Account_Number, 1
                        // International_Bank_Account_Number, 2 FormatOption. The getters, setters
                        // and both switches rely on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                    // 0
                    private String _Account_Number;

                    // 1
                    private String _International_Bank_Account_Number;

                    // 2
                    private char _FormatOption;

                    /**
                     * serialVersionUID is checked per class, so the same number in CHAR, COMM and
                     * TAXE has no effect between them.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                }

                /**
                 * Mirrors CASH field for field and index for index. They share no code, so a
                 * layout change has to be repeated in CASH, CHAR, COMM and TAXE.
                 */
                public static class CHAR extends AbstractDataObjectSmall {

                    public CHAR() {
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String v) {
                        super.setNull(0, v == null);
                        _Account_Number = v;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String v) {
                        super.setNull(1, v == null);
                        _International_Bank_Account_Number = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        super.setNotNull(2);
                        _FormatOption = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                        switch (index) {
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
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }

                    // 0
                    private String _Account_Number;

                    // 1
                    private String _International_Bank_Account_Number;

                    // 2
                    private char _FormatOption;

                    /**
                     * Same value as in CASH; it only ties serialized CHAR objects to this class's
                     * layout.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                }

                /**
                 * Mirrors CASH; element type for section 2 of F97a.
                 */
                public static class COMM extends AbstractDataObjectSmall {

                    public COMM() {
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String v) {
                        super.setNull(0, v == null);
                        _Account_Number = v;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String v) {
                        super.setNull(1, v == null);
                        _International_Bank_Account_Number = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        super.setNotNull(2);
                        _FormatOption = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                        switch (index) {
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
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                    // 0
                    private String _Account_Number;

                    // 1
                    private String _International_Bank_Account_Number;

                    // 2
                    private char _FormatOption;

                    /**
                     * Same value as in CASH; it only ties serialized COMM objects to this class's
                     * layout.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                }

                /**
                 * Mirrors CASH; element type for section 3 of F97a.
                 */
                public static class TAXE extends AbstractDataObjectSmall {

                    public TAXE() {
                        reset();
                    }

                    public TAXE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String v) {
                        super.setNull(0, v == null);
                        _Account_Number = v;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String v) {
                        super.setNull(1, v == null);
                        _International_Bank_Account_Number = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        super.setNotNull(2);
                        _FormatOption = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                        switch (index) {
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
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXE");
                        }
                        return metaInfo;
                    }

                    // 0
                    private String _Account_Number;

                    // 1
                    private String _International_Bank_Account_Number;

                    // 2
                    private char _FormatOption;

                    /**
                     * Same value as in CASH; it only ties serialized TAXE objects to this class's
                     * layout.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                }
            }
        }

    }

}
