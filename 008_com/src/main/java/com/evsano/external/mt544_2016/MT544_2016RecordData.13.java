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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Each nested class keeps its values in private fields and addresses them by index. That index is
 * the position in the list passed to initFields. The typed accessors, getField0, setField0 and the
 * null flags must all use the same index for a given field.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {

    public static class B
        extends AbstractDataObjectSmall
    {


        public static class B1
            extends AbstractDataObjectSmall
        {


            public static class F13a
                extends AbstractDataObjectSmall
            {

                /**
                 * Shared by every instance of this class. It is created and filled once, in the
                 * static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private final static long serialVersionUID = 5632837099802822537L;

                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    // Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass()
                    // initializes those classes first. Their own static blocks have therefore
                    // registered their fields before the meta info is wrapped in a section entry
                    // here.
                    metaInfoImpl.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
                    });
                }

                /**
                 * reset() runs after the base constructor, so every new instance starts with both
                 * sections created and flagged present.
                 */
                public F13a() {
                    super();
                    reset();
                }

                /**
                 * Same as the no-argument constructor, but parentSection is handed to the base
                 * class first.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // The index passed here must match the position in the initFields list (0 is
                    // COUP, 1 is POOL). The same index selects the section meta info and the null
                    // flag that createSectionImpl sets.
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                }

                public final DataObjectSection getCOUP() {
                    // The field is null only after setField0 stored null. This lazy path builds a
                    // fresh empty section but, unlike createSectionImpl, does not call setNotNull,
                    // so the null flag keeps its old value.
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Read through the getter, so indices 0 and 1 never return null, even
                            // after setField0 stored null.
                            return (getCOUP());
                        case  1 :
                            return (getPOOL());
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // The value is stored as given, including null, and the null flag is
                            // not updated. A value that is not a DataObjectSection throws
                            // ClassCastException.
                            _COUP = ((DataObjectSection) value);
                            break;
                        case  1 :
                            _POOL = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // The section index selects the element type and must follow the initFields
                    // order: 0 builds COUP, 1 builds POOL. Any other index falls through to the
                    // base class.
                    switch (sectionIndex) {
                        case  0 :
                            return (new COUP(parentSection));
                        case  1 :
                            return (new POOL(parentSection));
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly, with no lazy check. It is non-null
                    // for any instance because the static block ran getMetaInfoForClass() when the
                    // class was initialized.
                    return (metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The null flag for the index is set before the section is built. The index
                    // must be a section position in this class's initFields list.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The first call comes from this class's own static block,
                    // which runs under class initialization, so every later call finds the field
                    // already set.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return (metaInfo);
                }


                public static class COUP
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private final static long serialVersionUID = 6193875426805434816L;

                    static {
                        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                        // Field order fixes the indices used below: 0 Number_Id, 1
                        // Data_Source_Scheme, 2 Number, 3 FormatOption.
                        metaInfoImpl.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public COUP() {
                        super();
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset here. The private fields keep their earlier
                     * contents, and reads still pass through ensureNotNull.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        // The index checked here must be the same one the setter flags. Otherwise
                        // a stored value could be reported as null, or the reverse.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // A null argument marks the field null and also stores null, so the flag
                        // and the field stay in step.
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char argument can never be null, so this always marks the field
                        // present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return (_Number_Id);
                            case  1 :
                                return (_Data_Source_Scheme);
                            case  2 :
                                return (_Number);
                            case  3 :
                                // Boxed because getField0 returns Object. The primitive is read
                                // without checking the null flag.
                                return (Wrapper.boxCharacter(_FormatOption));
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Number_Id = ((String) value);
                                break;
                            case  1 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  2 :
                                _Number = ((String) value);
                                break;
                            case  3 :
                                // Unboxing the Character means a null value throws
                                // NullPointerException and a non-Character throws
                                // ClassCastException. Unlike setFormatOption, this path does not
                                // touch the null flag for index 3.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return (metaInfo);
                    }


                }


                public static class POOL
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * The field names match two in COUP, but the indices differ. Here
                     * Data_Source_Scheme is 0 and Number is 1, while in COUP they are 1 and 2.
                     */
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private final static long serialVersionUID = -7391961619541482935L;

                    static {
                        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                        // Field order fixes the indices: 0 Data_Source_Scheme, 1 Number.
                        metaInfoImpl.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public POOL() {
                        super();
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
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

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, (value == null));
                        _Number = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return (_Data_Source_Scheme);
                            case  1 :
                                return (_Number);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                // Stored without updating the null flag. A non-String value throws
                                // ClassCastException.
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  1 :
                                _Number = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return (metaInfo);
                    }


                }


            }


            public static class F17B
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                private final static long serialVersionUID = 2248948624524921898L;

                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    // Field order fixes the section indices: 0 FRNF, 1 CALL, 2 PUTT. reset, the
                    // getters, getField0, setField0 and createSectionElement all rely on this
                    // order.
                    metaInfoImpl.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                        new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                    });
                }

                public F17B() {
                    super();
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // The indices must follow the initFields order above. Each call also flags its
                    // section present.
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                public final DataObjectSection getFRNF() {
                    // Reached only after setField0 stored null. The section is rebuilt empty and
                    // its null flag is not set.
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Goes through the getters, so indices 0 to 2 never return null.
                            return (getFRNF());
                        case  1 :
                            return (getCALL());
                        case  2 :
                            return (getPUTT());
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Stored as given, including null, with no null-flag update.
                            _FRNF = ((DataObjectSection) value);
                            break;
                        case  1 :
                            _CALL = ((DataObjectSection) value);
                            break;
                        case  2 :
                            _PUTT = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Element type by section index, in the same order as initFields. Unknown
                    // indices go to the base class.
                    switch (sectionIndex) {
                        case  0 :
                            return (new FRNF(parentSection));
                        case  1 :
                            return (new CALL(parentSection));
                        case  2 :
                            return (new PUTT(parentSection));
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block, so later calls find the field
                    // already set. "17B" is kept as given.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return (metaInfo);
                }


                public static class FRNF
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    /**
                     * The same value appears in CALL and PUTT. Serialization compares it per
                     * class, so the repeated value does not make the classes interchangeable.
                     */
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                        metaInfoImpl.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FRNF() {
                        super();
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // A null argument flags index 0 null and stores null.
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return (_Flag);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return (metaInfo);
                    }


                }


                public static class CALL
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                        metaInfoImpl.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CALL() {
                        super();
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return (_Flag);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return (metaInfo);
                    }


                }


                public static class PUTT
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                        metaInfoImpl.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PUTT() {
                        super();
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return (_Flag);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return (metaInfo);
                    }


                }


            }


            public static class F92A
                extends AbstractDataObjectSmall
            {


                public static class YTMR
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * A primitive double cannot hold null. Absence is tracked only by the flag for
                     * index 1, and the field holds 0.0 until it is set.
                     */
                    private double _Rate;
                    private final static long serialVersionUID = 8070490866077042516L;

                    static {
                        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                        // Field order fixes the indices: 0 Sign, 1 Rate.
                        metaInfoImpl.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public YTMR() {
                        super();
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // A null argument flags index 0 null and stores null.
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double argument can never be null, so the field is always flagged
                        // present.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return (_Sign);
                            case  1 :
                                // Boxed for the Object return. Like the other getField0 cases, it
                                // does not check the null flag.
                                return (Wrapper.boxDouble(_Rate));
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Sign = ((String) value);
                                break;
                            case  1 :
                                // Any Number is accepted and widened with doubleValue(), so
                                // Integer 5 becomes 5.0, and a Long above 2^53 is rounded
                                // (9007199254740993L becomes 9007199254740992.0). A null value
                                // throws NullPointerException, and the null flag is left
                                // unchanged.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return (metaInfo);
                    }


                }


            }


        }


    }


}
