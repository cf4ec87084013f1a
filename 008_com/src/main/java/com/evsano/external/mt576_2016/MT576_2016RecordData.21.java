package com.evsano.external.mt576_2016;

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
 * Each nested type keeps its own static metaInfo. The position of a field in its initFields array
 * is the index that its getter, setter, getField0 and setField0 must all use, so reordering the
 * array means renumbering every one of those.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class F22a extends AbstractDataObjectSmall {

                /**
                 * COST, REST, TRTR and TTCO have the same two-field layout and the same
                 * serialVersionUID. Only the name given to DataObjectMetaInfoImpl tells them
                 * apart.
                 */
                public static class COST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    /**
                     * Adding, removing or retyping a field changes the serialized form; keep this
                     * value in step with such changes if older serialized objects must still be
                     * read.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The static block runs when the class is initialized, before any
                        // constructor. So metaInfo is already set whenever getMetaInfo() is called
                        // on an instance. Index 0 is Data_Source_Scheme and index 1 is Indicator.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Indicator",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false)});
                    }

                    public COST() {
                        reset();
                    }

                    public COST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Index 0 here must match the setNull(0, ...) call in
                        // setData_Source_Scheme and the case 0 branch in getField0/setField0.
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated from the argument before the field is stored,
                        // so passing null both clears the value and marks index 0 as null.
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Same pattern as index 0. A null argument marks Indicator as null, and
                        // getIndicator() then goes through ensureNotNull(1) for that flag.
                        setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Raw access by index. It returns the stored field directly without the
                     * ensureNotNull check that the named getters make. Unknown indices fall
                     * through to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * This path assigns the field without calling setNull, so the null flag for
                     * that index is not changed here. A value that is not a String fails the cast
                     * with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * This type declares no sections, so every index is passed on to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                            DataObjectSection parentSection)
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * setNotNull(index) runs before the section wrapper is built, so a section
                     * created through this method is always marked present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This is lazy creation with no locking. It is first reached from the static
                     * block during class initialization, which the JVM runs once, so later callers
                     * get the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COST");
                        }
                        return metaInfo;
                    }
                }

                public static class PAYM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Indicator;

                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        // PAYM has a single field, Indicator, at index 0. Unlike the sibling
                        // types, it has no Data_Source_Scheme.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false)});
                    }

                    public PAYM() {
                        reset();
                    }

                    public PAYM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        // Index 0 here is the only field index. It must stay aligned with
                        // setIndicator and with the case 0 branches below.
                        ensureNotNull(0);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        setNull(0, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                            DataObjectSection parentSection)
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYM");
                        }
                        return metaInfo;
                    }
                }

                public static class REST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Indicator",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false)});
                    }

                    public REST() {
                        reset();
                    }

                    public REST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                            DataObjectSection parentSection)
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REST");
                        }
                        return metaInfo;
                    }
                }

                public static class TRTR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Indicator",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false)});
                    }

                    public TRTR() {
                        reset();
                    }

                    public TRTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                            DataObjectSection parentSection)
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRTR");
                        }
                        return metaInfo;
                    }
                }

                public static class TTCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Indicator",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false)});
                    }

                    public TTCO() {
                        reset();
                    }

                    public TTCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                            DataObjectSection parentSection)
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TTCO");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds two repeating sections, EXPI at index 0 and NAVD at index 1, rather than
             * scalar fields. The same index selects the SectionMetaInfo, the field in
             * getField0/setField0 and the element type in createSectionElement.
             */
            public static class F98b extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _EXPI;

                private DataObjectSection _NAVD;

                private static final long serialVersionUID = 5694199233586891834L;

                static {
                    // Calling EXPI.getMetaInfoForClass() triggers EXPI's own class initialization
                    // first. Its fields are therefore registered before its metaInfo is wrapped in
                    // this SectionMetaInfoImpl.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(),
                                                             "EXPI", 0, 1),
                                             new SectionMetaInfoImpl(NAVD.getMetaInfoForClass(),
                                                             "NAVD", 0, 1)});
                }

                public F98b() {
                    reset();
                }

                public F98b(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The sections are built after super.reset(), so nothing done in super.reset() can
                 * overwrite them. createSectionImpl also marks both indices non-null. After any
                 * reset, both getters return fresh, empty sections.
                 */
                public void reset() {
                    super.reset();
                    _EXPI = createSectionImpl(0);
                    _NAVD = createSectionImpl(1);
                }

                public final DataObjectSection getEXPI() {
                    // _EXPI can be null only after setField0(0, null). In that case a new empty
                    // section is built here on first read. Unlike createSectionImpl, this path
                    // does not call setNotNull(0).
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXPI;
                }

                public final DataObjectSection getNAVD() {
                    if (_NAVD == null) {
                        _NAVD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NAVD;
                }

                /**
                 * Goes through the getters rather than the fields, so a section read by index is
                 * never null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getEXPI();
                    case 1:
                        return getNAVD();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores the given section object as is. A value that is not a DataObjectSection
                 * throws ClassCastException. A null value is replaced lazily by the getter on the
                 * next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _EXPI = (DataObjectSection)value;
                        break;
                    case 1:
                        _NAVD = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The new element is attached
                 * to the parentSection passed in, not to this object's own section fields.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                        DataObjectSection parentSection)
                    throws FieldNotFoundException 
                {
                    switch (sectionIndex) {
                    case 0:
                        return new EXPI(parentSection);
                    case 1:
                        return new NAVD(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "98b", not the class name F98b. Anything that looks
                        // up this type by metadata name must use "98b".
                        metaInfo = new DataObjectMetaInfoImpl("98b");
                    }
                    return metaInfo;
                }

                /**
                 * EXPI and NAVD share one layout, and the same serialVersionUID, and differ only
                 * in their metadata name. Fields are Date at index 0, Time at index 1 and
                 * FormatOption at index 2.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private String _Time;

                    private char _FormatOption;

                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        // FormatOption is declared with CHAR_TYPE and backed by a primitive char.
                        // That is why its setter and raw accessors differ from the two String
                        // fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false),
                                                                              new FieldMetaInfoImpl("Time"),
                                                                              new FieldMetaInfoImpl("FormatOption",
                                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                                    false, true)});
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        setNull(1, value == null);
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so the setter can only mark index 2 as present. Once
                     * set through this method, FormatOption cannot be cleared through it again.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            // Boxed so that the index-based accessor can return the primitive as
                            // an Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Time = (String)value;
                            break;
                        case 2:
                            // Unboxing a null value here throws NullPointerException, and a value
                            // that is not a Character throws ClassCastException. Either way
                            // _FormatOption keeps its previous value.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                            DataObjectSection parentSection)
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index order as EXPI. Changes to one are usually needed in the
                 * other as well, or their getField0/setField0 indices drift apart.
                 */
                public static class NAVD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private String _Time;

                    private char _FormatOption;

                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false),
                                                                              new FieldMetaInfoImpl("Time"),
                                                                              new FieldMetaInfoImpl("FormatOption",
                                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                                    false, true)});
                    }

                    public NAVD() {
                        reset();
                    }

                    public NAVD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        setNull(1, value == null);
                        _Time = value;
                    }

                    /**
                     * Index 2 must match the FormatOption position in the initFields array above
                     * and the case 2 branches in getField0/setField0.
                     */
                    public final char getFormatOption() {
                        ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A primitive char cannot carry null, so this setter only marks index 2
                     * present and never clears it.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(2);
                        _FormatOption = value;
                    }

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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Time = (String)value;
                            break;
                        case 2:
                            // A null value fails the unboxing with NullPointerException before any
                            // assignment, so _FormatOption is left unchanged.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                            DataObjectSection parentSection)
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NAVD");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
