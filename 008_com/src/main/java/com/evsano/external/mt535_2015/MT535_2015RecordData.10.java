package com.evsano.external.mt535_2015;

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
 * Record type whose nested classes mirror its sections. Each one carries static metadata that is
 * built once, when that class is initialized.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall
    {
        public static class B1 extends AbstractDataObjectSmall
        {
            public static class B1a extends AbstractDataObjectSmall
            {
                /**
                 * Holds three sections, CLAS, OPST and OPTI, whose element classes are nested
                 * below.
                 */
                public static class F12a extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Calling CLAS.getMetaInfoForClass() here makes the JVM initialize CLAS, OPST
                     * and OPTI first. Their own static blocks therefore fill in their fields
                     * before their metadata is wrapped into sections of this class.
                     */
                    static
                    {
                        // The position of each entry in this array is its index everywhere else in
                        // the class. 0 is CLAS, 1 is OPST and 2 is OPTI in reset, getField0,
                        // setField0, createSectionElement and every getSectionMetaInfo call.
                        // Reordering or inserting an entry means renumbering all of them together.
                        F12a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1), new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1), new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1) });
                    }
                    private DataObjectSection _CLAS;
                    private DataObjectSection _OPST;
                    private DataObjectSection _OPTI;
                    /**
                     * Adding, removing or retyping fields in this class changes its serialized
                     * form, and this value has to change with it.
                     */
                    private static final long serialVersionUID = -966897431193861574L;

                    public F12a()
                    {
                        reset();
                    }

                    public F12a(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both constructors call this, so every instance starts with all three
                     * sections present and marked not-null.
                     */
                    public void reset()
                    {
                        // The sections are built after super.reset(). If the superclass resets any
                        // null flags, it cannot undo the not-null marks that createSectionImpl
                        // places afterwards.
                        super.reset();
                        _CLAS = createSectionImpl(0);
                        _OPST = createSectionImpl(1);
                        _OPTI = createSectionImpl(2);
                    }

                    public final DataObjectSection getCLAS()
                    {
                        // Recreates the section if setField0 stored null in it. Unlike
                        // createSectionImpl, this path does not call setNotNull, so the slot's
                        // null flag is left as it was.
                        if (_CLAS == null)
                            _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _CLAS;
                    }

                    public final DataObjectSection getOPST()
                    {
                        if (_OPST == null)
                            _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _OPST;
                    }

                    public final DataObjectSection getOPTI()
                    {
                        if (_OPTI == null)
                            _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _OPTI;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            // Goes through the getter, so a slot holding null yields a fresh
                            // section instead of null.
                            return getCLAS();
                        case 1:
                            return getOPST();
                        case 2:
                            return getOPTI();
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value as given and never calls setNotNull or setNull. A value
                     * that is not a DataObjectSection throws ClassCastException. A null is kept
                     * until the next getter call replaces it with a fresh empty section.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * Builds one element for the section at sectionIndex, using the same numbering
                     * as the initFields array. Indexes past 2 go to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        case 0:
                            return new CLAS(parentSection);
                        case 1:
                            return new OPST(parentSection);
                        case 2:
                            return new OPTI(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the metadata shared by every instance of this class, which is set
                     * once the static initializer has run.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks slot index not-null, then returns a new, empty section for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * First reached from the static initializer. The JVM runs that initializer
                     * once per class under its initialization lock, so later calls return the
                     * instance created there.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("12a");
                        }
                        return metaInfo;
                    }

                    /**
                     * Element type for the CLAS section: three string fields and a one-character
                     * FormatOption.
                     */
                    public static class CLAS extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static
                        {
                            // The order of these entries fixes the slot numbers used by the
                            // getters, setters, getField0 and setField0. Slot 0 is
                            // Data_Source_Scheme, 1 is Instrument_Code_or_Description, 2 is
                            // CFI_Code and 3 is FormatOption.
                            CLAS.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Code_or_Description"), new FieldMetaInfoImpl("CFI_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }
                        private String _Data_Source_Scheme;
                        private String _Instrument_Code_or_Description;
                        private String _CFI_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = 7267486267333558877L;

                        public CLAS()
                        {
                            reset();
                        }

                        public CLAS(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the superclass state is reset; the four stored field values keep
                         * whatever they held before.
                         */
                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getData_Source_Scheme()
                        {
                            // Checks slot 0 through ensureNotNull before the stored value is
                            // returned.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            // Keeps the null flag in step with the value. Passing null marks slot
                            // 0 as null; any other string marks it as set.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getInstrument_Code_or_Description()
                        {
                            super.ensureNotNull(1);
                            return _Instrument_Code_or_Description;
                        }

                        public final void setInstrument_Code_or_Description(String value)
                        {
                            super.setNull(1, value == null);
                            _Instrument_Code_or_Description = value;
                        }

                        public final String getCFI_Code()
                        {
                            super.ensureNotNull(2);
                            return _CFI_Code;
                        }

                        public final void setCFI_Code(String value)
                        {
                            super.setNull(2, value == null);
                            _CFI_Code = value;
                        }

                        public final char getFormatOption()
                        {
                            super.ensureNotNull(3);
                            return _FormatOption;
                        }

                        /**
                         * A char cannot be null, so this setter always marks slot 3 as set.
                         */
                        public final void setFormatOption(char value)
                        {
                            super.setNotNull(3);
                            _FormatOption = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Code_or_Description;
                            case 2:
                                return _CFI_Code;
                            case 3:
                                // Boxed because getField0 returns Object, while the field itself
                                // holds a primitive char.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Writes the fields directly and leaves the null flags untouched. The
                         * named setters, by contrast, update the flag on every write.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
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
                                // Unboxes the Character. A null value throws NullPointerException
                                // here, and any value that is not a Character throws
                                // ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        /**
                         * This class declares no sections, so every index is passed to the
                         * superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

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
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("CLAS");
                            }
                            return metaInfo;
                        }
                    }

                    public static class OPST extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static
                        {
                            // Slot 0 is Data_Source_Scheme and slot 1 is Instrument_Type_Code; the
                            // getters, setters and both field switches use these numbers.
                            OPST.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false) });
                        }
                        private String _Data_Source_Scheme;
                        private String _Instrument_Type_Code;
                        private static final long serialVersionUID = 4017812552471543322L;

                        public OPST()
                        {
                            reset();
                        }

                        public OPST(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            // Keeps the null flag for slot 0 in step with the value written.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getInstrument_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return _Instrument_Type_Code;
                        }

                        public final void setInstrument_Type_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Instrument_Type_Code = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Writes the fields directly with no null-flag update; a value that is not
                         * a String throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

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
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("OPST");
                            }
                            return metaInfo;
                        }
                    }

                    public static class OPTI extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static
                        {
                            // Same two-field layout as OPST, with slot 0 Data_Source_Scheme and
                            // slot 1 Instrument_Type_Code.
                            OPTI.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false) });
                        }
                        private String _Data_Source_Scheme;
                        private String _Instrument_Type_Code;
                        /**
                         * Same value as in OPST, whose fields are identical. A change to the
                         * fields here changes the serialized form and should come with a new
                         * value.
                         */
                        private static final long serialVersionUID = 4017812552471543322L;

                        public OPTI()
                        {
                            reset();
                        }

                        public OPTI(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getInstrument_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return _Instrument_Type_Code;
                        }

                        public final void setInstrument_Type_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Instrument_Type_Code = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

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
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("OPTI");
                            }
                            return metaInfo;
                        }
                    }

                }

                public static class F11A extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // DENO is the only section, so index 0 is the only one this class's
                        // switches handle, and every other index goes to the superclass.
                        F11A.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1) });
                    }
                    private DataObjectSection _DENO;
                    private static final long serialVersionUID = 1629133688758257680L;

                    public F11A()
                    {
                        reset();
                    }

                    public F11A(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        // Built after super.reset() for the same reason as in F12a, and marks slot
                        // 0 not-null.
                        _DENO = createSectionImpl(0);
                    }

                    public final DataObjectSection getDENO()
                    {
                        // Recreates the section when setField0 stored null in it, without touching
                        // the null flag.
                        if (_DENO == null)
                            _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _DENO;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return getDENO();
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            // Stored as given with no change to the null flag; a value that is not
                            // a DataObjectSection throws ClassCastException.
                            _DENO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        case 0:
                            return new DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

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
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("11A");
                        }
                        return metaInfo;
                    }

                    /**
                     * Element type for the DENO section, holding a single Currency_Code string.
                     */
                    public static class DENO extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static
                        {
                            // The single field sits in slot 0, which getCurrency_Code,
                            // setCurrency_Code, getField0 and setField0 all use.
                            DENO.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) });
                        }
                        private String _Currency_Code;
                        private static final long serialVersionUID = -2914625205874978522L;

                        public DENO()
                        {
                            reset();
                        }

                        public DENO(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull(0);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            // Passing null marks slot 0 as null; any other string marks it as set.
                            super.setNull(0, value == null);
                            _Currency_Code = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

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
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("DENO");
                            }
                            return metaInfo;
                        }
                    }

                }

                /**
                 * Holds nine sections, COUP through FCOU, each created eagerly by reset.
                 */
                public static class F98A extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // Nine sections, and each entry's position is its index in reset, the
                        // getters and getField0, from 0 for COUP up to 8 for FCOU. Adding or
                        // moving one means renumbering all of those together.
                        F98A.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1), new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1), new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1), new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1) });
                    }
                    private DataObjectSection _COUP;
                    private DataObjectSection _EXPI;
                    private DataObjectSection _FRNR;
                    private DataObjectSection _MATU;
                    private DataObjectSection _ISSU;
                    private DataObjectSection _CALD;
                    private DataObjectSection _PUTT;
                    private DataObjectSection _DDTE;
                    private DataObjectSection _FCOU;
                    private static final long serialVersionUID = 4925120400759050074L;

                    public F98A()
                    {
                        reset();
                    }

                    public F98A(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Creates all nine sections and marks each one not-null. This runs after
                     * super.reset(), so nothing the superclass resets can undo those marks.
                     */
                    public void reset()
                    {
                        super.reset();
                        _COUP = createSectionImpl(0);
                        _EXPI = createSectionImpl(1);
                        _FRNR = createSectionImpl(2);
                        _MATU = createSectionImpl(3);
                        _ISSU = createSectionImpl(4);
                        _CALD = createSectionImpl(5);
                        _PUTT = createSectionImpl(6);
                        _DDTE = createSectionImpl(7);
                        _FCOU = createSectionImpl(8);
                    }

                    public final DataObjectSection getCOUP()
                    {
                        // Recreates the section when its slot holds null, without touching the
                        // null flag; the other eight getters below follow the same rule.
                        if (_COUP == null)
                            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _COUP;
                    }

                    public final DataObjectSection getEXPI()
                    {
                        if (_EXPI == null)
                            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _EXPI;
                    }

                    public final DataObjectSection getFRNR()
                    {
                        if (_FRNR == null)
                            _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _FRNR;
                    }

                    public final DataObjectSection getMATU()
                    {
                        if (_MATU == null)
                            _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        return _MATU;
                    }

                    public final DataObjectSection getISSU()
                    {
                        if (_ISSU == null)
                            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        return _ISSU;
                    }

                    public final DataObjectSection getCALD()
                    {
                        if (_CALD == null)
                            _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        return _CALD;
                    }

                    public final DataObjectSection getPUTT()
                    {
                        if (_PUTT == null)
                            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        return _PUTT;
                    }

                    public final DataObjectSection getDDTE()
                    {
                        if (_DDTE == null)
                            _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        return _DDTE;
                    }

                    public final DataObjectSection getFCOU()
                    {
                        if (_FCOU == null)
                            _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        return _FCOU;
                    }

                    /**
                     * Goes through the getters, so a slot holding null yields a fresh empty
                     * section rather than null. Indexes past 8 go to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getEXPI();
                        case 2:
                            return getFRNR();
                        case 3:
                            return getMATU();
                        case 4:
                            return getISSU();
                        case 5:
                            return getCALD();
                        case 6:
                            return getPUTT();
                        case 7:
                            return getDDTE();
                        case 8:
                            return getFCOU();
                        default:
                            return super.getField0(index);
                        }
                    }

                }

            }

        }

    }

}
