package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData
    extends AbstractDataObjectSmall
{


    /**
     * <h2>Section 'B'</h2>
     */
    @SuppressWarnings("serial")
    public static class B
        extends AbstractDataObjectSmall
    {


        /**
         * <h2>Section 'B1'</h2>
         */
        @SuppressWarnings("serial")
        public static class B1
            extends AbstractDataObjectSmall
        {


            /**
             * <h2>Section '12a'</h2>
             */
            @SuppressWarnings("serial")
            public static class F12a
                extends AbstractDataObjectSmall
            {

                static {
                    // Each entry's array position is its section index. The index must match the
                    // one used by createSectionImpl, the getters, getField0, setField0 and
                    // createSectionElement, so reordering or inserting an entry means renumbering
                    // all of them. Calling CLAS.getMetaInfoForClass() here also runs CLAS's own
                    // static block first, so the CLAS field list is filled before this section
                    // descriptor refers to it.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(MT541_2016RecordData.B.B1.F12a.CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                                new SectionMetaInfoImpl(MT541_2016RecordData.B.B1.F12a.OPST.getMetaInfoForClass(), "OPST", 0, 1),
                                new SectionMetaInfoImpl(MT541_2016RecordData.B.B1.F12a.OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                            }
                    );
                }

                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;
                /**
                 * Each nested class declares its own static metaInfo and getMetaInfoForClass.
                 * Static members are hidden rather than overridden, so each class keeps a
                 * descriptor separate from every other class's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = -966897431193861574L;

                /**
                 * Both constructors end in reset, so a new F12a starts with all three section
                 * fields filled.
                 */
                public F12a() {
                    reset();
                }

                /**
                 * The base constructor receives parentSection before reset runs, so the sections
                 * are built on an object that already has its parent.
                 */
                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, and then every section slot is rebuilt through
                 * createSectionImpl, which marks its index not-null. After a reset, all three
                 * section fields hold new DataObjectSectionImpl objects and any earlier sections
                 * are dropped.
                 */
                public void reset() {
                    super.reset();
                    _CLAS = this.createSectionImpl(0);
                    _OPST = this.createSectionImpl(1);
                    _OPTI = this.createSectionImpl(2);
                }

                public final DataObjectSection getCLAS() {
                    // This null branch is reached only after setField0 stored null at index 0,
                    // since reset always fills the field. Unlike createSectionImpl, this path does
                    // not call setNotNull, so the null flag for index 0 keeps whatever state it
                    // had.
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
                 * Reads go through the getters, so an index lookup never returns a null section,
                 * even after setField0 stored null.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getCLAS();
                        case 1:
                            return getOPST();
                        case 2:
                            return getOPTI();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // The only type check is the cast: a value that is not a DataObjectSection
                    // throws ClassCastException. Null is accepted here and is replaced by a new
                    // section on the next getter call. The null flags are not touched.
                    switch (index) {
                        case 0:
                            _CLAS = ((DataObjectSection) value);
                            break;
                        case 1:
                            _OPST = ((DataObjectSection) value);
                            break;
                        case 2:
                            _OPTI = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * sectionIndex follows the initFields order. The new element is attached to the
                 * given parentSection, not directly to this object.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            return new MT541_2016RecordData.B.B1.F12a.CLAS(parentSection);
                        case 1:
                            return new MT541_2016RecordData.B.B1.F12a.OPST(parentSection);
                        case 2:
                            return new MT541_2016RecordData.B.B1.F12a.OPTI(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This returns the static field directly. It is non-null because class
                 * initialization runs the static block, which calls getMetaInfoForClass, before
                 * any constructor can run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * The slot is marked not-null before the section is built, so a section made here
                 * always counts as present. The metadata is read through the class name, which
                 * gives the same static descriptor that getMetaInfo returns.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT541_2016RecordData.B.B1.F12a.getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * The first caller creates the descriptor, and the static block is that first
                 * caller during class initialization. No shown code reassigns the field after
                 * that, so every F12a instance shares one descriptor.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }


                @SuppressWarnings("serial")
                public static class CLAS
                    extends AbstractDataObjectSmall
                {

                    static {
                        // Positions 0 to 3 in this array are the indexes used by ensureNotNull,
                        // setNull and setNotNull in the accessors and by getField0 and setField0
                        // below. A change in order must be mirrored in all of them.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                    new FieldMetaInfoImpl("CFI_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }

                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = 7267486267333558877L;

                    public CLAS() {
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // ensureNotNull(0) consults the null flag for position 0 that the typed
                        // setter maintains, not the field's content.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The flag is set from the argument before the value is stored. Only a
                        // null reference marks position 0 absent; any non-null string marks it
                        // present.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(1, (value == null));
                        _Instrument_Code_or_Description = value;
                    }

                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        super.setNull(2, (value == null));
                        _CFI_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so every call marks position 3 present. No shown path
                     * marks it absent again except through the base reset.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Code_or_Description;
                            case 2:
                                return _CFI_Code;
                            case 3:
                                // The primitive is boxed because the generic accessor returns
                                // Object. No flag check happens here, so an unset position 3
                                // yields the field's default char value rather than a null.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * The generic setter writes the fields directly and leaves the null flags
                     * unchanged. A later typed getter therefore sees the flag state left by the
                     * typed setters or by reset, not by this method.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                _Instrument_Code_or_Description = ((String) value);
                                break;
                            case 2:
                                _CFI_Code = ((String) value);
                                break;
                            case 3:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for anything that is not a Character. Unlike
                                // setFormatOption, this path does not mark position 3 present.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // CLAS declares no sections, so every index is passed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT541_2016RecordData.B.B1.F12a.CLAS.getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }


                }


                @SuppressWarnings("serial")
                public static class OPST
                    extends AbstractDataObjectSmall
                {

                    static {
                        // OPST has two string fields at positions 0 and 1. The accessors and both
                        // switches depend on this order.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = 4017812552471543322L;

                    public OPST() {
                        reset();
                    }

                    public OPST(DataObjectSection parentSection) {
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

                    public final void setData_Source_Scheme(String value) {
                        // Only a null reference marks position 0 absent. The generic setField0
                        // path skips this flag update.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        // Only a null reference marks position 1 absent.
                        super.setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the fields without updating the null flags, and a non-String
                     * value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                _Instrument_Type_Code = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT541_2016RecordData.B.B1.F12a.OPST.getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }


                }


                @SuppressWarnings("serial")
                public static class OPTI
                    extends AbstractDataObjectSmall
                {

                    static {
                        // OPTI uses the same two-field layout as OPST. Positions 0 and 1 must stay
                        // in step with the accessors and switches.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = 4017812552471543322L;

                    public OPTI() {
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

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(String value) {
                        // Only a null reference marks position 1 absent.
                        super.setNull(1, (value == null));
                        _Instrument_Type_Code = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the fields without updating the null flags, and a non-String
                     * value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                _Instrument_Type_Code = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT541_2016RecordData.B.B1.F12a.OPTI.getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }


                }


            }

            /**
             * <h2>Section '11A'</h2>
             */
            @SuppressWarnings("serial")
            public static class F11A
                extends AbstractDataObjectSmall
            {

                static {
                    // F11A holds a single section at index 0. The same rule applies: the array
                    // position is the index used by reset, getDENO and the switches.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(MT541_2016RecordData.B.B1.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1)
                            }
                    );
                }

                private DataObjectSection _DENO;
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 1629133688758257680L;

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // The section is created after super.reset(), so createSectionImpl marks index
                    // 0 present on every reset.
                    _DENO = this.createSectionImpl(0);
                }

                public final DataObjectSection getDENO() {
                    // This branch is reached only after setField0 stored null. The replacement is
                    // created without calling setNotNull.
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getDENO();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * A value that is not a DataObjectSection throws ClassCastException. Null is
                 * accepted, and getDENO replaces it on the next read.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _DENO = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            return new MT541_2016RecordData.B.B1.F11A.DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT541_2016RecordData.B.B1.F11A.getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }


                /**
                 * <h2>Section 'DENO'</h2>
                 * <h3>Single Subfield</h3>
                 */
                @SuppressWarnings("serial")
                public static class DENO
                    extends AbstractDataObjectSmall
                {

                    static {
                        // Currency_Code sits at position 0, which matches ensureNotNull(0) and
                        // setNull(0) below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    private String _Currency_Code;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = -2914625205874978522L;

                    public DENO() {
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

                    public final void setCurrency_Code(String value) {
                        // Only a null reference marks position 0 absent.
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the field without updating the null flag, so the typed getter
                     * still reports the flag state left by setCurrency_Code or reset.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // DENO declares no sections, so every index is passed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT541_2016RecordData.B.B1.F11A.DENO.getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }


                }


            }

            /**
             * <h2>Section '98A'</h2>
             */
            @SuppressWarnings("serial")
            public static class F98A
                extends AbstractDataObjectSmall
            {

                static {
                    // There are nine sections, and the array position is the section index: COUP
                    // is 0, EXPI 1, FRNR 2, MATU 3, ISSU 4, CALD 5, PUTT 6, DDTE 7 and FCOU 8.
                    // reset and each getter use these numbers.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                                new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                                new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                                new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                                new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                                new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                                new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                                new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                                new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
                            }
                    );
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
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 4925120400759050074L;

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Slots are created in initFields order, 0 to 8, each marked present by
                 * createSectionImpl. A getter's index must match the index used for the same field
                 * here.
                 */
                public void reset() {
                    super.reset();
                    _COUP = this.createSectionImpl(0);
                    _EXPI = this.createSectionImpl(1);
                    _FRNR = this.createSectionImpl(2);
                    _MATU = this.createSectionImpl(3);
                    _ISSU = this.createSectionImpl(4);
                    _CALD = this.createSectionImpl(5);
                    _PUTT = this.createSectionImpl(6);
                    _DDTE = this.createSectionImpl(7);
                    _FCOU = this.createSectionImpl(8);
                }

                public final DataObjectSection getCOUP() {
                    // This branch is reached only if the field was cleared after reset. The
                    // replacement is built without calling setNotNull.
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

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }

                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _FCOU;
                }

            }

        }

    }

}
