package com.evsano.external.mt524_2015;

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
 * Top-level data object; its nesting B > B1 > F22F mirrors the section hierarchy, and only the
 * innermost classes carry fields.
 */
public class MT524_2015RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Each nested class declares its own static metaInfo, which hides the one inherited from the
     * enclosing class; the suppression keeps that intended shadowing from being flagged.
     */
    @SuppressWarnings("hiding")
    public static class B
        extends AbstractDataObjectSmall
    {

        @SuppressWarnings("hiding")
        public static class B1
            extends AbstractDataObjectSmall
        {

            /**
             * Holds five optional sections, each declared with bounds 0 and 1. Their positions
             * 0..4 must stay the same in initFields, reset, the getters, getField0, setField0 and
             * createSectionElement, because every one of them addresses a section by that position
             * alone.
             */
            @SuppressWarnings("hiding")
            public static class F22F
                extends AbstractDataObjectSmall
            {
                /**
                 * Shared by every F22F instance. It is filled once by the static block below, so
                 * getMetaInfo never sees it unset on a constructed object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;
                /**
                 * Each serializable class keeps its own UID; changing it breaks reading back
                 * previously serialized instances.
                 */
                private static final long serialVersionUID = 4968581384122391207L;

                static {
                    // Calling MICO.getMetaInfoForClass() and the others here forces each nested
                    // class to initialize first. Its own static block has therefore already called
                    // initFields before the returned metaInfo is wrapped as a section. Reordering
                    // these entries changes every section index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                        new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                        new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                        new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                        new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                    });
                }

                /**
                 * reset() runs in both constructors so that all five sections exist as soon as
                 * construction finishes.
                 */
                public F22F() {
                    reset();
                }

                /**
                 * The parent section is handed to the superclass before reset(), so the sections
                 * created in reset belong to an object that is already attached.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all five sections with fresh, empty ones, discarding any elements they
                 * held, and marks each one as present.
                 */
                @Override
                public void reset() {
                    // The superclass resets first; the sections created afterwards then set their
                    // not-null flags on top of that state rather than being cleared by it.
                    super.reset();
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _CFRE = createSectionImpl(4);
                }

                /**
                 * After reset this field is never null. The lazy branch only runs if setField0
                 * stored null at index 0, and it rebuilds the section without calling setNotNull,
                 * unlike createSectionImpl.
                 */
                public final DataObjectSection getMICO() {
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                /**
                 * Same lazy rule as getMICO, for index 1.
                 */
                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                /**
                 * Same lazy rule as getMICO, for index 2.
                 */
                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                /**
                 * Same lazy rule as getMICO, for index 3.
                 */
                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                /**
                 * Same lazy rule as getMICO, for index 4.
                 */
                public final DataObjectSection getCFRE() {
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }

                /**
                 * Generic read by position. Reading through the getters means a nulled section
                 * comes back re-created instead of null; unknown indexes fall through to the
                 * superclass.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : return getMICO();
                        case  1 : return getFORM();
                        case  2 : return getPFRE();
                        case  3 : return getPAYS();
                        case  4 : return getCFRE();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Generic write by position. A value that is not a DataObjectSection fails with
                 * ClassCastException, and null is stored as given.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : _MICO = ((DataObjectSection) value); break;
                        case  1 : _FORM = ((DataObjectSection) value); break;
                        case  2 : _PFRE = ((DataObjectSection) value); break;
                        case  3 : _PAYS = ((DataObjectSection) value); break;
                        case  4 : _CFRE = ((DataObjectSection) value); break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Builds one element of the section at the given position. The element type must
                 * match the metaInfo entry at that index, so MICO for 0 through CFRE for 4.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 : return new MICO(parentSection);
                        case  1 : return new FORM(parentSection);
                        case  2 : return new PFRE(parentSection);
                        case  3 : return new PAYS(parentSection);
                        case  4 : return new CFRE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index present before building the section, so a section made here
                 * always counts as not null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return section;
                }

                /**
                 * Lazily creates the class-wide metaInfo. The static block is the first caller, so
                 * the name passed here is fixed for the life of the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf section with two string fields: Data_Source_Scheme at index 0 and Indicator
                 * at index 1. Those indexes tie initFields, the accessors and getField0/setField0
                 * together.
                 */
                @SuppressWarnings("hiding")
                public static class MICO
                    extends AbstractDataObjectSmall
                {
                    /**
                     * Class-wide metadata, separate from the outer F22F.metaInfo that it hides.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The order of this array fixes the field indexes used by ensureNotNull,
                        // setNull and the switch statements below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * No field is cleared here; the superclass reset decides the initial state.
                     */
                    public MICO() {
                        reset();
                    }

                    /**
                     * Attaches the new element to its parent section before resetting.
                     */
                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the read, so whatever the superclass enforces
                     * for an absent field applies here rather than simply returning null.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null marks index 0 as absent; any other value marks it present. The
                     * flag is updated before the value is stored.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Checked through ensureNotNull(1), the same way as Data_Source_Scheme.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks index 1 as absent, the same way as setData_Source_Scheme.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    /**
                     * Unlike the getters, this returns the raw field with no ensureNotNull check,
                     * so an absent field reads as whatever is stored.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Data_Source_Scheme;
                            case  1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns the raw field by position without calling setNull. A non-String
                     * value fails with ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : _Data_Source_Scheme = ((String) value); break;
                            case  1 : _Indicator = ((String) value); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * MICO declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Kept for symmetry with F22F. setNotNull runs before the superclass metadata
                     * is asked for the index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return section;
                    }

                    /**
                     * Lazily creates the metadata; the static block is the first caller.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as MICO: Data_Source_Scheme at index 0 and Indicator at index 1, with
                 * the same accessor and null-flag rules.
                 */
                @SuppressWarnings("hiding")
                public static class FORM
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The order of this array fixes the indexes 0 and 1 used throughout FORM.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FORM() {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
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

                    /**
                     * Passing null marks index 0 as absent.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks index 1 as absent.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Data_Source_Scheme;
                            case  1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : _Data_Source_Scheme = ((String) value); break;
                            case  1 : _Indicator = ((String) value); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * FORM declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return section;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as MICO: Data_Source_Scheme at index 0 and Indicator at index 1, with
                 * the same accessor and null-flag rules.
                 */
                @SuppressWarnings("hiding")
                public static class PFRE
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The order of this array fixes the indexes 0 and 1 used throughout PFRE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PFRE() {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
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

                    /**
                     * Passing null marks index 0 as absent.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks index 1 as absent.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Data_Source_Scheme;
                            case  1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : _Data_Source_Scheme = ((String) value); break;
                            case  1 : _Indicator = ((String) value); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * PFRE declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return section;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as MICO: Data_Source_Scheme at index 0 and Indicator at index 1, with
                 * the same accessor and null-flag rules.
                 */
                @SuppressWarnings("hiding")
                public static class PAYS
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The order of this array fixes the indexes 0 and 1 used throughout PAYS.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PAYS() {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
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

                    /**
                     * Passing null marks index 0 as absent.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks index 1 as absent.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Data_Source_Scheme;
                            case  1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : _Data_Source_Scheme = ((String) value); break;
                            case  1 : _Indicator = ((String) value); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * PAYS declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return section;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape as MICO: Data_Source_Scheme at index 0 and Indicator at index 1, with
                 * the same accessor and null-flag rules.
                 */
                @SuppressWarnings("hiding")
                public static class CFRE
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The order of this array fixes the indexes 0 and 1 used throughout CFRE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CFRE() {
                        reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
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

                    /**
                     * Passing null marks index 0 as absent.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks index 1 as absent.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Data_Source_Scheme;
                            case  1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : _Data_Source_Scheme = ((String) value); break;
                            case  1 : _Indicator = ((String) value); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * CFRE declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return section;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
