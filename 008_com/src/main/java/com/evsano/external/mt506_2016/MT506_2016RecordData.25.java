package com.evsano.external.mt506_2016;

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
 * Top-level record type. It declares no fields of its own and only hosts the nested element
 * classes below.
 */
public class MT506_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D3 extends AbstractDataObjectSmall {

            /**
             * Container element whose metadata name is "22H"; it holds one section, BCOL, at index
             * 0.
             */
            public static class F22H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _BCOL;
                private static final long serialVersionUID = 5641611505093652036L;

                static {
                    // Runs once, during class initialization. The position of each entry in this
                    // array is its field index, so BCOL must stay at 0 to match case 0 in
                    // getField0, setField0 and createSectionElement and createSectionImpl(0) in
                    // reset. Calling BCOL.getMetaInfoForClass() first initializes BCOL, so its
                    // metadata is filled before it is wrapped here.
                    F22H.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1),
                        }
                    );
                }

                /**
                 * Builds a standalone element; reset() fills in the BCOL section.
                 */
                public F22H() {
                    reset();
                }

                /**
                 * reset() runs after super(parentSection), so the section it builds belongs to an
                 * element already linked to its parent.
                 */
                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first and the section is rebuilt after it, so the not-null
                 * mark from createSectionImpl(0) is the last write. Any BCOL section held before
                 * the reset is dropped.
                 */
                public void reset() {
                    super.reset();
                    _BCOL = createSectionImpl(0);
                }

                /**
                 * The null branch is reached only after index 0 has been set to null through
                 * setField0. Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getBCOL() {
                    if (_BCOL == null) {
                        _BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BCOL;
                }

                /**
                 * Generic read by index. Case 0 goes through getBCOL, so it never returns null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getBCOL();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Raw write: the null flags are left untouched. A value that is not a
                 * DataObjectSection throws ClassCastException. A null is stored as is, and the
                 * next getBCOL replaces it.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _BCOL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates one element for the section at the given index, attached to
                 * parentSection. Unknown indices go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new BCOL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static metadata shared by every F22H, already filled by the static
                 * block.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Leaf element with one string field, Indicator, at index 0, and no sections.
                 */
                public static class BCOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;
                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        // This entry's position, 0, is the index used by ensureNotNull, setNull,
                        // getField0 and setField0 below.
                        BCOL.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public BCOL() {
                        reset();
                    }

                    public BCOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass state is reset; _Indicator keeps its current value.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked through ensureNotNull before the value
                     * is returned.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * The flag is set from value == null before storing, so setIndicator(null)
                     * marks index 0 as null.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike setIndicator, this writes the field without updating the null flag. A
                     * non-String value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * BCOL declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the metadata. The first call comes from the static block
                     * during class initialization, which the JVM runs once per class, so every
                     * later caller gets the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BCOL");
                        }
                        return metaInfo;
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name is "22H". The Java class is F22H because an identifier cannot
                 * begin with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    }
                    return metaInfo;
                }
            }

            /**
             * Container element with metadata name "98a". It holds two sections: ISSU at index 0
             * and EXPI at index 1.
             */
            public static class F98a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ISSU;
                private DataObjectSection _EXPI;
                private static final long serialVersionUID = -1440577720938800574L;

                static {
                    // Array order fixes ISSU at 0 and EXPI at 1, matching every switch and
                    // createSectionImpl call in this class. The two entries differ in their
                    // trailing numbers (1, 1 against 0, 1).
                    F98a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
                            new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                        }
                    );
                }

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are rebuilt in index order after super.reset(). Each is marked
                 * not-null by createSectionImpl, including EXPI, whose declaration differs from
                 * ISSU's.
                 */
                public void reset() {
                    super.reset();
                    _ISSU = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ISSU;
                }

                /**
                 * Same lazy pattern as getISSU, at index 1. It runs only after setField0(1, null).
                 */
                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getISSU();
                    case 1:
                        return getEXPI();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Raw writes with no null-flag update. A value that is not a DataObjectSection
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _ISSU = (DataObjectSection) value;
                        break;
                    case 1:
                        _EXPI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Index 0 yields this class's own ISSU and index 1 yields EXPI, never the ISSU
                 * nested in F95a.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new ISSU(parentSection);
                    case 1:
                        return new EXPI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Leaf with a single string field, Date, at index 0. It is a separate type from
                 * F95a.ISSU, despite the same simple name and the same metadata name "ISSU". Each
                 * keeps its own static metaInfo.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        ISSU.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Reads check the null flag at index 0 through ensureNotNull first.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * setDate(null) marks index 0 as null before storing the value.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Writes _Date without touching the null flag. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Leaf with four fields: Date (0), Data_Source_Scheme (1) and Date_Code (2) as
                 * strings, and FormatOption (3) as a char.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Data_Source_Scheme;
                    private String _Date_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 8283154962425590015L;

                    static {
                        // The first three entries use the one-argument FieldMetaInfoImpl
                        // constructor, unlike FormatOption. Their array positions 0 to 2 must
                        // match the indices in the accessors and switches below.
                        EXPI.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Date_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Fields are not cleared here; only the superclass state is reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getDate_Code() {
                        super.ensureNotNull(2);
                        return _Date_Code;
                    }

                    public final void setDate_Code(String value) {
                        super.setNull(2, value == null);
                        _Date_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A primitive argument can never be null, so this setter always marks index 3
                     * as not-null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            // Unboxing throws NullPointerException for a null value and
                            // ClassCastException for anything that is not a Character. The null
                            // flag is not updated.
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name is "98a". It is created once, during class initialization, by
                 * the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Container element with metadata name "95a". It holds one section at index 0 of its
             * own ISSU type, which has five fields.
             */
            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ISSU;
                private static final long serialVersionUID = -2144350262204098880L;

                static {
                    // F95a.ISSU is the class nested just below, not F98a.ISSU. The array order
                    // fixes it at index 0.
                    F95a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
                        }
                    );
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then the ISSU section is rebuilt and marked not-null
                 * at index 0.
                 */
                public void reset() {
                    super.reset();
                    _ISSU = createSectionImpl(0);
                }

                /**
                 * Lazy creation is reached only after setField0(0, null), and it does not call
                 * setNotNull.
                 */
                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ISSU;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getISSU();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Raw write with no null-flag update. A value that is not a DataObjectSection
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _ISSU = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new ISSU(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Leaf with five fields: Identifier_Code (0), Name___Address (1),
                 * Data_Source_Scheme (2), Proprietary_Code (3) and FormatOption (4).
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The metadata name "Name_&_Address" is spelled differently from the Java
                        // field _Name___Address. Lookups by name must use the metadata spelling,
                        // which maps to index 1.
                        ISSU.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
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
                     * A char argument is never null, so index 4 is always marked not-null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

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
                     * Writes go straight to the fields with no null-flag update. Case 4 unboxes,
                     * so a null throws NullPointerException. A value of the wrong type throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name is "95a". Java class names cannot begin with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
