package com.evsano.external.mt564_2015;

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
 * Container for the nested record types. It declares no fields or metadata of its own.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    // ===== nested class E =====
    public static class E extends AbstractDataObjectSmall {

        // ===== nested class E1 =====
        public static class E1 extends AbstractDataObjectSmall {


            // ===== nested class F22F =====
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * Keep this value unchanged while the fields stay compatible, or previously
                 * serialized F22F objects will no longer deserialize.
                 */
                private static final long serialVersionUID = -4148033390150568705L;
                private DataObjectSection _DISF;

                /**
                 * This declaration has no initializer and sits above the static block. An
                 * initializer such as "= null" placed after the block would wipe the metadata the
                 * block has just filled.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Position in this array is the field index. Index 0 here must match case 0 in
                    // getField0, setField0 and createSectionElement, and the index passed to
                    // createSectionImpl in reset.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22F.DISF.getMetaInfoForClass(), "DISF", 0, 1),
                    });
                }

                /**
                 * Calls reset so that a new instance already holds an empty, non-null DISF
                 * section.
                 */
                public F22F() {
                    super();
                    reset();
                }

                /**
                 * Calls reset after the superclass is bound to the section, so the DISF section is
                 * rebuilt for this instance.
                 */
                public F22F(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /** Restores the state of the object to the one just after creation. */
                public void reset() {
                    super.reset();
                    // Marks field 0 as set and replaces any existing DISF section with a fresh,
                    // empty one. Elements added before a reset are dropped.
                    _DISF = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section if setField0 stored null. This path does not call
                 * setNotNull, unlike createSectionImpl.
                 */
                public final DataObjectSection getDISF() {
                    if (_DISF == null) {
                        _DISF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DISF;
                }

                /**
                 * Goes through getDISF, so index 0 never yields null even after a null was stored.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return getDISF();
                        default: return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        // Stores the value as given and leaves the null flag alone. A null here is
                        // replaced on the next getDISF call. A value that is not a
                        // DataObjectSection throws ClassCastException.
                        case 0: _DISF = (DataObjectSection)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                /**
                 * Creates each element of the DISF section bound to that section. Other indices
                 * fall through to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return new DISF(section);
                        default:return super.createSectionElement(fieldIndex, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // Marks the field as present before the empty section exists, so the flag
                    // holds even if construction fails.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * The first call, made from the static block, creates the shared metadata.
                 * getMetaInfo returns that same instance for every object of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                // ===== nested class DISF =====
                public static class DISF extends AbstractDataObjectSmall {
                    /**
                     * Keep this value unchanged while the fields stay compatible, or previously
                     * serialized objects will no longer deserialize.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Data_Source_Scheme is index 0 and Indicator is index 1. These must match
                        // the ensureNotNull and setNull indices in the accessors and the cases in
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public DISF() {
                        super();
                        reset();
                    }

                    public DISF(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /** Restores the state of the object to the one just after creation. */
                    public void reset() {
                        // Only the superclass state is reset. Both string fields keep their
                        // values.
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the null flag for index 0 before returning the value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value clears the presence flag and a non-null value sets it, so
                        // the flag always tracks the last value passed here.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // Writes the field directly without updating its null flag. Only the
                            // typed setters keep the flag in step. A value that is not a String
                            // throws ClassCastException.
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // DISF has no section fields, so every index is passed to the
                            // superclass.
                            default:return super.createSectionElement(fieldIndex, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DISF");
                        }
                        return metaInfo;
                    }

                }
            }


            // ===== nested class F11A =====
            public static class F11A extends AbstractDataObjectSmall {
                /**
                 * Keep this value unchanged while the fields stay compatible, or previously
                 * serialized F11A objects will no longer deserialize.
                 */
                private static final long serialVersionUID = 7291838872377248662L;
                private DataObjectSection _OPTN;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Single section field at index 0. The index must match the cases below and
                    // the argument to createSectionImpl in reset.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F11A.OPTN.getMetaInfoForClass(), "OPTN", 0, 1),
                    });
                }

                public F11A() {
                    super();
                    reset();
                }

                public F11A(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /** Restores the state of the object to the one just after creation. */
                public void reset() {
                    super.reset();
                    // Marks field 0 as set and replaces any existing OPTN section with an empty
                    // one.
                    _OPTN = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section if setField0 stored null, without setting the field's null
                 * flag.
                 */
                public final DataObjectSection getOPTN() {
                    if (_OPTN == null) {
                        _OPTN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OPTN;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return getOPTN();
                        default: return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        // Stores the value as given. A null is replaced on the next getOPTN call.
                        case 0: _OPTN = (DataObjectSection)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return new OPTN(section);
                        default:return super.createSectionElement(fieldIndex, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                // ===== nested class OPTN =====
                public static class OPTN extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -2914625205874978522L;
                    private String _Currency_Code;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Currency_Code is the only field, so every index-based call in this class
                        // uses 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public OPTN() {
                        super();
                        reset();
                    }

                    public OPTN(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /** Restores the state of the object to the one just after creation. */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Sets or clears the presence flag according to whether the value is null.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Currency_Code;
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // Bypasses the null flag that setCurrency_Code maintains.
                            case 0: _Currency_Code = (String)value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // OPTN has no section fields, so every index is passed to the
                            // superclass.
                            default:return super.createSectionElement(fieldIndex, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPTN");
                        }
                        return metaInfo;
                    }

                }
            }


            // ===== nested class F94a =====
            public static class F94a extends AbstractDataObjectSmall {
                /**
                 * Keep this value unchanged while the fields stay compatible, or previously
                 * serialized F94a objects will no longer deserialize.
                 */
                private static final long serialVersionUID = 2459236004671093838L;
                private DataObjectSection _SAFE;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Single section field at index 0. The index must match the cases below and
                    // the argument to createSectionImpl in reset.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F94a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                    });
                }

                public F94a() {
                    super();
                    reset();
                }

                public F94a(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /** Restores the state of the object to the one just after creation. */
                public void reset() {
                    super.reset();
                    // Marks field 0 as set and replaces any existing SAFE section with an empty
                    // one.
                    _SAFE = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section if setField0 stored null, without setting the field's null
                 * flag.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return getSAFE();
                        default: return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        // Stores the value as given. A null is replaced on the next getSAFE call.
                        case 0: _SAFE = (DataObjectSection)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return new SAFE(section);
                        default:return super.createSectionElement(fieldIndex, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

                // ===== nested class SAFE =====
                public static class SAFE extends AbstractDataObjectSmall {
                    /**
                     * Keep this value unchanged while the fields stay compatible, or previously
                     * serialized SAFE objects will no longer deserialize.
                     */
                    private static final long serialVersionUID = -7768357400837380498L;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private String _Country_Code;
                    private String _Identifier_Code;
                    /**
                     * Primitive field, so it cannot hold null. Its absence is tracked only through
                     * the null flag at index 5.
                     */
                    private char _FormatOption;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Indices run from 0 for Data_Source_Scheme to 5 for FormatOption.
                        // Reordering this list breaks every ensureNotNull, setNull and switch case
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country_Code"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public SAFE() {
                        super();
                        reset();
                    }

                    public SAFE(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /** Restores the state of the object to the one just after creation. */
                    public void reset() {
                        // Only the superclass state is reset. The string fields and FormatOption
                        // keep their values.
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }
                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }
                    public final String getCountry_Code() {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(3, value == null);
                        _Country_Code = value;
                    }
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(4);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(4, value == null);
                        _Identifier_Code = value;
                    }
                    public final char getFormatOption() {
                        // Index 5 is FormatOption's position in the metadata list.
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks the field as present,
                        // even for the char value 0.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Place_Code;
                            case 2: return _Narrative;
                            case 3: return _Country_Code;
                            case 4: return _Identifier_Code;
                            // Boxed because getField0 returns Object.
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // Writes the field directly without updating its null flag. A value of
                            // the wrong type throws ClassCastException.
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Place_Code = (String)value; break;
                            case 2: _Narrative = (String)value; break;
                            case 3: _Country_Code = (String)value; break;
                            case 4: _Identifier_Code = (String)value; break;
                            // A null value throws NullPointerException when unboxed. A value that
                            // is not a Character throws ClassCastException.
                            case 5: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            // SAFE has no section fields, so every index is passed to the
                            // superclass.
                            default:return super.createSectionElement(fieldIndex, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                }
            }
        }
    }
}
