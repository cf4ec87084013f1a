package com.evsano.external.mt565_2015;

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
 * Each nested class pairs a static metaInfo, listing its fields in index order, with typed
 * accessors. The indexes passed to getField0, setField0, createSectionElement, getSectionMetaInfo,
 * setNull and ensureNotNull all refer to that order.
 */
public class MT565_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds a single section, CLAS, at index 0. Its elements are created as CLAS objects
             * by createSectionElement.
             */
            public static class F12a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling CLAS.getMetaInfoForClass() here runs CLAS's own static initializer
                    // first. CLAS's field list is therefore filled in before it is wrapped as
                    // section 0 of this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                    });
                }

                public F12a() {
                    reset();
                }

                /**
                 * reset() runs only after the base constructor has received parentSection, so the
                 * sections are built on a fully constructed base object.
                 */
                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass.
                    // The static initializer has already set it before any constructor can run.
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getCLAS();
                default:
                return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // Unlike getCLAS, this stores whatever it is given, including null, and leaves
                    // the not-null flag alone. A stored null is replaced by an empty section on
                    // the next getCLAS call.
                    case 0: _CLAS = (DataObjectSection)value; break;
                default:
                super.setField0(index, value); break;
                    }
                }

                private DataObjectSection _CLAS;

                public final DataObjectSection getCLAS() {
                    // Null here after setField0 stored null. The section rebuilt on this path is
                    // not passed through setNotNull the way createSectionImpl marks one in reset.
                    if (_CLAS == null) {
                        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLAS;
                }

                /**
                 * Case 0 must stay aligned with section 0 in initFields, getSectionMetaInfo(0) and
                 * case 0 of getField0 and setField0. Reordering one without the others mixes up
                 * which section builds which element type.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new CLAS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                }

                public void reset() {
                    super.reset();
                    // Every reset replaces the section with a fresh, empty one, dropping any
                    // elements added before. It runs after super.reset(), so index 0 is left
                    // marked not null.
                    _CLAS = createSectionImpl(0);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as present before handing out the section, so any
                    // section built through here counts as set.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The first call comes from this class's static initializer,
                    // which the JVM runs once per class, so metaInfo is set before other code can
                    // reach it.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                /**
                 * Kept fixed so that serialized instances stay readable by this class. Change it
                 * only when the serialized form is meant to become incompatible.
                 */
                private static final long serialVersionUID = 6902349187882309620L;

                /**
                 * Leaf object with four plain fields and no sections of its own.
                 * createSectionElement and reset only defer to the base class.
                 */
                public static class CLAS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public CLAS() {
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // This order fixes the indexes used by getField0, setField0, ensureNotNull
                        // and setNull below. They are 0 Data_Source_Scheme, 1
                        // Instrument_Code_or_Description, 2 CFI_Code and 3 FormatOption.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                            new FieldMetaInfoImpl("CFI_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Instrument_Code_or_Description;
                        case 2: return _CFI_Code;
                        // The primitive is boxed for the Object-returning indexed accessor, so
                        // this never returns null, even for a FormatOption that was never set.
                        // Presence of index 3 is tracked only by the base-class null flags.
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                    default:
                    return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the backing fields directly without calling setNull or setNotNull.
                     * Presence flags change only through the typed setters, so callers using the
                     * indexed path keep them in step themselves.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Instrument_Code_or_Description = (String)value; break;
                        case 2: _CFI_Code = (String)value; break;
                        // The cast unboxes into a primitive char, so the value must be a non-null
                        // Character. Null throws NullPointerException and any other type throws
                        // ClassCastException.
                        case 3: _FormatOption = (Character)value; break;
                    default:
                    super.setField0(index, value); break;
                        }
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        // The base-class ensureNotNull check for index 0 runs before the stored
                        // value is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Keeps the null flag for index 0 in step with the value, so passing null
                        // marks the field absent.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Instrument_Code_or_Description;

                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Code_or_Description = value;
                    }

                    private String _CFI_Code;

                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        super.setNull(2, value == null);
                        _CFI_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 as present
                        // and can never clear it.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public void reset() {
                        super.reset();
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

                    private static final long serialVersionUID = 7267486267333558877L;

                }
            }

            /**
             * Holds a single section, DENO, at index 0, built the same way as the CLAS section in
             * F12a.
             */
            public static class F11A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
                    });
                }

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getDENO();
                default:
                return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // As in F12a, stores null as given without touching the not-null flag, and
                    // getDENO then rebuilds an empty section.
                    case 0: _DENO = (DataObjectSection)value; break;
                default:
                super.setField0(index, value); break;
                    }
                }

                private DataObjectSection _DENO;

                /**
                 * Lazy rebuild only when setField0 stored null. reset() otherwise keeps this field
                 * filled.
                 */
                public final DataObjectSection getDENO() {
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                }

                public void reset() {
                    super.reset();
                    _DENO = createSectionImpl(0);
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

                private static final long serialVersionUID = 1629133688758257680L;

                /**
                 * Leaf object with one string field and no sections; reset and
                 * createSectionElement only defer to the base class.
                 */
                public static class DENO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DENO() {
                        reset();
                    }

                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Single field, so index 0 in the accessors below always refers to
                        // Currency_Code.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Currency_Code;
                    default:
                    return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Currency_Code = (String)value; break;
                    default:
                    super.setField0(index, value); break;
                        }
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public void reset() {
                        super.reset();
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

                    private static final long serialVersionUID = -2914625205874978522L;

                }
            }

            /**
             * Holds nine sections, each created empty and marked not null on reset and rebuilt
             * lazily by its getter if set to null.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Position in this list sets indexes 0 to 8, from COUP through CONV. Each
                    // accessor's getSectionMetaInfo index and each case in getField0, setField0
                    // and createSectionElement must match its position here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                        new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                        new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                        new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                        new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
                    });
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getCOUP();
                    case 1: return getEXPI();
                    case 2: return getFRNR();
                    case 3: return getMATU();
                    case 4: return getISSU();
                    case 5: return getCALD();
                    case 6: return getPUTT();
                    case 7: return getDDTE();
                    case 8: return getCONV();
                default:
                return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _COUP = (DataObjectSection)value; break;
                    case 1: _EXPI = (DataObjectSection)value; break;
                    case 2: _FRNR = (DataObjectSection)value; break;
                    case 3: _MATU = (DataObjectSection)value; break;
                    case 4: _ISSU = (DataObjectSection)value; break;
                    case 5: _CALD = (DataObjectSection)value; break;
                    case 6: _PUTT = (DataObjectSection)value; break;
                    case 7: _DDTE = (DataObjectSection)value; break;
                    case 8: _CONV = (DataObjectSection)value; break;
                default:
                super.setField0(index, value); break;
                    }
                }

                private DataObjectSection _COUP;

                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                private DataObjectSection _EXPI;

                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                private DataObjectSection _FRNR;

                public final DataObjectSection getFRNR() {
                    if (_FRNR == null) {
                        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FRNR;
                }

                private DataObjectSection _MATU;

                public final DataObjectSection getMATU() {
                    if (_MATU == null) {
                        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MATU;
                }

                private DataObjectSection _ISSU;

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ISSU;
                }

                private DataObjectSection _CALD;

                public final DataObjectSection getCALD() {
                    if (_CALD == null) {
                        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CALD;
                }

                private DataObjectSection _PUTT;

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PUTT;
                }

                private DataObjectSection _DDTE;

                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }

                private DataObjectSection _CONV;

                public final DataObjectSection getCONV() {
                    if (_CONV == null) {
                        _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CONV;
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new COUP(parentSection);
                        case 1: return new EXPI(parentSection);
                        case 2: return new FRNR(parentSection);
                        case 3: return new MATU(parentSection);
                        case 4: return new ISSU(parentSection);
                        case 5: return new CALD(parentSection);
                        case 6: return new PUTT(parentSection);
                        case 7: return new DDTE(parentSection);
                        case 8: return new CONV(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                }

                /**
                 * Recreates all nine sections in initFields index order, each marked not null by
                 * createSectionImpl. Elements added earlier are dropped.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                    _FRNR = createSectionImpl(2);
                    _MATU = createSectionImpl(3);
                    _ISSU = createSectionImpl(4);
                    _CALD = createSectionImpl(5);
                    _PUTT = createSectionImpl(6);
                    _DDTE = createSectionImpl(7);
                    _CONV = createSectionImpl(8);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -8892994274397158884L;

                /**
                 * Leaf object with a single string field and no sections.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Single field, so index 0 in the accessors below always refers to Date.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Date;
                    default:
                    return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Date = (String)value; break;
                    default:
                    super.setField0(index, value); break;
                        }
                    }

                    private String _Date;

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -5756191170223136845L;

                }


            }
        }

    }

}
