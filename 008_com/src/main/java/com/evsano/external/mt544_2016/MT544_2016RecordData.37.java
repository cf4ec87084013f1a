package com.evsano.external.mt544_2016;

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
 * Root data object for the record. The 95a group classes are nested inside it through E and E2.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Meta info for the root record. Each nested class declares its own metaInfo, which hides this
     * one inside that class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Data object for the 95a group. It has no fields of its own, and its sections are
             * built by index in createSectionElement. It has no static block, so its "95a" meta
             * info exists only after getMetaInfoForClass has run once.
             */
            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                // Common section accessors for the 95a group.

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // The section index picks the element class: 0 ACCW, 1 BENM, 2 DEBT, 3 INTM, 4
                    // PAYE, 5 ALTE. Renumbering a case changes which class every stored index
                    // produces. Any index outside 0 to 5 goes to the superclass.
                    switch (sectionIndex) {
                        case 0:
                            return new ACCW(parentSection);
                        case 1:
                            return new BENM(parentSection);
                        case 2:
                            return new DEBT(parentSection);
                        case 3:
                            return new INTM(parentSection);
                        case 4:
                            return new PAYE(parentSection);
                        case 5:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                // Meta data.

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field as it stands, without creating it. Only
                    // getMetaInfoForClass fills it.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section at this index is flagged not null before its implementation is
                    // built. Asking for a section therefore marks it present, even if no element
                    // is ever added to it.
                    super.setNotNull(index);
                    // Section meta info is taken through getMetaInfoForClass, which creates the
                    // class meta info when needed. This works even while metaInfo is still unset.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call creates the meta info named "95a", and every later call
                    // returns that same instance.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }

                    return metaInfo;
                }

                /**
                 * One party variant of the 95a group. It has five fields, addressed by index 0 to
                 * 4 through both the typed accessors and getField0/setField0. The four String
                 * fields carry a null flag that follows the value given to their setter.
                 * FormatOption is a char, so its flag is only ever marked set.
                 */
                public static class ACCW extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields of this data object.

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Serialization compares this value together with the class name. Sharing it
                     * with BENM, DEBT, INTM and PAYE does not let one class be read back as
                     * another.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    // Registration of meta data.

                    // static section
                    static {
                        // Goes through getMetaInfoForClass instead of constructing directly. The
                        // static field and the object that initFields fills below are therefore
                        // the same instance.
                        metaInfo = getMetaInfoForClass();

                        // Initialize all field meta data.
                        FieldMetaInfo[] fieldMetaData = new FieldMetaInfo[] {
                                // Fields.
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),

                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        };

                        // Fields are registered in array order, and that position is the index
                        // used by every accessor below: 0 Identifier_Code, 1 Name_&_Address, 2
                        // Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. Reordering the
                        // array without changing those indices pairs names with the wrong values.
                        // The registered name keeps the ampersand, unlike the Java field
                        // _Name___Address.
                        metaInfo.initFields(fieldMetaData);
                    }

                    // Constructors.

                    public ACCW() {
                        reset();
                    }

                    public ACCW(DataObjectSection parentSection) {
                        // The parent section reaches the superclass before reset runs, so reset
                        // acts on an object already attached to that section.
                        super(parentSection);
                        reset();
                    }

                    // Resetting the data object.

                    public void reset() {
                        // Only superclass state is reset here. The five typed fields are not
                        // assigned by this method.
                        super.reset();
                    }

                    // Typed accessors for the fields (or sections).

                    public final String getIdentifier_Code() {
                        // Index 0 is Identifier_Code in the registered array. The null state for
                        // that index goes through ensureNotNull before the raw field is returned.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // Passing null flags index 0 as null, and any other string flags it as
                        // set. The field itself holds whatever was passed, null included.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        // Index 1 is Name_&_Address. The flag follows the value in the same way as
                        // for Identifier_Code.
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Index 2 is Data_Source_Scheme. The flag follows the value.
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        // Index 3 is Proprietary_Code. The flag follows the value.
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        // Index 4 is FormatOption. The flag is checked through ensureNotNull
                        // before the char is returned.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this always marks index 4 as set. No typed
                        // setter can flag it null again afterwards.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    // Access via field index.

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
                                // The char is wrapped as an object to fit the Object return type.
                                // The four String cases return their fields as is, null included.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Indices past 4 are left to the superclass.
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Index-based writes only assign the field. Unlike the typed setters, they
                        // leave the null flag unchanged.
                        switch (index) {
                            case 0:
                                // A value that is not a String throws ClassCastException here. A
                                // null value is stored as is.
                                _Identifier_Code = (String) value;
                                return;
                            case 1:
                                _Name___Address = (String) value;
                                return;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                _Proprietary_Code = (String) value;
                                return;
                            case 4:
                                // The cast unboxes into a char. A null value throws
                                // NullPointerException, and a non-Character value throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    // Meta data.

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This class has no sections, so every index is passed to the superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Same as in 95a, but the section meta info is looked up in the ACCW meta
                        // info.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created once under the name "ACCW". The static block calls this before
                        // any instance exists, so getMetaInfo never sees it unset here.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");

                        }

                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null handling as ACCW. The class keeps its own static
                 * meta info, named "BENM".
                 */
                public static class BENM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields of this data object.

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    // Registration of meta data.

                    // static section
                    static {
                        // Fills this class's own metaInfo, not the one in ACCW or 95a.
                        metaInfo = getMetaInfoForClass();

                        // Initialize all field meta data.
                        FieldMetaInfo[] fieldMetaData = new FieldMetaInfo[] {
                                // Fields.
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),

                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        };

                        // Array order fixes indices 0 to 4 exactly as in ACCW. The accessors below
                        // rely on it.
                        metaInfo.initFields(fieldMetaData);
                    }

                    // Constructors.

                    public BENM() {
                        reset();
                    }

                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Resetting the data object.

                    public void reset() {
                        super.reset();
                    }

                    // Typed accessors for the fields (or sections).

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

                    public final void setFormatOption(char value) {
                        // FormatOption is a char, so index 4 is always marked set here.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    // Access via field index.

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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns the field only and leaves the null flag unchanged. A null value
                        // at index 4 throws NullPointerException on unboxing.
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                return;
                            case 1:
                                _Name___Address = (String) value;
                                return;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                _Proprietary_Code = (String) value;
                                return;
                            case 4:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    // Meta data.

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created once under the name "BENM" and reused afterwards.
                            metaInfo = new DataObjectMetaInfoImpl("BENM");

                        }

                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null handling as ACCW. The class keeps its own static
                 * meta info, named "DEBT".
                 */
                public static class DEBT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields of this data object.

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    // Registration of meta data.

                    // static section
                    static {
                        metaInfo = getMetaInfoForClass();

                        // Initialize all field meta data.
                        FieldMetaInfo[] fieldMetaData = new FieldMetaInfo[] {
                                // Fields.
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),

                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        };

                        // Array order fixes indices 0 to 4 exactly as in ACCW.
                        metaInfo.initFields(fieldMetaData);
                    }

                    // Constructors.

                    public DEBT() {
                        reset();
                    }

                    public DEBT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Resetting the data object.

                    public void reset() {
                        super.reset();
                    }

                    // Typed accessors for the fields (or sections).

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

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    // Access via field index.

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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns the field only and leaves the null flag unchanged. A null value
                        // at index 4 throws NullPointerException on unboxing.
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                return;
                            case 1:
                                _Name___Address = (String) value;
                                return;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                _Proprietary_Code = (String) value;
                                return;
                            case 4:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    // Meta data.

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created once under the name "DEBT" and reused afterwards.
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");

                        }

                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null handling as ACCW. The class keeps its own static
                 * meta info, named "INTM".
                 */
                public static class INTM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields of this data object.

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    // Registration of meta data.

                    // static section
                    static {
                        metaInfo = getMetaInfoForClass();

                        // Initialize all field meta data.
                        FieldMetaInfo[] fieldMetaData = new FieldMetaInfo[] {
                                // Fields.
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),

                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        };

                        // Array order fixes indices 0 to 4 exactly as in ACCW.
                        metaInfo.initFields(fieldMetaData);
                    }

                    // Constructors.

                    public INTM() {
                        reset();
                    }

                    public INTM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Resetting the data object.

                    public void reset() {
                        super.reset();
                    }

                    // Typed accessors for the fields (or sections).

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

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    // Access via field index.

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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns the field only and leaves the null flag unchanged. A null value
                        // at index 4 throws NullPointerException on unboxing.
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                return;
                            case 1:
                                _Name___Address = (String) value;
                                return;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                _Proprietary_Code = (String) value;
                                return;
                            case 4:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    // Meta data.

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created once under the name "INTM" and reused afterwards.
                            metaInfo = new DataObjectMetaInfoImpl("INTM");

                        }

                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null handling as ACCW. The class keeps its own static
                 * meta info, named "PAYE".
                 */
                public static class PAYE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields of this data object.

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    // Registration of meta data.

                    // static section
                    static {
                        metaInfo = getMetaInfoForClass();

                        // Initialize all field meta data.
                        FieldMetaInfo[] fieldMetaData = new FieldMetaInfo[] {
                                // Fields.
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),

                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                        };

                        // Array order fixes indices 0 to 4 exactly as in ACCW.
                        metaInfo.initFields(fieldMetaData);
                    }

                    // Constructors.

                    public PAYE() {
                        reset();
                    }

                    public PAYE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Resetting the data object.

                    public void reset() {
                        super.reset();
                    }

                    // Typed accessors for the fields (or sections).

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

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    // Access via field index.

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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns the field only and leaves the null flag unchanged. A null value
                        // at index 4 throws NullPointerException on unboxing.
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                return;
                            case 1:
                                _Name___Address = (String) value;
                                return;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                _Proprietary_Code = (String) value;
                                return;
                            case 4:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    // Meta data.

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created once under the name "PAYE" and reused afterwards.
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");

                        }

                        return metaInfo;
                    }

                }

            }

        }

    }

}
