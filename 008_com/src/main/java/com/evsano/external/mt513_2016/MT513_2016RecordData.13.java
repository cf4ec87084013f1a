package com.evsano.external.mt513_2016;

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
 * Root data object for MT513_2016 records. The nested static classes form a tree C, C2, F95a, with
 * one element class per party section under F95a. Each level keeps its own static meta info.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo. It hides the enclosing class's field, so
     * an unqualified metaInfo inside a nested class always means that class's own.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds twelve party sections at indices 0 through 11. An index must pick the same
             * party in getField0, setField0, createSectionElement and the section meta info
             * lookups. Shifting one without the others hands out the wrong element type for a
             * section.
             */
            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Section fields start null and are filled by their getters on first use, or
                 * replaced wholesale by setField0.
                 */
                private DataObjectSection _INVE;
                private DataObjectSection _BUYR;
                private DataObjectSection _CLBR;
                private DataObjectSection _SELL;
                private DataObjectSection _STBR;
                private DataObjectSection _INBR;
                private DataObjectSection _BRCR;
                private DataObjectSection _ETC1;
                private DataObjectSection _ETC2;
                private DataObjectSection _AFFM;
                private DataObjectSection _RQBR;
                private DataObjectSection _ALTE;

                /**
                 * Lazily builds the RQBR section from section meta info 10 and caches it. Later
                 * calls return the same instance until setField0 replaces it.
                 */
                public final DataObjectSection getRQBR() {
                    if (_RQBR == null) {
                        _RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _RQBR;
                }

                /**
                 * Same lazy pattern as getRQBR, bound to section meta info 11.
                 */
                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }

                /**
                 * Goes through the getters rather than the fields. Reading a section by index
                 * therefore creates and caches an empty one instead of returning null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getINVE();
                        case 1:
                            return getBUYR();
                        case 2:
                            return getCLBR();
                        case 3:
                            return getSELL();
                        case 4:
                            return getSTBR();
                        case 5:
                            return getINBR();
                        case 6:
                            return getBRCR();
                        case 7:
                            return getETC1();
                        case 8:
                            return getETC2();
                        case 9:
                            return getAFFM();
                        case 10:
                            return getRQBR();
                        case 11:
                            return getALTE();
                    }
                    // Indices outside 0 through 11 fall through to the superclass, which may throw
                    // FieldNotFoundException.
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _INVE = (DataObjectSection) value;
                            break;
                        case 1:
                            _BUYR = (DataObjectSection) value;
                            break;
                        case 2:
                            _CLBR = (DataObjectSection) value;
                            break;
                        case 3:
                            _SELL = (DataObjectSection) value;
                            break;
                        case 4:
                            _STBR = (DataObjectSection) value;
                            break;
                        case 5:
                            _INBR = (DataObjectSection) value;
                            break;
                        case 6:
                            _BRCR = (DataObjectSection) value;
                            break;
                        case 7:
                            _ETC1 = (DataObjectSection) value;
                            break;
                        case 8:
                            _ETC2 = (DataObjectSection) value;
                            break;
                        case 9:
                            _AFFM = (DataObjectSection) value;
                            break;
                        case 10:
                            _RQBR = (DataObjectSection) value;
                            break;
                        case 11:
                            _ALTE = (DataObjectSection) value;
                            break;
                        // Unknown indices are handed to the superclass rather than ignored.
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds the element placed in a section. The class for each index must be the
                 * party that the section getter binds to the same index; for example, 10 builds
                 * RQBR for the section getRQBR returns.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new INVE(parentSection);
                        case 1:
                            return new BUYR(parentSection);
                        case 2:
                            return new CLBR(parentSection);
                        case 3:
                            return new SELL(parentSection);
                        case 4:
                            return new STBR(parentSection);
                        case 5:
                            return new INBR(parentSection);
                        case 6:
                            return new BRCR(parentSection);
                        case 7:
                            return new ETC1(parentSection);
                        case 8:
                            return new ETC2(parentSection);
                        case 9:
                            return new AFFM(parentSection);
                        case 10:
                            return new RQBR(parentSection);
                        case 11:
                            return new ALTE(parentSection);
                    }
                    // Section indices outside 0 through 11 are left to the superclass, which may
                    // throw FieldNotFoundException.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field as it stands. It stays null until
                    // getMetaInfoForClass has run once, which the section getters and
                    // createSectionImpl do.
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section. Unlike the getters, the
                 * result is not stored in a field, so each call yields a separate section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation without locking. Two threads racing here can each build an
                    // instance, and the last write wins.
                    if (metaInfo == null) {
                        // The meta-level name is "95a", not the Java class name F95a.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Element built for section 0. Fields 0 through 3 are strings and field 4 is the
                 * single-char format option. Each field's index is its position in the initFields
                 * array below.
                 */
                public static class INVE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    static {
                        {
                            // Runs once at class initialization, so the meta info has its fields
                            // before the first instance is built. The array order fixes the
                            // indices used by ensureNotNull, setNull and the switch cases;
                            // reordering the array alone would route values to the wrong field.
                            // The meta name Name_&_Address keeps the ampersand that the Java
                            // identifier cannot hold.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }
                    }

                    /**
                     * The same value appears in each sibling element class. Serialization checks
                     * it per class, so sharing it causes no clash between them.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;
                    /**
                     * Both constructors end with reset, so a new element starts from the
                     * superclass's cleared state.
                     */
                    public INVE() {
                        reset();
                    }
                    /**
                     * Ties the element to the section that holds it before reset runs.
                     */
                    public INVE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getIdentifier_Code() {
                        // Checks the null flag for index 0 before handing back the field.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        // Keeps the null flag for index 0 in step with the value: null marks it
                        // null, anything else marks it present.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // A char is always a value, so this only ever marks index 4 present. No
                        // call to this setter can make the option null again.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    @Override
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
                        }
                        return super.getField0(index);
                    }
                    @Override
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
                                // Unboxing cast: a null value throws NullPointerException, and any
                                // non-Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                     * Declares no section elements of its own, so every index goes to the
                     * superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Same contract as F95a.createSectionImpl: marks the index not-null and
                     * returns a new section that is not stored.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy and unlocked like the other meta info holders. Any outside call
                        // first triggers class initialization, whose static block has already set
                        // the field by the time this check runs.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INVE");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Element built for section 1, with the same five fields, indices and null rules
                 * as INVE.
                 */
                public static class BUYR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    static {
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }
                    }

                    private static final long serialVersionUID = -3521107009385369937L;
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
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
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
                        }
                        return super.getField0(index);
                    }
                    @Override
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
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Element built for section 2, with the same five fields, indices and null rules
                 * as INVE.
                 */
                public static class CLBR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    static {
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }
                    }

                    private static final long serialVersionUID = -3521107009385369937L;
                    public CLBR() {
                        reset();
                    }
                    public CLBR(DataObjectSection parentSection) {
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
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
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
                        }
                        return super.getField0(index);
                    }
                    @Override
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
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("CLBR");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Element built for section 3, with the same five fields, indices and null rules
                 * as INVE.
                 */
                public static class SELL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    static {
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }
                    }

                    private static final long serialVersionUID = -3521107009385369937L;
                    public SELL() {
                        reset();
                    }
                    public SELL(DataObjectSection parentSection) {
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
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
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
                        }
                        return super.getField0(index);
                    }
                    @Override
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
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
