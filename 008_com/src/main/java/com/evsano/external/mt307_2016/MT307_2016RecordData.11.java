package com.evsano.external.mt307_2016;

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
 * Generated data object holding an MT307 2016 record.
 */
public class MT307_2016RecordData extends AbstractDataObjectSmall
{

    public static class D extends AbstractDataObjectSmall
    {

        public static class D1 extends AbstractDataObjectSmall
        {

            public static class F95a extends AbstractDataObjectSmall
            {
                /**
                 * This field has no initializer, so nothing clears the value the static block
                 * assigns through getMetaInfoForClass. Any initializer placed after the static
                 * block would run later and overwrite it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CDEA;
                private DataObjectSection _INTE;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private static final long serialVersionUID = -3153694727258865096L;

                // static initialization of meta-info
                static
                {
                    // This array's order fixes the section indexes 0 to 3 (CDEA, INTE, ACCW,
                    // BENM). reset, the four getters, getField0, setField0 and
                    // createSectionElement all use those indexes, so reordering an entry here
                    // without changing each of those switches binds a name to the wrong section.
                    // Calling each nested class's getMetaInfoForClass also starts that class's own
                    // static block, so each meta-info passed in already has its fields set.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // field CDEA
                            new SectionMetaInfoImpl(MT307_2016RecordData.D.D1.F95a.CDEA.getMetaInfoForClass(), "CDEA", 0, 1),
                            // field INTE
                            new SectionMetaInfoImpl(MT307_2016RecordData.D.D1.F95a.INTE.getMetaInfoForClass(), "INTE", 0, 1),
                            // field ACCW
                            new SectionMetaInfoImpl(MT307_2016RecordData.D.D1.F95a.ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                            // field BENM
                            new SectionMetaInfoImpl(MT307_2016RecordData.D.D1.F95a.BENM.getMetaInfoForClass(), "BENM", 0, 1)
                            });
                }

                public F95a()
                {
                    // reset is what creates the four empty sections. The section fields have no
                    // initializers, so without this call each would stay null until its getter
                    // first ran.
                    reset();
                }

                public F95a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // The base reset runs first and the four sections are rebuilt afterwards.
                    // Whatever the base reset clears, a reset ends with every section freshly
                    // created and its index marked not-null by createSectionImpl.
                    super.reset();
                    _CDEA = createSectionImpl(0);
                    _INTE = createSectionImpl(1);
                    _ACCW = createSectionImpl(2);
                    _BENM = createSectionImpl(3);
                }

                /**
                 * This rebuilds the section when the field is null, for example after setField0(0,
                 * null), so getCDEA never returns null. This fallback does not call setNotNull,
                 * unlike the sections built by reset through createSectionImpl.
                 */
                public final DataObjectSection getCDEA()
                {
                    if (_CDEA == null) {
                        _CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CDEA;
                }

                /**
                 * This uses the same null fallback as getCDEA, for section index 1, and likewise
                 * does not call setNotNull.
                 */
                public final DataObjectSection getINTE()
                {
                    if (_INTE == null) {
                        _INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INTE;
                }

                /**
                 * This uses the same null fallback as getCDEA, for section index 2, and likewise
                 * does not call setNotNull.
                 */
                public final DataObjectSection getACCW()
                {
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _ACCW;
                }

                /**
                 * This uses the same null fallback as getCDEA, for section index 3, and likewise
                 * does not call setNotNull.
                 */
                public final DataObjectSection getBENM()
                {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _BENM;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Reads by index go through the getters, so a section read here is never null.
                    // The leaf classes instead return their raw fields.
                    switch (index) {
                        case 0:
                            return getCDEA();
                        case 1:
                            return getINTE();
                        case 2:
                            return getACCW();
                        case 3:
                            return getBENM();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // This stores the value directly, with none of the setNull or setNotNull
                    // bookkeeping that createSectionImpl does. A value that is not a
                    // DataObjectSection throws ClassCastException. A null is stored as given and
                    // later replaced by a fresh section in the matching getter.
                    switch (index) {
                        case 0:
                            _CDEA = (DataObjectSection) value;
                            break;
                        case 1:
                            _INTE = (DataObjectSection) value;
                            break;
                        case 2:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 3:
                            _BENM = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    // Each section index maps to its element type, and the new element is tied to
                    // the given parentSection through its constructor. Indexes outside 0 to 3 go
                    // to the base class.
                    switch (sectionIndex) {
                        case 0:
                            return new CDEA(parentSection);
                        case 1:
                            return new INTE(parentSection);
                        case 2:
                            return new ACCW(parentSection);
                        case 3:
                            return new BENM(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // This returns the static field directly rather than calling
                    // getMetaInfoForClass. The field is already non-null, because the static block
                    // has run before any instance can exist.
                    return metaInfo;
                }

                /**
                 * The index is marked not-null before the section is built, so every section
                 * created by reset counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This lazily creates the meta-info named "95a", without the leading F of the
                 * class name. The first call happens in the static block, under the class
                 * initialization lock, so the check and the assignment are done before any other
                 * thread can use the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * This is the CDEA section element of 95a: four string fields and a format option
                 * character at indexes 0 to 4. INTE, ACCW and BENM repeat this layout field for
                 * field, each with its own meta-info.
                 */
                public static class CDEA extends AbstractDataObjectSmall
                {
                    /**
                     * This field shadows the enclosing F95a.metaInfo. Inside CDEA, every
                     * unqualified metaInfo and getMetaInfoForClass refers to CDEA's own meta-info,
                     * never the one named "95a".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    // static initialization of meta-info
                    static
                    {
                        // The entry order fixes the field indexes 0 to 4 used by every
                        // ensureNotNull, setNull, setNotNull, getField0 and setField0 call below.
                        // The meta-info keeps the spelling "Name_&_Address". Since "&" cannot
                        // appear in a Java identifier, the field and its accessors use
                        // underscores, and a lookup by name goes through the meta-info spelling.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // field Identifier_Code
                                new FieldMetaInfoImpl("Identifier_Code"),
                                // field Name_&_Address
                                new FieldMetaInfoImpl("Name_&_Address"),
                                // field Data_Source_Scheme
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // field Proprietary_Code
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                // field FormatOption
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public CDEA()
                    {
                        reset();
                    }

                    public CDEA(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        // This checks index 0 through the base class's null tracking, which
                        // setIdentifier_Code keeps, rather than testing the field itself.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        // The null flag for index 0 is recorded together with the stored value, so
                        // ensureNotNull(0) agrees with what the field holds. A null argument is
                        // accepted and marks the field null instead of being rejected.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // Index 4 is always marked not-null here, because a primitive char
                        // argument can never be null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // Raw field values are returned without any ensureNotNull check. The char
                        // is boxed because the method returns Object.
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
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
                                // The value is unboxed directly. A null value throws
                                // NullPointerException and a non-Character value throws
                                // ClassCastException, and in both cases the field keeps its old
                                // value. Unlike setFormatOption, this path changes no null flag.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // CDEA declares no sections, so every section index goes to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                     * This lazily creates the meta-info named "CDEA". The first call comes from
                     * CDEA's own static block, so by the time F95a's static block receives the
                     * result, its five fields are set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CDEA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * INTE follows the same layout and index rules as CDEA, with its own meta-info
                 * named "INTE" and its own metaInfo field that shadows the enclosing one.
                 */
                public static class INTE extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * The serialVersionUID is the same as in CDEA, ACCW and BENM. That is allowed
                     * because the ID only has to match between versions of the same class.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    // static initialization of meta-info
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // field Identifier_Code
                                new FieldMetaInfoImpl("Identifier_Code"),
                                // field Name_&_Address
                                new FieldMetaInfoImpl("Name_&_Address"),
                                // field Data_Source_Scheme
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // field Proprietary_Code
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                // field FormatOption
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public INTE()
                    {
                        reset();
                    }

                    public INTE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        // As in CDEA, the char field has no null of its own, so the check relies
                        // only on the null flag for index 4.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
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
                                // As in CDEA, a null or non-Character value throws during unboxing
                                // and leaves the field unchanged, with no null flag updated.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * ACCW follows the same layout and index rules as CDEA, with its own meta-info
                 * named "ACCW" and its own metaInfo field that shadows the enclosing one.
                 */
                public static class ACCW extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    // static initialization of meta-info
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // field Identifier_Code
                                new FieldMetaInfoImpl("Identifier_Code"),
                                // field Name_&_Address
                                new FieldMetaInfoImpl("Name_&_Address"),
                                // field Data_Source_Scheme
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // field Proprietary_Code
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                // field FormatOption
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public ACCW()
                    {
                        reset();
                    }

                    public ACCW(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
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

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * BENM follows the same layout and index rules as CDEA, with its own meta-info
                 * named "BENM" and its own metaInfo field that shadows the enclosing one.
                 */
                public static class BENM extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    // static initialization of meta-info
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // field Identifier_Code
                                new FieldMetaInfoImpl("Identifier_Code"),
                                // field Name_&_Address
                                new FieldMetaInfoImpl("Name_&_Address"),
                                // field Data_Source_Scheme
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // field Proprietary_Code
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                // field FormatOption
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public BENM()
                    {
                        reset();
                    }

                    public BENM(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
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

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
