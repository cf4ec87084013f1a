package com.evsano.external.mt537_2016;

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

public class MT537_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            public static class F98a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _EXSE;
                private DataObjectSection _SETT;
                private DataObjectSection _ADEL;
                private DataObjectSection _TRAD;
                private DataObjectSection _EXVA;
                private static final long serialVersionUID = 4250815656699345622L;

                static {
                    // The order of this array fixes every section index used in F98a: EXSE is 0,
                    // SETT 1, ADEL 2, TRAD 3, EXVA 4. The calls in reset, the getters, getField0,
                    // setField0 and createSectionElement all hard-code those numbers, so
                    // reordering or inserting an entry here means updating all of them together.
                    // Calling EXSE.getMetaInfoForClass() and the others first initializes those
                    // nested classes. Their static blocks therefore fill in their own field lists
                    // before they are wrapped here. SETT is the only entry whose first number is 1
                    // rather than 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(EXSE.getMetaInfoForClass(), "EXSE", 0, 1), new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1), new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1), new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1), new SectionMetaInfoImpl(EXVA.getMetaInfoForClass(), "EXVA", 0, 1)});
                }

                public F98a() {
                    // After reset all five sections exist, so the getters start from non-null
                    // fields.
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // This runs after super.reset(). Each reset replaces all five section objects
                    // instead of clearing them, so a caller still holding a section from before
                    // the reset keeps the old one, which is no longer reachable from this object.
                    _EXSE = createSectionImpl(0);
                    _SETT = createSectionImpl(1);
                    _ADEL = createSectionImpl(2);
                    _TRAD = createSectionImpl(3);
                    _EXVA = createSectionImpl(4);
                }

                public final DataObjectSection getEXSE() {
                    // After reset this field is null only if setField0 stored null at index 0, and
                    // the section is then rebuilt on first read. Unlike createSectionImpl, this
                    // path does not call setNotNull.
                    if (_EXSE == null) {
                        _EXSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXSE;
                }

                public final DataObjectSection getSETT() {
                    // Same rule as getEXSE, for index 1.
                    if (_SETT == null) {
                        _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SETT;
                }

                public final DataObjectSection getADEL() {
                    // Same rule as getEXSE, for index 2.
                    if (_ADEL == null) {
                        _ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _ADEL;
                }

                public final DataObjectSection getTRAD() {
                    // Same rule as getEXSE, for index 3.
                    if (_TRAD == null) {
                        _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRAD;
                }

                public final DataObjectSection getEXVA() {
                    // Same rule as getEXSE, for index 4.
                    if (_EXVA == null) {
                        _EXVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _EXVA;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getEXSE();
                        case 1:
                            return getSETT();
                        case 2:
                            return getADEL();
                        case 3:
                            return getTRAD();
                        case 4:
                            return getEXVA();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _EXSE = (DataObjectSection) value;
                            break;
                        case 1:
                            _SETT = (DataObjectSection) value;
                            break;
                        case 2:
                            _ADEL = (DataObjectSection) value;
                            break;
                        case 3:
                            _TRAD = (DataObjectSection) value;
                            break;
                        case 4:
                            _EXVA = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new EXSE(parentSection);
                        case 1:
                            return new SETT(parentSection);
                        case 2:
                            return new ADEL(parentSection);
                        case 3:
                            return new TRAD(parentSection);
                        case 4:
                            return new EXVA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Every F98a returns the same static instance, so field lists are shared
                    // across all instances.
                    return metaInfo;
                }

                /**
                 * The index is marked not-null before the section is built, so a freshly reset
                 * F98a reports all five sections as present. The index must be a section position
                 * from the static initFields list.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this during class initialization, so metaInfo is set
                 * before any instance exists, and later calls just return it. The name registered
                 * is "98a", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * A leaf record with three fields and no sections. ADEL and EXVA have the same
                 * layout and the same serialVersionUID.
                 */
                public static class EXSE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        // Field indexes follow this order: Date 0, Time 1, FormatOption 2. The
                        // ensureNotNull, setNull and setNotNull calls and the getField0 and
                        // setField0 cases below use these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption",
                                DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public EXSE() {
                        reset();
                    }

                    public EXSE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The base class's null check for index 0 runs before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The null state follows the argument, so setDate(null) marks index 0 null
                        // as well as clearing the field.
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
                        // A char has no null value, so every call marks index 2 not-null,
                        // including a call with '\0'.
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
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * No sections are declared in initFields, so no index here names a section of
                     * EXSE's own.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXSE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * A leaf record with five fields and no sections. TRAD has the same layout and the
                 * same serialVersionUID.
                 */
                public static class SETT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Data_Source_Scheme;
                    private String _Date_Code;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = 5013064520302327606L;

                    static {
                        // Field indexes follow this order: Date 0, Data_Source_Scheme 1, Date_Code
                        // 2, Time 3, FormatOption 4. Unlike in EXSE, Date is declared here by name
                        // only.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public SETT() {
                        reset();
                    }

                    public SETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The null state follows the argument; setDate(null) marks index 0 null.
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
                        // Every call marks index 4 not-null, since a char has no null value.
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
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Date_Code = (String) value;
                                break;
                            case 3:
                                _Time = (String) value;
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as EXSE, with Date at 0, Time at 1 and FormatOption at 2.
                 */
                public static class ADEL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        // Indexes follow this order and must match the numbers used by the getters
                        // and setters below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption",
                                DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public ADEL() {
                        reset();
                    }

                    public ADEL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                        // Every call marks index 2 not-null, since a char has no null value.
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
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("ADEL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as SETT, with FormatOption at index 4.
                 */
                public static class TRAD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Data_Source_Scheme;
                    private String _Date_Code;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = 5013064520302327606L;

                    static {
                        // Indexes follow this order and must match the numbers used by the getters
                        // and setters below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public TRAD() {
                        reset();
                    }

                    public TRAD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                        // Every call marks index 4 not-null, since a char has no null value.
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
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Date_Code = (String) value;
                                break;
                            case 3:
                                _Time = (String) value;
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as EXSE, with Date at 0, Time at 1 and FormatOption at 2.
                 */
                public static class EXVA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        // Indexes follow this order and must match the numbers used by the getters
                        // and setters below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption",
                                DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public EXVA() {
                        reset();
                    }

                    public EXVA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                        // Every call marks index 2 not-null, since a char has no null value.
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
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("EXVA");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
