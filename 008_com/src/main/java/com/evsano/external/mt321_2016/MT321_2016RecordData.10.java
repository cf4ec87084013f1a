package com.evsano.external.mt321_2016;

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
 * The structure is nested static classes. Each level keeps its own static metaInfo and addresses
 * its children by integer index.
 */
public class MT321_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * C1 holds three section fields, at indexes 0, 1 and 2. The same indexes appear in reset,
         * the getters, both switch statements and createSectionElement.
         */
        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            private DataObjectSection _F70C;

            /**
             * Default constructor.
             */
            public C1() {
                // reset runs in both constructors, so every new instance starts with its three
                // sections already created and marked not null.
                super();
                reset();
            }

            /**
             * Constructor where parent section may be specified.
             */
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, so any flags it clears are cleared before
             * createSectionImpl marks each section index as not null again.
             */
            public void reset() {
                super.reset();
                // The argument must match the index used by getF95a and by case 0 of each switch.
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }

            public final DataObjectSection getF95a() {
                // The field can be null again after setField0 stores null. In that case the getter
                // builds a new empty section, so a getter never returns null. This rebuild does
                // not call setNotNull, unlike createSectionImpl.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97A;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }

            /**
             * Returns the value of the object at the specified index in this data object.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Each index returns its section through the getter, not the raw field, so a
                // section that was set to null is rebuilt before it is returned.
                switch (fieldIndex) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                    case 2:
                        return getF70C();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Sets the value of the field at the specified index in this data object.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // The cast throws ClassCastException for a value that is not a DataObjectSection.
                // A null value is accepted and is replaced by a fresh section on the next get.
                switch (fieldIndex) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97A = (DataObjectSection) value;
                        break;
                    case 2:
                        _F70C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates a new element for the section at the specified index.
             * Indexes not handled here are passed to the superclass.
             */
            public  DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The element type for each index must match the section metadata at that index.
                // Index 0 builds F95a, and so on. Indexes with no section fall through to the
                // superclass.
                switch (fieldIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97A(parentSection);
                    case 2:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            /**
             * Returns the meta information for this DataObject class.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The flag is set before the section is built. Every section created through this
             * method is therefore recorded as present, even though it has no elements yet.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * This creates the metadata lazily on first call and assigns a static field without
             * synchronization. Two threads racing here could each build an instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            /**
             * F95a has six section indexes, 0 to 5, each backed by one nested element class of the
             * same name.
             */
            public static class F95a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -910024369678639995L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes each section's index: CDEA is 0 and ALTE is 5.
                    // The same numbers are hard-coded in reset, the lazy getters, getField0,
                    // setField0 and createSectionElement, so a reorder or insertion here must be
                    // mirrored in all of them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(CDEA.getMetaInfoForClass(), "CDEA", 0, 1),
                                    new SectionMetaInfoImpl(INT2.getMetaInfoForClass(), "INT2", 0, 1),
                                    new SectionMetaInfoImpl(INTE.getMetaInfoForClass(), "INTE", 0, 1),
                                    new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                                    new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                            }
                    );
                }

                private DataObjectSection _CDEA;
                private DataObjectSection _INT2;
                private DataObjectSection _INTE;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private DataObjectSection _ALTE;

                /**
                 * Default constructor.
                 */
                public F95a() {
                    super();
                    reset();
                }

                /**
                 * Constructor where parent section may be specified.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This recreates all six sections after super.reset(), so a reset object holds
                 * empty sections, not nulls.
                 */
                public void reset() {
                    super.reset();
                    // Index 0 must stay aligned with the CDEA entry in the static initFields
                    // array.
                    _CDEA = createSectionImpl(0);
                    _INT2 = createSectionImpl(1);
                    _INTE = createSectionImpl(2);
                    _ACCW = createSectionImpl(3);
                    _BENM = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

                /**
                 * The lazy rebuild covers a field left null by setField0. The index passed to
                 * getSectionMetaInfo must equal this field's position in initFields.
                 */
                public final DataObjectSection getCDEA() {
                    if (_CDEA == null) {
                        _CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CDEA;
                }

                public final DataObjectSection getINT2() {
                    if (_INT2 == null) {
                        _INT2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INT2;
                }

                public final DataObjectSection getINTE() {
                    if (_INTE == null) {
                        _INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _INTE;
                }

                public final DataObjectSection getACCW() {
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ACCW;
                }

                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _BENM;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }

                /**
                 * Returns the value of the object at the specified index in this data object.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // The order must match the initFields array in the static block. Index 3, for
                    // example, must return ACCW because ACCW is fourth in that array.
                    switch (fieldIndex) {
                        case 0:
                            return getCDEA();
                        case 1:
                            return getINT2();
                        case 2:
                            return getINTE();
                        case 3:
                            return getACCW();
                        case 4:
                            return getBENM();
                        case 5:
                            return getALTE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Sets the value of the field at the specified index in this data object.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Same index order as getField0. A null value here is accepted, and the
                    // matching getter rebuilds an empty section later.
                    switch (fieldIndex) {
                        case 0:
                            _CDEA = (DataObjectSection) value;
                            break;
                        case 1:
                            _INT2 = (DataObjectSection) value;
                            break;
                        case 2:
                            _INTE = (DataObjectSection) value;
                            break;
                        case 3:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 4:
                            _BENM = (DataObjectSection) value;
                            break;
                        case 5:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Creates a new element for the section at the specified index.
                 * Indexes not handled here are passed to the superclass.
                 */
                public  DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each case must construct the class whose metadata sits at the same index in
                    // initFields. Otherwise elements would not match their section's metadata.
                    switch (fieldIndex) {
                        case 0:
                            return new CDEA(parentSection);
                        case 1:
                            return new INT2(parentSection);
                        case 2:
                            return new INTE(parentSection);
                        case 3:
                            return new ACCW(parentSection);
                        case 4:
                            return new BENM(parentSection);
                        case 5:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                /**
                 * Returns the meta information for this DataObject class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, so sections made in
                 * reset count as set.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * By the time getMetaInfo runs, the static block has already called this, so
                 * metaInfo for F95a is non-null from class initialization on.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * CDEA, INT2 and INTE have identical field layouts and differ only in the name
                 * given to their metadata. A change to one layout usually has to be repeated in
                 * the others.
                 */
                public static class CDEA extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The array order fixes the field indexes 0 to 4. The same indexes appear
                        // in the ensureNotNull, setNull and setNotNull calls of the accessors and
                        // in both switch statements, so this list and those numbers must change
                        // together.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                }
                        );
                    }

                    /**
                     * These fields are read through getters guarded by ensureNotNull with the
                     * matching index. getField0 reads them without that check.
                     */
                    private String _Identifier_Code;
                    /**
                     * The metadata name keeps the "&" from "Name_&_Address". That character cannot
                     * appear in a Java identifier, so the field and its accessors use underscores
                     * instead, while the metadata string stays as it is.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    /**
                     * Default constructor.
                     */
                    public CDEA() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor where parent section may be specified.
                     */
                    public CDEA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This class has no sections, so reset does nothing beyond the superclass. No
                     * field is created, and every field keeps its Java default until a setter
                     * runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The index 0 passed to ensureNotNull must be the position of
                     * "Identifier_Code" in initFields.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The null flag for index 0 follows the argument, so passing null records
                        // the field as null and also stores null.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Index 4 is the position of "FormatOption" in initFields.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char has no null, so this setter always marks index 4 as not null,
                        // where the String setters pass (value == null).
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the value of the object at the specified index in this data object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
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
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the specified index in this data object.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This stores the value only and does not touch the null flags. Callers
                        // that go through this path bypass the flag handling that the typed
                        // setters do.
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing the Character means a null value throws
                                // NullPointerException and any other type throws
                                // ClassCastException, so index 4 cannot be cleared through this
                                // path. Unlike setFormatOption, this also leaves the null flag as
                                // it was.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * Creates a new element for the section at the specified index.
                     * All indexes are passed to the superclass.
                     */
                    public  DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * Returns the meta information for this DataObject class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * This is the same pattern as the enclosing classes. CDEA declares no section
                     * metadata, so the index given here has to refer to a section defined
                     * somewhere else.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * The static block calls this during class initialization, so metaInfo is
                     * assigned before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CDEA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same field layout and indexes as CDEA. Only the metadata name "INT2" differs.
                 */
                public static class INT2 extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Must stay in the same order as CDEA's list, because the accessors below
                        // use the same index numbers.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                }
                        );
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    /**
                     * Default constructor.
                     */
                    public INT2() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor where parent section may be specified.
                     */
                    public INT2(DataObjectSection parentSection) {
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

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the value of the object at the specified index in this data object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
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
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the specified index in this data object.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * Creates a new element for the section at the specified index.
                     * All indexes are passed to the superclass.
                     */
                    public  DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * Returns the meta information for this DataObject class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INT2");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same field layout and indexes as CDEA. Only the metadata name "INTE" differs.
                 */
                public static class INTE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Must stay in the same order as CDEA's list, because the accessors below
                        // use the same index numbers.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                }
                        );
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    /**
                     * Default constructor.
                     */
                    public INTE() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor where parent section may be specified.
                     */
                    public INTE(DataObjectSection parentSection) {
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

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the value of the object at the specified index in this data object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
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
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the specified index in this data object.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * Creates a new element for the section at the specified index.
                     * All indexes are passed to the superclass.
                     */
                    public  DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * Returns the meta information for this DataObject class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTE");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
