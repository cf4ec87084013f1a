package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {


        public static class B3 extends AbstractDataObjectSmall {

            public static class F12a extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;

                // fields
                private static final long serialVersionUID = -966897431193861574L;

                static {
                    // static initializer
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS"
                                            , 0, 1), new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1), new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)});
                }

                /**
                 * Constructing F12a first runs the static initializer, so metaInfo and its three
                 * section entries exist before reset() uses them. reset() is overridable, so an
                 * override in a subclass runs before that subclass's own field initializers.
                 */
                public F12a() {
                    // constructor
                    reset();
                }

                public F12a(DataObjectSection __parentSection) {
                    // constructor for section
                    super(__parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Section indices 0, 1 and 2 follow the order of the FieldMetaInfo array in
                    // the static initializer (CLAS, OPST, OPTI). getField0, setField0 and
                    // createSectionElement use the same numbers, so reordering one of these places
                    // means reordering all of them.
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                public final DataObjectSection getCLAS() {
                    // A section only becomes null here if setField0 stored null. This path builds
                    // a fresh empty section without calling setNotNull, whereas reset() goes
                    // through createSectionImpl, which does call it.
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


                protected Object getField0(int __index) throws FieldNotFoundException {
                    switch (__index) {
                        case 0:
                            // Returns through the getter instead of the field, so index 0 yields a
                            // section object even after setField0 stored null.
                            return getCLAS();

                        case 1:
                            return getOPST();

                        case 2:
                            return getOPTI();

                        default:
                            return super.getField0(__index);
                    }
                }

                protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                    switch (__index) {
                        case 0:
                            // The cast throws ClassCastException for any value that is not a
                            // DataObjectSection. null is accepted and later replaced by the lazy
                            // getter.
                            _CLAS = (DataObjectSection) __value;
                            break;

                        case 1:
                            _OPST = (DataObjectSection) __value;
                            break;

                        case 2:
                            _OPTI = (DataObjectSection) __value;
                            break;

                        default:
                            super.setField0(__index, __value);
                            break;
                    }
                }

                // methods
                public DataObject createSectionElement(int __sectionIndex, DataObjectSection __parentSection) throws FieldNotFoundException {
                    switch (__sectionIndex) {
                        case 0:
                            // section CLAS
                            return new CLAS(__parentSection);
                        case 1:
                            // section OPST
                            return new OPST(__parentSection);
                        case 2:
                            // section OPTI
                            return new OPTI(__parentSection);
                        default:
                            return super.createSectionElement(__sectionIndex, __parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int __sectionIndex) {
                    // The index is marked not-null before the section exists, so the section
                    // counts as present from reset() onward even while it is still empty.
                    super.setNotNull(__sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex));
                }

                // static methods
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This check is not synchronized. It is first reached from the static
                    // initializer, during class initialization, so later calls find metaInfo
                    // already set.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    return metaInfo;
                }

                // sections elements
                public static class CLAS extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;

                    // fields
                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        // static initializer
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                        new FieldMetaInfoImpl("CFI_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CLAS() {
                        // constructor
                        reset();
                    }

                    public CLAS(DataObjectSection __parentSection) {
                        // constructor for section
                        super(__parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the null flag for index 0 before reading. The field itself is not
                        // consulted to decide nullness.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String __value) {
                        // The flag is updated before the assignment. Passing null marks index 0
                        // null and also stores null, so the flag and the field agree.
                        super.setNull(0, (__value == null));
                        _Data_Source_Scheme = __value;
                    }


                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String __value) {
                        super.setNull(1, (__value == null));
                        _Instrument_Code_or_Description = __value;
                    }


                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String __value) {
                        super.setNull(2, (__value == null));
                        _CFI_Code = __value;
                    }


                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char __value) {
                        super.setNotNull(3);
                        _FormatOption = __value;
                    }


                    protected Object getField0(int __index) throws FieldNotFoundException {
                        switch (__index) {
                            case 0:
                                // Returns the raw field without ensureNotNull. An unset field
                                // therefore comes back as null here instead of going through the
                                // flag check.
                                return _Data_Source_Scheme;

                            case 1:
                                return _Instrument_Code_or_Description;

                            case 2:
                                return _CFI_Code;

                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                        switch (__index) {
                            case 0:
                                // setField0 writes fields only. The null flags are not touched
                                // here, unlike in the public setters.
                                _Data_Source_Scheme = (String) __value;
                                break;

                            case 1:
                                _Instrument_Code_or_Description = (String) __value;
                                break;

                            case 2:
                                _CFI_Code = (String) __value;
                                break;

                            case 3:
                                // Unboxing a null __value throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException. The char slot
                                // cannot be cleared through this path.
                                _FormatOption = (Character) __value;
                                break;

                            default:
                                super.setField0(__index, __value);
                                break;
                        }
                    }

                    // methods
                    public DataObject createSectionElement(int __sectionIndex, DataObjectSection __parentSection) throws FieldNotFoundException {
                        // CLAS declares no sections, so every index is left to the base class.
                        return super.createSectionElement(__sectionIndex, __parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int __sectionIndex) {
                        super.setNotNull(__sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex));
                    }

                    // static methods
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        return metaInfo;
                    }
                }

                /**
                 * Leaf element of section OPST, with two string fields at indices 0 and 1.
                 */
                public static class OPST extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    // fields
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // static initializer
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public OPST() {
                        // constructor
                        reset();
                    }

                    public OPST(DataObjectSection __parentSection) {
                        // constructor for section
                        super(__parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String __value) {
                        // Null input marks index 0 null. Any non-null string, including an empty
                        // one, marks it set.
                        super.setNull(0, (__value == null));
                        _Data_Source_Scheme = __value;
                    }


                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String __value) {
                        super.setNull(1, (__value == null));
                        _Instrument_Type_Code = __value;
                    }


                    protected Object getField0(int __index) throws FieldNotFoundException {
                        switch (__index) {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Instrument_Type_Code;

                            default:
                                return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                        switch (__index) {
                            case 0:
                                // Writes the field only. The null flag for this index keeps
                                // whatever value it had before.
                                _Data_Source_Scheme = (String) __value;
                                break;

                            case 1:
                                _Instrument_Type_Code = (String) __value;
                                break;

                            default:
                                super.setField0(__index, __value);
                                break;
                        }
                    }

                    // methods
                    public DataObject createSectionElement(int __sectionIndex, DataObjectSection __parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(__sectionIndex, __parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int __sectionIndex) {
                        super.setNotNull(__sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex));
                    }

                    // static methods
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as OPST: two string fields at indices 0 and 1, declared with the same
                 * field metadata.
                 */
                public static class OPTI extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    // fields
                    private static final long serialVersionUID = 4017812552471543322L;

                    static {
                        // static initializer
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public OPTI() {
                        // constructor
                        reset();
                    }

                    public OPTI(DataObjectSection __parentSection) {
                        // constructor for section
                        super(__parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String __value) {
                        super.setNull(0, (__value == null));
                        _Data_Source_Scheme = __value;
                    }


                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String __value) {
                        // Null input marks index 1 null before the field is overwritten.
                        super.setNull(1, (__value == null));
                        _Instrument_Type_Code = __value;
                    }


                    protected Object getField0(int __index) throws FieldNotFoundException {
                        switch (__index) {
                            case 0:
                                return _Data_Source_Scheme;

                            case 1:
                                return _Instrument_Type_Code;

                            default:
                                return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                        switch (__index) {
                            case 0:
                                _Data_Source_Scheme = (String) __value;
                                break;

                            case 1:
                                _Instrument_Type_Code = (String) __value;
                                break;

                            default:
                                super.setField0(__index, __value);
                                break;
                        }
                    }

                    // methods
                    public DataObject createSectionElement(int __sectionIndex, DataObjectSection __parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(__sectionIndex, __parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int __sectionIndex) {
                        super.setNotNull(__sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex));
                    }

                    // static methods
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        return metaInfo;
                    }
                }
            }


            /**
             * Holds a single section, DENO, at index 0.
             */
            public static class F11A extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;

                // fields
                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    // static initializer
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO"
                                            , 0, 1)});
                }

                public F11A() {
                    // constructor
                    reset();
                }

                public F11A(DataObjectSection __parentSection) {
                    // constructor for section
                    super(__parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // super.reset() runs first, then the section at index 0 is created and marked
                    // not-null.
                    _DENO = createSectionImpl(0);
                }

                public final DataObjectSection getDENO() {
                    // Reached only after setField0 stored null at index 0. The rebuilt section is
                    // empty.
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }


                protected Object getField0(int __index) throws FieldNotFoundException {
                    switch (__index) {
                        case 0:
                            return getDENO();

                        default:
                            return super.getField0(__index);
                    }
                }

                protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                    switch (__index) {
                        case 0:
                            // A null or non-section value can reach this line. A non-section value
                            // fails the cast, and a null value is replaced on the next getDENO()
                            // call.
                            _DENO = (DataObjectSection) __value;
                            break;

                        default:
                            super.setField0(__index, __value);
                            break;
                    }
                }

                // methods
                public DataObject createSectionElement(int __sectionIndex, DataObjectSection __parentSection) throws FieldNotFoundException {
                    switch (__sectionIndex) {
                        case 0:
                            // section DENO
                            return new DENO(__parentSection);
                        default:
                            return super.createSectionElement(__sectionIndex, __parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int __sectionIndex) {
                    super.setNotNull(__sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex));
                }

                // static methods
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    return metaInfo;
                }

                // sections elements
                public static class DENO extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;

                    // fields
                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        // static initializer
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public DENO() {
                        // constructor
                        reset();
                    }

                    public DENO(DataObjectSection __parentSection) {
                        // constructor for section
                        super(__parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // Checks the flag for index 0 before returning the field.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        // Null input marks the field null, and any other string marks it set.
                        super.setNull(0, (__value == null));
                        _Currency_Code = __value;
                    }


                    protected Object getField0(int __index) throws FieldNotFoundException {
                        switch (__index) {
                            case 0:
                                return _Currency_Code;

                            default:
                                return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                        switch (__index) {
                            case 0:
                                // Writes the field without updating its null flag.
                                _Currency_Code = (String) __value;
                                break;

                            default:
                                super.setField0(__index, __value);
                                break;
                        }
                    }

                    // methods
                    public DataObject createSectionElement(int __sectionIndex, DataObjectSection __parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(__sectionIndex, __parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int __sectionIndex) {
                        super.setNotNull(__sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex));
                    }

                    // static methods
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        return metaInfo;
                    }
                }
            }


            /**
             * Holds eleven sections at indices 0 to 10, in the order COUP, EXPI, FRNR, MATU, ISSU,
             * CALD, CONV, PUTT, DDTE, FCOU, NWFC.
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

                // fields
                private static final long serialVersionUID = 8101012162544031137L;

                static {
                    // static initializer
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP"
                                            , 0, 1), new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1), new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1), new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1), new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1), new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1), new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1)});
                }

                public F98A() {
                    // constructor
                    reset();
                }

                public F98A(DataObjectSection __parentSection) {
                    // constructor for section
                    super(__parentSection);
                    reset();
                }

                public void reset() {
                    // reset() creates all eleven sections and marks each index not-null, so a
                    // freshly built F98A reports every section present but empty.
                    super.reset();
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
                    // NWFC is index 10, the last entry of the static initializer's array. Adding a
                    // section means extending both the array and this list at the same position.
                    _NWFC = createSectionImpl(10);
                }

                public final DataObjectSection getCOUP() {
                    // Stays non-null after reset(). It becomes null only if the field is set to
                    // null elsewhere, and then an empty section is rebuilt without setNotNull.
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


                public final DataObjectSection getFCOU() {
                    // Index 9 has to stay aligned with FCOU's position in the static initializer,
                    // or this getter would bind FCOU to another section's metadata.
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _FCOU;
                }
            }
        }
    }
}
