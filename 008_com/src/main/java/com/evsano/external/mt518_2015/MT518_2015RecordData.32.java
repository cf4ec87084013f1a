package com.evsano.external.mt518_2015;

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

public class MT518_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Groups four section fields, CASH, CHAR, COMM and TAXE, at indices 0 to 3. Each index
             * must match across the static block, reset, getField0, setField0 and
             * createSectionElement. Reordering one list and not the others links a section to the
             * wrong element type.
             */
            public static class F97a extends AbstractDataObjectSmall {

                static {
                    // Runs once, when the class is initialized. Calling CASH.getMetaInfoForClass()
                    // and the other three here initializes those classes first, so their field
                    // lists exist before they are wrapped as sections. The array order fixes the
                    // section indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                            new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
                    });
                }

                /**
                 * Both constructors end in reset(), so a new F97a already holds all four sections.
                 */
                public F97a() {
                    super();
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first. Then every section is replaced by a new section
                 * object, so elements added before the reset are no longer reachable through this
                 * object. Each createSectionImpl call also marks its index not null.
                 */
                public void reset() {
                    super.reset();
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                    _TAXE = createSectionImpl(3);
                }

                private DataObjectSection _CASH;

                /**
                 * Builds a new section if the field is null, for example after setField0(0, null),
                 * so this getter never returns null. Unlike reset, this path does not mark index 0
                 * not null.
                 */
                public final DataObjectSection getCASH() {
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }

                private DataObjectSection _CHAR;

                /**
                 * Same lazy rule as getCASH, for index 1.
                 */
                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CHAR;
                }

                private DataObjectSection _COMM;

                /**
                 * Same lazy rule as getCASH, for index 2.
                 */
                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COMM;
                }

                private DataObjectSection _TAXE;

                /**
                 * Same lazy rule as getCASH, for index 3.
                 */
                public final DataObjectSection getTAXE() {
                    if (_TAXE == null) {
                        _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TAXE;
                }

                /**
                 * Sections are read through their getters, so indices 0 to 3 never yield null
                 * here. Any other index goes to the base class.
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
                 * Stores the value as given, without touching null flags. A null stored here is
                 * replaced by a new section on the next getter call. A value that is not a
                 * DataObjectSection throws ClassCastException.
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
                    }
                }

                /**
                 * Builds one element for a section: index 0 gives a CASH, 1 a CHAR, 2 a COMM and 3
                 * a TAXE, each tied to the given parent section. This mapping must follow the
                 * order in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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

                /**
                 * Returns the shared static meta info. It is already set here, because the static
                 * block called getMetaInfoForClass() during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section, so a section made here
                 * counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Lazy creation with no locking. The static block makes the first call during
                 * class initialization, so later calls find the field set. The meta info is named
                 * "97a", not after the Java class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the CASH section: two string fields and a format option char, at
                 * indices 0, 1 and 2. CHAR, COMM and TAXE below use this same layout and the same
                 * rules.
                 */
                public static class CASH extends AbstractDataObjectSmall {

                    static {
                        // Array order fixes the field indices used by the getters, the setters,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CASH() {
                        super();
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; the private fields themselves are not cleared
                     * here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private String _Account_Number;

                    /**
                     * Checks the base class's null state for index 0 before returning the field.
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * A null value marks index 0 null, and any other value marks it present. The
                     * flag is set before the field is stored.
                     */
                    public final void setAccount_Number(String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    private String _International_Bank_Account_Number;

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    private char _FormatOption;

                    /**
                     * Checks the base class's null state for index 2 first.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks index 2 present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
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

                    /**
                     * Writes the fields directly and leaves the null flags as they are. Index 2
                     * unboxes a Character: null throws NullPointerException, and any other type
                     * throws ClassCastException.
                     */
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
                        }
                    }

                    /**
                     * CASH declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value stops Java deserialization of CASH objects written
                     * earlier. CHAR, COMM and TAXE may share the number because each is a separate
                     * class.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;
                }

                /**
                 * Same layout and rules as CASH; only the meta info name "CHAR" differs.
                 */
                public static class CHAR extends AbstractDataObjectSmall {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CHAR() {
                        super();
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Account_Number;

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    private String _International_Bank_Account_Number;

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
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
                                // Null throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -2708275830615613733L;
                }

                /**
                 * Same layout and rules as CASH; only the meta info name "COMM" differs.
                 */
                public static class COMM extends AbstractDataObjectSmall {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public COMM() {
                        super();
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Account_Number;

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    private String _International_Bank_Account_Number;

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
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
                                // Null throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -2708275830615613733L;
                }

                /**
                 * Same layout and rules as CASH; only the meta info name "TAXE" differs.
                 */
                public static class TAXE extends AbstractDataObjectSmall {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number"),
                                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public TAXE() {
                        super();
                        reset();
                    }

                    public TAXE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Account_Number;

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    private String _International_Bank_Account_Number;

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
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
                                // Null throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -2708275830615613733L;
                }

                private static final long serialVersionUID = 6585282707924329378L;
            }

            /**
             * Holds a single PROC section at index 0. That index must agree across the static
             * block, reset, getField0, setField0 and createSectionElement.
             */
            public static class F98a extends AbstractDataObjectSmall {

                static {
                    // Calling PROC.getMetaInfoForClass() initializes PROC first, so its field list
                    // exists before it is wrapped as a section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                    });
                }

                public F98a() {
                    super();
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, PROC is replaced by a new section, and createSectionImpl
                 * marks it not null.
                 */
                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                private DataObjectSection _PROC;

                /**
                 * Builds a new section if the field is null, so this never returns null. Unlike
                 * reset, this path does not mark index 0 not null.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value without a null-flag update. A null stored here is replaced on
                 * the next getPROC() call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Section index 0 builds a PROC tied to the given parent section; other indices go
                 * to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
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

                /**
                 * Lazy creation with no locking, first called from the static block. The meta info
                 * is named "98a", not after the Java class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the PROC section: Date, Time and FormatOption at indices 0, 1 and 2.
                 * Date is declared with an explicit STRING_TYPE and a false flag, while Time uses
                 * the defaults.
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public PROC() {
                        super();
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Date;

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * A null value marks index 0 null, and any other value marks it present.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    private String _Time;

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    /**
                     * A null value marks index 1 null, and any other value marks it present.
                     */
                    public final void setTime(String value) {
                        super.setNull(1, (value == null));
                        _Time = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks index 2 present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the fields without touching the null flags. At index 2, null throws
                     * NullPointerException on unboxing, and a non-Character throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value stops Java deserialization of PROC objects written
                     * earlier.
                     */
                    private static final long serialVersionUID = -7182998855225208920L;
                }

                private static final long serialVersionUID = 8652678523301075443L;
            }

        }

    }

}
