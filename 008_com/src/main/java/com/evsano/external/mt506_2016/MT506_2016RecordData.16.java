package com.evsano.external.mt506_2016;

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
 * Holds only nested types here. The record classes sit under C.C2.
 */
public class MT506_2016RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        public static class C2 extends AbstractDataObjectSmall
        {
            /**
             * Record type whose metadata is named "19B". It has four sections, and each one holds
             * elements with a currency code and an amount.
             */
            public static class F19B extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CCAM;
                private DataObjectSection _INIM;
                private DataObjectSection _CONM;
                private DataObjectSection _INDA;
                private static final long serialVersionUID = 70233092718815294L;

                static {
                    // The first call creates metaInfo, and during class initialization the static
                    // block is that first call. Every later getMetaInfoForClass() or getMetaInfo()
                    // returns this same, already populated instance.
                    DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                    // Section order here fixes the indices used everywhere in this class: CCAM is
                    // 0, INIM is 1, CONM is 2 and INDA is 3. reset, the getters, getField0,
                    // setField0 and createSectionElement all switch on these numbers. Reordering
                    // this array without changing them would pair a section with the wrong element
                    // type.
                    __md.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CCAM.getMetaInfoForClass(), "CCAM", 0, 1),
                        new SectionMetaInfoImpl(INIM.getMetaInfoForClass(), "INIM", 0, 1),
                        new SectionMetaInfoImpl(CONM.getMetaInfoForClass(), "CONM", 0, 1),
                        new SectionMetaInfoImpl(INDA.getMetaInfoForClass(), "INDA", 0, 1),
                    });
                }

                public F19B() {
                    reset();
                }

                /**
                 * Attaches to the given parent section, then builds the same four empty sections
                 * as the no-argument constructor.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base state is reset before the sections are rebuilt. Afterwards each of the four
                 * section slots is marked not-null and holds a new, empty section, and anything
                 * added to the old sections is dropped.
                 */
                public void reset() {
                    super.reset();
                    _CCAM = createSectionImpl(0);
                    _INIM = createSectionImpl(1);
                    _CONM = createSectionImpl(2);
                    _INDA = createSectionImpl(3);
                }

                public final DataObjectSection getCCAM() {
                    // Only null after setField0 stored null. The getter then puts a new empty
                    // section in place, so callers never receive null.
                    if (_CCAM == null) {
                        _CCAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CCAM;
                }

                public final DataObjectSection getINIM() {
                    if (_INIM == null) {
                        _INIM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INIM;
                }

                public final DataObjectSection getCONM() {
                    if (_CONM == null) {
                        _CONM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _CONM;
                }

                public final DataObjectSection getINDA() {
                    if (_INDA == null) {
                        _INDA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INDA;
                }

                /**
                 * Section slots are read through the getters, so a slot set to null comes back as
                 * a fresh empty section rather than null. Indices this class does not declare go
                 * to the base class.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getCCAM();
                        case 1:
                            return getINIM();
                        case 2:
                            return getCONM();
                        case 3:
                            return getINDA();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given and leaves the not-null marks alone. A null is
                 * accepted and later replaced by the getter. A value that is not a
                 * DataObjectSection fails with ClassCastException.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _CCAM = ((DataObjectSection) value);
                            break;
                        case 1:
                            _INIM = ((DataObjectSection) value);
                            break;
                        case 2:
                            _CONM = ((DataObjectSection) value);
                            break;
                        case 3:
                            _INDA = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Picks the element type for a section by its index and hands the new element the
                 * section that will own it.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            return new CCAM(parentSection);
                        case 1:
                            return new INIM(parentSection);
                        case 2:
                            return new CONM(parentSection);
                        case 3:
                            return new INDA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Reads the static field directly. It is never null here, because an instance can
                 * only exist after the static block has run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot not-null before building the section, which is bound to this
                 * object and to the section metadata at the same index. The index must name one of
                 * the sections declared in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the CCAM section: a currency code at index 0 and an amount at index
                 * 1, in the order given in the static block below.
                 */
                public static class CCAM
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Pinned so serialized instances stay readable after recompiling. INIM, CONM
                     * and INDA use the same value, which causes no clash because the number is
                     * checked per class.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                        __md.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public CCAM() {
                        reset();
                    }

                    public CCAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset. _Currency_Code and _Amount keep whatever
                     * values they held.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * The null mark follows the argument: passing null marks index 0 absent, and
                     * any other string marks it present.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Checks the null mark of index 1 before reading. An amount that was never set
                     * still holds the Java default 0.0 in _Amount.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * A primitive double cannot be null, so setting any value, including 0.0 or
                     * NaN, marks the field present.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    /**
                     * Returns the raw fields without the null check made by the typed getters. An
                     * unset Amount comes back as a boxed 0.0, and an unset Currency_Code as null.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw fields and leaves the null marks unchanged. For index 1 any
                     * Number is accepted and converted: Integer 5 becomes 5.0, while a long above
                     * 2^53 may lose its low digits. A null value at index 1 fails with
                     * NullPointerException, and a non-String at index 0 fails with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This type declares no sections of its own, so every index is left to the
                     * base class.
                     */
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CCAM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same two fields at the same indices as CCAM; only the metadata name differs.
                 */
                public static class INIM
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                        __md.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public INIM() {
                        reset();
                    }

                    public INIM(DataObjectSection parentSection) {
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

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INIM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same two fields at the same indices as CCAM; only the metadata name differs.
                 */
                public static class CONM
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                        __md.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public CONM() {
                        reset();
                    }

                    public CONM(DataObjectSection parentSection) {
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

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same two fields at the same indices as CCAM; only the metadata name differs.
                 */
                public static class INDA
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                        __md.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public INDA() {
                        reset();
                    }

                    public INDA(DataObjectSection parentSection) {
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

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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
             * Record type whose metadata is named "70C", with a single section whose elements
             * carry one Narrative string.
             */
            public static class F70C
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COMI;
                private static final long serialVersionUID = 5454617910819536768L;

                static {
                    DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                    // COMI is section index 0. reset, getCOMI, getField0, setField0 and
                    // createSectionElement all rely on that index.
                    __md.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COMI.getMetaInfoForClass(), "COMI", 0, 1),
                    });
                }

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base state is reset first, then a new empty COMI section, marked not-null,
                 * replaces the old one and drops its elements.
                 */
                public void reset() {
                    super.reset();
                    _COMI = createSectionImpl(0);
                }

                /**
                 * Recreates the section if setField0 stored null, so this never returns null.
                 */
                public final DataObjectSection getCOMI() {
                    if (_COMI == null) {
                        _COMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COMI;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getCOMI();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given without touching the not-null mark. A null is replaced
                 * by getCOMI on the next read.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _COMI = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            return new COMI(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the COMI section, with one string field at index 0.
                 */
                public static class COMI
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        DataObjectMetaInfoImpl __md = getMetaInfoForClass();
                        __md.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public COMI() {
                        reset();
                    }

                    public COMI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset; _Narrative keeps its previous value.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null mark of index 0 before returning the text.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * The null mark follows the argument: null marks the narrative absent, and any
                     * other string marks it present.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    /**
                     * Returns the raw field without the null check that getNarrative makes.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field and leaves the null mark unchanged. A value that is not
                     * a String fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Narrative = ((String) value);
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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
