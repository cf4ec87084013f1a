package com.evsano.external.mt543_2016;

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
 * Generated container; each nested class keeps its own static meta info, built once and shared by
 * all its instances.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Seven sections, indexed 0 to 6 in the same order in getField0, setField0 and
     * createSectionElement; any other index goes to the base class.
     */
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _F20C;
        private DataObjectSection _F92a;
        private DataObjectSection _F99B;
        private DataObjectSection _F19A;
        private DataObjectSection _F70C;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF98a();
                case 1:
                    return getF22F();
                case 2:
                    return getF20C();
                case 3:
                    return getF92a();
                case 4:
                    return getF99B();
                case 5:
                    return getF19A();
                case 6:
                    return getF70C();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F98a = (DataObjectSection) value;
                    break;
                case 1:
                    _F22F = (DataObjectSection) value;
                    break;
                case 2:
                    _F20C = (DataObjectSection) value;
                    break;
                case 3:
                    _F92a = (DataObjectSection) value;
                    break;
                case 4:
                    _F99B = (DataObjectSection) value;
                    break;
                case 5:
                    _F19A = (DataObjectSection) value;
                    break;
                case 6:
                    _F70C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F98a(parentSection);
                case 1:
                    return new F22F(parentSection);
                case 2:
                    return new F20C(parentSection);
                case 3:
                    return new F92a(parentSection);
                case 4:
                    return new F99B(parentSection);
                case 5:
                    return new F19A(parentSection);
                case 6:
                    return new F70C(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before returning a new, empty section bound to the meta info at
         * that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the meta info on first call and returns that same instance afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

public static class F98a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Calling TERM.getMetaInfoForClass() initializes class TERM and runs its static block, so
        // the child field list exists before the section meta info refers to it. Entry order fixes
        // indices 0 (TERM) and 1 (RERA), which every switch below relies on.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
            new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1),
        });
    }

    private DataObjectSection _TERM;
    private DataObjectSection _RERA;
    /**
     * Changing this breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 7860534510252658240L;

    /**
     * Runs reset so both sections exist from construction on.
     */
    public F98a() {
        reset();
    }

    public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * Resets all own and inherited fields and recreates the sections.
     */
    @Override
    public void reset() {
        super.reset();
        // Both sections are replaced by new empty ones and indices 0 and 1 are marked not-null;
        // sections obtained before the reset are no longer the ones this object holds.
        _TERM = createSectionImpl(0);
        _RERA = createSectionImpl(1);
    }

    /**
     * Fallback for a section cleared through setField0 with null; unlike createSectionImpl it does
     * not set the not-null flag.
     */
    public final DataObjectSection getTERM() {
        if (_TERM == null) {
            _TERM = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _TERM;
    }

public static class TERM extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Entry order gives indices 0 to 4; the getters, setters, getField0 and setField0 use the
        // same numbers, so reordering means changing all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Date_Code"),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
    }

    private String _Date;
    private String _Data_Source_Scheme;
    private String _Date_Code;
    private String _Time;
    private char _FormatOption;
    private static final long serialVersionUID = 5013064520302327606L;

    public TERM() {
        reset();
    }

    public TERM(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * Resets all own and inherited fields to default values making them null.
     */
    @Override
    public void reset() {
        // TERM has no sections, so there is nothing to recreate after the base reset.
        super.reset();
    }

    /**
     * Checks the null flag of index 0 through ensureNotNull before returning the value.
     */
    public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
    }

    public final void setDate(String value) {
        // The null flag follows the argument, so setDate(null) both marks the field null and
        // stores null.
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

    public final String getTime() {
        super.ensureNotNull(3);
        return _Time;
    }

    public final void setTime(String value) {
        super.setNull(3, value == null);
        _Time = value;
    }

    public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
    }

    public final void setFormatOption(char value) {
        // A char cannot be null, so this always marks index 4 not-null.
        super.setNotNull(4);
        _FormatOption = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _Date;
            case 1:
                return _Data_Source_Scheme;
            case 2:
                return _Date_Code;
            case 3:
                return _Time;
            case 4:
                // The char is boxed because getField0 returns Object.
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(index);
        }
    }

    /**
     * Assigns directly and leaves the null flags untouched, unlike the typed setters.
     */
    @Override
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
                _Time = (String) value;
                break;
            case 4:
                // Unboxing throws NullPointerException for a null value and ClassCastException for
                // anything that is not a Character.
                _FormatOption = (Character) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * TERM has no sections, so every index goes to the base class.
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

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TERM");
        }
        return metaInfo;
    }

}

    public final DataObjectSection getRERA() {
        if (_RERA == null) {
            _RERA = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _RERA;
    }

public static class RERA extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Entry order gives indices 0 to 2, matching the getters, setters, getField0 and setField0
        // of RERA.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
    }

    private String _Date;
    private String _Time;
    private char _FormatOption;
    private static final long serialVersionUID = -7182998855225208920L;

    public RERA() {
        reset();
    }

    public RERA(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * Resets all own and inherited fields to default values making them null.
     */
    @Override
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

    public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
    }

    public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
    }

    public final char getFormatOption() {
        super.ensureNotNull(2);
        return _FormatOption;
    }

    public final void setFormatOption(char value) {
        // Always marks index 2 not-null, since a char has no null value.
        super.setNotNull(2);
        _FormatOption = value;
    }

    @Override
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

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _Date = (String) value;
                break;
            case 1:
                _Time = (String) value;
                break;
            case 2:
                // A null value fails on unboxing, and a value that is not a Character fails on the
                // cast.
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
            metaInfo = new DataObjectMetaInfoImpl("RERA");
        }
        return metaInfo;
    }

}

    /**
     * Sections are read through their getters, so a section cleared to null comes back as a new
     * empty section, not null.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getTERM();
            case 1:
                return getRERA();
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as given; a null stored here is replaced by the lazy getter on the next
        // read.
        switch (index) {
            case 0:
                _TERM = (DataObjectSection) value;
                break;
            case 1:
                _RERA = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        // Section indices follow the static block: 0 builds a TERM, 1 builds a RERA, each attached
        // to the given parent section.
        switch (sectionIndex) {
            case 0:
                return new TERM(parentSection);
            case 1:
                return new RERA(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field, which the static block has filled before any instance can exist.
     */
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
            metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
    }

}

}

}
