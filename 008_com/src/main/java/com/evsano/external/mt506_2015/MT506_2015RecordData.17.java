package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall
{

    public static class C
        extends AbstractDataObjectSmall
    {

        public static class C2
            extends AbstractDataObjectSmall
        {

            public static class F19B
                extends AbstractDataObjectSmall
            {

                /**
                 * Shared by every F19B instance. getMetaInfoForClass creates it and the static
                 * block fills it once.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CCAM;
                private DataObjectSection _INIM;
                private DataObjectSection _CONM;
                private DataObjectSection _INDA;
                private static final long serialVersionUID = 70233092718815294L;

                static {
                    // Calling CCAM.getMetaInfoForClass() and the three sibling calls triggers each
                    // nested class's own static block first. So every section meta info handed to
                    // SectionMetaInfoImpl already has its fields registered. The array order fixes
                    // section indices 0 to 3, and reset, getField0, setField0 and
                    // createSectionElement all hard-code those indices. Reordering this array
                    // without changing those switches ties a section to the wrong element type.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CCAM.getMetaInfoForClass(), "CCAM", 0, 1),
                        new SectionMetaInfoImpl(INIM.getMetaInfoForClass(), "INIM", 0, 1),
                        new SectionMetaInfoImpl(CONM.getMetaInfoForClass(), "CONM", 0, 1),
                        new SectionMetaInfoImpl(INDA.getMetaInfoForClass(), "INDA", 0, 1)
                        });
                }

                /**
                 * Class constructor.
                 */
                public F19B() {
                    super();
                    // Both constructors run reset, so every section field holds a section object
                    // as soon as construction ends.
                    reset();
                }

                /**
                 * Class constructor.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each section goes through createSectionImpl so its index is marked not null.
                    // The index passed must match its position in the static initFields array.
                    _CCAM = (DataObjectSection) createSectionImpl(0);
                    _INIM = (DataObjectSection) createSectionImpl(1);
                    _CONM = (DataObjectSection) createSectionImpl(2);
                    _INDA = (DataObjectSection) createSectionImpl(3);
                }

                /**
                 * Builds a section only when the field is null. After construction that happens
                 * only if setField0 stored null. The section made here is not passed through
                 * setNotNull, unlike the one made in reset.
                 */
                public final DataObjectSection getCCAM() {
                    if (_CCAM == null) {
                        _CCAM = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)));
                        
                    }
                    return _CCAM;
                }

                public final DataObjectSection getINIM() {
                    if (_INIM == null) {
                        _INIM = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)));
                        
                    }
                    return _INIM;
                }

                public final DataObjectSection getCONM() {
                    if (_CONM == null) {
                        _CONM = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)));
                        
                    }
                    return _CONM;
                }

                public final DataObjectSection getINDA() {
                    if (_INDA == null) {
                        _INDA = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)));
                        
                    }
                    return _INDA;
                }

                /**
                 * Sections are read through their getters, so indices 0 to 3 never return null
                 * here; any other index goes to the base class.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0  :
                        return getCCAM();
                        case  1  :
                        return getINIM();
                        case  2  :
                        return getCONM();
                        case  3  :
                        return getINDA();
                        default  :
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given, without the setNotNull call that createSectionImpl
                 * makes. A value that is not a DataObjectSection throws ClassCastException. Null
                 * is accepted, and the matching getter replaces it with a new empty section on the
                 * next read.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0  :
                        this._CCAM = (((DataObjectSection) value));
                        return ;
                        case  1  :
                        this._INIM = (((DataObjectSection) value));
                        return ;
                        case  2  :
                        this._CONM = (((DataObjectSection) value));
                        return ;
                        case  3  :
                        this._INDA = (((DataObjectSection) value));
                        return ;
                        default  :
                        super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Maps a section index to the element type it holds. This must stay aligned with
                 * the static initFields order, so that index 2, for example, yields a CONM and not
                 * an INIM.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0  :
                        return new CCAM(parentSection);
                        case  1  :
                        return new INIM(parentSection);
                        case  2  :
                        return new CONM(parentSection);
                        case  3  :
                        return new INDA(parentSection);
                        default  :
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index not null, then builds the section. reset calls this once
                 * for each index.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the meta info lazily. Class initialization runs the static block before
                 * any outside call returns, so the block always makes the first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one currency code and one amount. INIM, CONM and INDA below repeat this
                 * exact layout as separate classes.
                 */
                public static class CCAM
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * INIM, CONM and INDA use the same value. Serialization also keys on the class
                     * name, so the shared number does not make these classes interchangeable.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        // Field indices follow this order: 0 is Currency_Code and 1 is Amount. The
                        // getters, setters and switches below hard-code those numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    /**
                     * Class constructor.
                     */
                    public CCAM() {
                        super();
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public CCAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only delegates. It leaves _Currency_Code and _Amount holding their
                        // previous values.
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // Checks the null flag for index 0 before returning. Of the writers shown,
                        // only setCurrency_Code keeps that flag current.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Passing null sets the flag for index 0, so a later getCurrency_Code
                        // meets ensureNotNull with the field flagged null.
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        // Amount is a primitive, so the null flag for index 1 is the only record
                        // of whether it was set. The field itself starts at 0.0.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so every call clears the flag for index 1
                        // whatever the value, NaN included.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Returns the raw fields without ensureNotNull, so the null flags are not
                     * consulted on this path. Amount is boxed here even if it was never set.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            return _Currency_Code;
                            case  1  :
                            return Wrapper.boxDouble(_Amount);
                            default  :
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the fields directly and leaves the null flags untouched. Amount
                     * accepts any Number, so an Integer 5 is stored as 5.0. A null value for index
                     * 1 throws NullPointerException, and a non-String value for index 0 throws
                     * ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            this._Currency_Code = (((String) value));
                            return ;
                            case  1  :
                            this._Amount = (((Number) value).doubleValue());
                            return ;
                            default  :
                            super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * CCAM declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Kept in the same shape as in F19B. CCAM declares no sections, and its reset
                     * does not call this.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CCAM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and rules as CCAM: index 0 is Currency_Code and index 1 is
                 * Amount. It is a separate type so that F19B section 1 builds INIM elements.
                 */
                public static class INIM
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    /**
                     * Class constructor.
                     */
                    public INIM() {
                        super();
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public INIM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            return _Currency_Code;
                            case  1  :
                            return Wrapper.boxDouble(_Amount);
                            default  :
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Same conversions as CCAM: any Number becomes a double, null for index 1
                     * throws NullPointerException, and the null flags are not updated.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            this._Currency_Code = (((String) value));
                            return ;
                            case  1  :
                            this._Amount = (((Number) value).doubleValue());
                            return ;
                            default  :
                            super.setField0(fieldIndex, value);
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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INIM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and rules as CCAM. F19B section 2 builds CONM elements.
                 */
                public static class CONM
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    /**
                     * Class constructor.
                     */
                    public CONM() {
                        super();
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public CONM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            return _Currency_Code;
                            case  1  :
                            return Wrapper.boxDouble(_Amount);
                            default  :
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Same conversions as CCAM. The null flags are left as they were.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            this._Currency_Code = (((String) value));
                            return ;
                            case  1  :
                            this._Amount = (((Number) value).doubleValue());
                            return ;
                            default  :
                            super.setField0(fieldIndex, value);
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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and rules as CCAM. F19B section 3 builds INDA elements.
                 */
                public static class INDA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    /**
                     * Class constructor.
                     */
                    public INDA() {
                        super();
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public INDA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            return _Currency_Code;
                            case  1  :
                            return Wrapper.boxDouble(_Amount);
                            default  :
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Same conversions as CCAM. The null flags are left as they were.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            this._Currency_Code = (((String) value));
                            return ;
                            case  1  :
                            this._Amount = (((Number) value).doubleValue());
                            return ;
                            default  :
                            super.setField0(fieldIndex, value);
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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDA");
                        }
                        return metaInfo;
                    }

                }

            }


            /**
             * One section, COMI, at index 0. It follows the same reset, lazy getter and index
             * rules as F19B.
             */
            public static class F70C
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COMI;
                private static final long serialVersionUID = 5454617910819536768L;

                static {
                    // Calling COMI.getMetaInfoForClass() runs COMI's static block first, so
                    // Narrative is registered before the section meta info is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COMI.getMetaInfoForClass(), "COMI", 0, 1)
                        });
                }

                /**
                 * Class constructor.
                 */
                public F70C() {
                    super();
                    reset();
                }

                /**
                 * Class constructor.
                 */
                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Rebuilds the COMI section and marks index 0 not null.
                    _COMI = (DataObjectSection) createSectionImpl(0);
                }

                /**
                 * Builds a new section only if setField0 stored null. That section bypasses
                 * setNotNull.
                 */
                public final DataObjectSection getCOMI() {
                    if (_COMI == null) {
                        _COMI = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)));
                        
                    }
                    return _COMI;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0  :
                        return getCOMI();
                        default  :
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Null is accepted, and getCOMI later replaces it. Any type other than
                 * DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case  0  :
                        this._COMI = (((DataObjectSection) value));
                        return ;
                        default  :
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0  :
                        return new COMI(parentSection);
                        default  :
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * One String field, Narrative, at index 0.
                 */
                public static class COMI
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    /**
                     * Class constructor.
                     */
                    public COMI() {
                        super();
                        reset();
                    }

                    /**
                     * Class constructor.
                     */
                    public COMI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Uses the flag set by setNarrative. setField0 writes the field without
                        // updating that flag.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Passing null flags index 0 as null, and the next getNarrative checks
                        // that flag.
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            return _Narrative;
                            default  :
                            return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case  0  :
                            this._Narrative = (((String) value));
                            return ;
                            default  :
                            super.setField0(fieldIndex, value);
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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMI");
                        }
                        return metaInfo;
                    }

                }

            }


        }


    }


}
