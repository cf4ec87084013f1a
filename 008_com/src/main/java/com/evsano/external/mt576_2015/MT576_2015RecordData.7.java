package com.evsano.external.mt576_2015;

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
 * Root of a tree of nested data-object classes. Each nested class keeps one static metadata
 * object, fills it once in its static block, and maps its fields to fixed integer indices. The
 * typed accessors, getField0, setField0 and the base-class null flags all use these indices.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Holds three section fields, CLAS, OPST and OPTI, at indices 0, 1 and 2. This index
             * order is shared by reset, the lazy getters, getField0, setField0,
             * createSectionElement and the initFields array in the static block. Reordering any
             * one of them without the others would pair a section with the wrong metadata or
             * element class.
             */
            public static class F12a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;
                /**
                 * Fixed so serialized instances stay readable. Changing it makes previously
                 * serialized objects of this class fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -966897431193861574L;
                /**
                 * Both constructors call reset, so every new instance starts with all three
                 * sections created and marked not-null.
                 */
                public F12a() {
                    super();
                    reset();
                }
                
                /**
                 * Attaches the instance to an enclosing section. reset still runs afterwards,
                 * giving the same initial state as the no-argument form.
                 */
                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // The base reset runs first, and the sections are recreated and flagged
                    // afterwards, so no flag state written by the base reset can override the
                    // setNotNull marks. Indices 0 to 2 must match the initFields order.
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }
                
                /**
                 * Rebuilds an empty section when the slot was set to null through setField0.
                 * Unlike createSectionImpl, this path does not call setNotNull, so the slot's null
                 * flag keeps whatever value it had.
                 */
                public final DataObjectSection getCLAS() {
                        if (_CLAS == null) {
                            _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CLAS;
                }
                
                public final DataObjectSection getOPST() {
                        if (_OPST == null) {
                            _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _OPST;
                }
                
                public final DataObjectSection getOPTI() {
                        if (_OPTI == null) {
                            _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _OPTI;
                }
                
                /**
                 * Goes through the getters rather than the fields, so reading a section by index
                 * never yields null, even after setField0 stored null.
                 */
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            return getCLAS();
                        case 1:
                            return getOPST();
                        case 2:
                            return getOPTI();
                        default:
                            return super.getField0(i);
                    }
                }
                
                /**
                 * Stores the value as given and leaves the null flags untouched. A null is
                 * accepted and later replaced by the lazy getter. A value that is not a
                 * DataObjectSection fails with ClassCastException.
                 */
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            _CLAS = (DataObjectSection)value;
                            break;
                        case 1:
                            _OPST = (DataObjectSection)value;
                            break;
                        case 2:
                            _OPTI = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(i, value);
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex and passes parentSection on
                 * so the element is attached to it. Indices outside 0 to 2 go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MT576_2015RecordData.B.B1.F12a.CLAS(parentSection);
                        case 1:
                            return new MT576_2015RecordData.B.B1.F12a.OPST(parentSection);
                        case 2:
                            return new MT576_2015RecordData.B.B1.F12a.OPTI(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the static field directly. It is non-null for any instance, because
                 * class initialization runs the static block before a constructor can run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the slot not-null before building the section, so a section created here
                 * counts as present even while it holds no elements. It reads the section metadata
                 * built by initFields, so it only works after the static block has run, which
                 * class initialization guarantees for any instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the metadata named "12a" on first use. The first call comes from the
                 * static block during class initialization, which the JVM runs once under its own
                 * lock, so later callers see the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }
                
                static {
                    // Calling CLAS.getMetaInfoForClass() here triggers initialization of CLAS, and
                    // its own static block fills its fields first. Each section entry therefore
                    // refers to fully initialized child metadata. The position in this array
                    // becomes the section index used throughout the class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT576_2015RecordData.B.B1.F12a.CLAS.getMetaInfoForClass(), "CLAS", 0, 1), new SectionMetaInfoImpl(MT576_2015RecordData.B.B1.F12a.OPST.getMetaInfoForClass(), "OPST", 0, 1), new SectionMetaInfoImpl(MT576_2015RecordData.B.B1.F12a.OPTI.getMetaInfoForClass(), "OPTI", 0, 1) });
                }
                
                /**
                 * Leaf element with string fields at indices 0 to 2 and a char format option at
                 * index 3. It has no sections, so createSectionElement only reaches the base
                 * class.
                 */
                public static class CLAS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 7267486267333558877L;
                    public CLAS() {
                        super();
                        reset();
                    }
                    
                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * There are no section slots to rebuild. The private field values are not
                     * cleared here, because the base reset cannot reach them.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Slot 0 must stay equal to this field's position in the initFields array and
                     * in getField0 and setField0.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * A null argument marks slot 0 null and any other value marks it present. The
                     * flag is written before the field.
                     */
                    public final void setData_Source_Scheme(String arg) {
                        super.setNull(0, arg == null);
                        _Data_Source_Scheme = arg;
                    }
                    
                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }
                    
                    public final void setInstrument_Code_or_Description(String arg) {
                        super.setNull(1, arg == null);
                        _Instrument_Code_or_Description = arg;
                    }
                    
                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }
                    
                    public final void setCFI_Code(String arg) {
                        super.setNull(2, arg == null);
                        _CFI_Code = arg;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    
                    /**
                     * A primitive char cannot be null, so the slot is always marked present. This
                     * setter offers no way to clear it.
                     */
                    public final void setFormatOption(char arg) {
                        super.setNotNull(3);
                        _FormatOption = arg;
                    }
                    
                    /**
                     * Returns the raw fields without the ensureNotNull check that the typed
                     * getters make.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Code_or_Description;
                            case 2:
                                return _CFI_Code;
                            case 3:
                                // Boxed because the generic accessor returns Object. An option
                                // that was never set comes back as the boxed char value zero.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(i);
                        }
                    }
                    
                    /**
                     * Writes fields without updating the null flags that the typed setters
                     * maintain.
                     */
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Code_or_Description = (String)value;
                                break;
                            case 2:
                                _CFI_Code = (String)value;
                                break;
                            case 3:
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character value throws ClassCastException. The field keeps
                                // its old value in both cases.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(i, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // The array order fixes indices 0 to 3. FormatOption is the only entry
                        // declared with CHAR_TYPE, matching the primitive field and the boxing in
                        // getField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Code_or_Description"), new FieldMetaInfoImpl("CFI_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }
                }
                
                /**
                 * Leaf with two string fields at indices 0 and 1. OPTI below has the same layout
                 * but keeps its own metadata object, named "OPTI".
                 */
                public static class OPST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;
                    public OPST() {
                        super();
                        reset();
                    }
                    
                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Index 0 here and index 1 in the next getter follow the initFields order in
                     * the static block.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * A null argument marks slot 0 null and any other value marks it present.
                     */
                    public final void setData_Source_Scheme(String arg) {
                        super.setNull(0, arg == null);
                        _Data_Source_Scheme = arg;
                    }
                    
                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }
                    
                    public final void setInstrument_Type_Code(String arg) {
                        super.setNull(1, arg == null);
                        _Instrument_Type_Code = arg;
                    }
                    
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(i);
                        }
                    }
                    
                    /**
                     * Writes fields without updating the null flags that the typed setters
                     * maintain. A non-String value fails with ClassCastException.
                     */
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String)value;
                                break;
                            default:
                                super.setField0(i, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Instrument_Type_Code is declared with an explicit STRING_TYPE, while
                        // Data_Source_Scheme uses the name-only constructor. The array order fixes
                        // indices 0 and 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false) });
                    }
                }
                
                /**
                 * Same field layout as OPST, with separate static metadata named "OPTI". Instances
                 * of the two classes are built by different createSectionElement cases in F12a.
                 */
                public static class OPTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;
                    public OPTI() {
                        super();
                        reset();
                    }
                    
                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String arg) {
                        super.setNull(0, arg == null);
                        _Data_Source_Scheme = arg;
                    }
                    
                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }
                    
                    public final void setInstrument_Type_Code(String arg) {
                        super.setNull(1, arg == null);
                        _Instrument_Type_Code = arg;
                    }
                    
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(i);
                        }
                    }
                    
                    /**
                     * Writes fields without updating the null flags. A non-String value fails with
                     * ClassCastException.
                     */
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String)value;
                                break;
                            default:
                                super.setField0(i, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // The array order fixes indices 0 and 1, matching the getters, setters and
                        // switches above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false) });
                    }
                }
                
            
            }
            
            
            
            /**
             * Holds a single section, DENO, at index 0. It follows the same pattern as F12a, with
             * one slot.
             */
            public static class F11A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;
                private static final long serialVersionUID = 1629133688758257680L;
                public F11A() {
                    super();
                    reset();
                }
                
                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // The base reset runs first, then the DENO section is recreated and flagged
                    // not-null at index 0.
                    _DENO = createSectionImpl(0);
                }
                
                /**
                 * Rebuilds an empty section when the slot was set to null through setField0. This
                 * path does not call setNotNull.
                 */
                public final DataObjectSection getDENO() {
                        if (_DENO == null) {
                            _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _DENO;
                }
                
                /**
                 * Reads through the getter, so the section returned for index 0 is never null.
                 */
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            return getDENO();
                        default:
                            return super.getField0(i);
                    }
                }
                
                /**
                 * Stores the value without touching the null flag. A null is replaced later by the
                 * lazy getter.
                 */
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            _DENO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(i, value);
                    }
                }
                
                /**
                 * Index 0 produces a DENO element attached to parentSection. Any other index goes
                 * to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MT576_2015RecordData.B.B1.F11A.DENO(parentSection);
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
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }
                
                static {
                    // Calling DENO.getMetaInfoForClass() initializes DENO first, so its
                    // Currency_Code field is registered before this section entry refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT576_2015RecordData.B.B1.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1) });
                }
                
                /**
                 * Leaf with a single string field, Currency_Code, at index 0. It has no sections
                 * of its own.
                 */
                public static class DENO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private static final long serialVersionUID = -2914625205874978522L;
                    public DENO() {
                        super();
                        reset();
                    }
                    
                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    
                    /**
                     * A null argument marks slot 0 null and any other value marks it present.
                     */
                    public final void setCurrency_Code(String arg) {
                        super.setNull(0, arg == null);
                        _Currency_Code = arg;
                    }
                    
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(i);
                        }
                    }
                    
                    /**
                     * Writes the field without updating the null flag. A non-String value fails
                     * with ClassCastException.
                     */
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            default:
                                super.setField0(i, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Declares the only field at index 0 with an explicit STRING_TYPE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) });
                    }
                }
                
            
            }
            
            
            
            /**
             * Eleven section slots, indices 0 to 10, created in reset in the same order as the
             * initFields array in the static block.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _CONV;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;
                private DataObjectSection _NWFC;
                private static final long serialVersionUID = 8101012162544031137L;
                public F98A() {
                    super();
                    reset();
                }
                
                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * The base reset runs first, and then all eleven sections are recreated and
                 * flagged not-null.
                 */
                public void reset() {
                    super.reset();
                    // Indices 0 to 10 must follow the entry order in the static block, or a slot
                    // would receive another section's metadata.
                    _COUP = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                    _FRNR = createSectionImpl(2);
                    _MATU = createSectionImpl(3);
                    _ISSU = createSectionImpl(4);
                    _CALD = createSectionImpl(5);
                    _CONV = createSectionImpl(6);
                    _PUTT = createSectionImpl(7);
                    _DDTE = createSectionImpl(8);
                    _FCOU = createSectionImpl(9);
                    _NWFC = createSectionImpl(10);
                }
                
                /**
                 * Rebuilds an empty section when the slot is null, using the metadata at index 0.
                 * This path does not call setNotNull.
                 */
                public final DataObjectSection getCOUP() {
                        if (_COUP == null) {
                            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _COUP;
                }
                
                public final DataObjectSection getEXPI() {
                        if (_EXPI == null) {
                            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _EXPI;
                }
                
                public final DataObjectSection getFRNR() {
                        if (_FRNR == null) {
                            _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _FRNR;
                }
                
                public final DataObjectSection getMATU() {
                        if (_MATU == null) {
                            _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _MATU;
                }
                
                public final DataObjectSection getISSU() {
                        if (_ISSU == null) {
                            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _ISSU;
                }
                
                public final DataObjectSection getCALD() {
                        if (_CALD == null) {
                            _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _CALD;
                }
                
                public final DataObjectSection getCONV() {
                        if (_CONV == null) {
                            _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _CONV;
                }
                
                public final DataObjectSection getPUTT() {
                        if (_PUTT == null) {
                            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _PUTT;
                }
                
                public final DataObjectSection getDDTE() {
                        if (_DDTE == null) {
                            _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _DDTE;
                }
                
                static {
                    // The nested classes are referenced by simple name. Each getMetaInfoForClass
                    // call initializes that class before its metadata is used, as in F12a. The
                    // eleven entries define indices 0 to 10, which reset relies on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1), new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1), new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1), new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1), new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1), new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1) });
                }
            
            }
            
            
            
        
        }
        
    
    }
    
}
