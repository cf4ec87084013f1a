package com.evsano.external.mt543_2015;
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
 * Contains the fields and sections of the data component of the structure
 * MT543_2015Record.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {
    // region B Section

    /**
     * Contains the fields and sections of the component B of the data component
     * of the structure MT543_2015Record.
     */
    public static class B extends AbstractDataObjectSmall {
        // region B1 Section

        /**
         * Contains the fields and sections of the component B1 of the component B
         * of the data component of the structure MT543_2015Record.
         */
        public static class B1 extends AbstractDataObjectSmall {
            // region 22F Section

            /**
             * Contains the fields and sections of the component 22F of the component
             * B1 of the component B of the data component of the structure
             * MT543_2015Record.
             */
            public static class F22F extends AbstractDataObjectSmall {
                // region Static initialization

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The array order fixes each section's index: MICO 0, FORM 1, PFRE 2, PAYS 3,
                    // CFRE 4. reset, the five accessors, getField0, setField0 and
                    // createSectionElement all hard-code these numbers, so any reordering or
                    // insertion here must be mirrored in each of them. Calling a nested class's
                    // static getMetaInfoForClass initializes that class first, so its own field
                    // list is already registered when it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                            new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                            new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                            new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                            new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)});
                }

                // endregion

                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;
                /**
                 * Changing this value stops previously serialized F22F objects from deserializing.
                 */
                private static final long serialVersionUID = 4968581384122391207L;

                // region Constructors

                public F22F() {
                    // After construction all five sections are non-null and marked present through
                    // reset.
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs only after the base constructor has handled parentSection, so
                    // that state is in place before sections are created with this object as
                    // owner.
                    reset();
                }

                @Override
                public void reset() {
                    // super.reset() runs before the sections are recreated, so the not-null marks
                    // that createSectionImpl sets for indices 0 to 4 come after whatever the base
                    // reset does. Each reset discards the five previous section objects and their
                    // contents.
                    super.reset();
                    // Each index passed here must equal that section's position in the static
                    // block, or the field would be paired with another section's meta info.
                    this._MICO = createSectionImpl(0);
                    this._FORM = createSectionImpl(1);
                    this._PFRE = createSectionImpl(2);
                    this._PAYS = createSectionImpl(3);
                    this._CFRE = createSectionImpl(4);
                }

                // endregion

                // region MICO Section accessor

                public final DataObjectSection getMICO() {
                    // This rebuilds a section after setField0(0, null) has stored null, so the
                    // getter never returns null. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (_MICO == null)
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _MICO;
                }

                // endregion

                // region FORM Section accessor

                public final DataObjectSection getFORM() {
                    // Same lazy rebuild as getMICO, using the meta info at index 1.
                    if (_FORM == null)
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _FORM;
                }

                // endregion

                // region PFRE Section accessor

                public final DataObjectSection getPFRE() {
                    // Same lazy rebuild, index 2.
                    if (_PFRE == null)
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PFRE;
                }

                // endregion

                // region PAYS Section accessor

                public final DataObjectSection getPAYS() {
                    // Same lazy rebuild, index 3.
                    if (_PAYS == null)
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _PAYS;
                }

                // endregion

                // region CFRE Section accessor

                public final DataObjectSection getCFRE() {
                    // Same lazy rebuild, index 4.
                    if (_CFRE == null)
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _CFRE;
                }

                // endregion

                // region Dynamic field access

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Indices 0 to 4 go through the accessors, so a null stored by setField0 comes
                    // back as a fresh empty section. Any other index goes to the base class, which
                    // declares FieldNotFoundException.
                    switch (index) {
                        case 0:
                            return getMICO();
                        case 1:
                            return getFORM();
                        case 2:
                            return getPFRE();
                        case 3:
                            return getPAYS();
                        case 4:
                            return getCFRE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // region Member setting
                    switch (index) {
                        // The value is cast without a check, so anything other than a
                        // DataObjectSection throws ClassCastException before the field changes.
                        // null is accepted and later replaced by the accessor. No not-null mark is
                        // updated on this path.
                        case 0:
                            this._MICO = (DataObjectSection) value;
                            break;
                        case 1:
                            this._FORM = (DataObjectSection) value;
                            break;
                        case 2:
                            this._PFRE = (DataObjectSection) value;
                            break;
                        case 3:
                            this._PAYS = (DataObjectSection) value;
                            break;
                        case 4:
                            this._CFRE = (DataObjectSection) value;
                            break;
                        default:
                            // Indices beyond 4 go to the base class unchanged, and the return
                            // skips nothing else because no work follows the switch.
                            super.setField0(index, value);
                            return;
                    }
                    // endregion
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // region DataObject creation
                    switch (sectionIndex) {
                        // Each case must build the element type registered at the same index in
                        // the static block. parentSection is passed through, so the new element is
                        // constructed against the section that will hold it.
                        case 0:
                            return new MICO(parentSection);
                        case 1:
                            return new FORM(parentSection);
                        case 2:
                            return new PFRE(parentSection);
                        case 3:
                            return new PAYS(parentSection);
                        case 4:
                            return new CFRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                    // endregion
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // All F22F objects share one class-wide description. It is set once the class
                    // has been initialized, which any constructor call guarantees.
                    return metaInfo;
                }

                // endregion

                // region Utilities

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked present before the section is built. It must be one
                    // registered in the static block (0 to 4 here), because the meta info is
                    // looked up by that position.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // endregion

                // region Static DataObject Meta Info

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The field has no initializer, and any outside call triggers class
                    // initialization first, so the static block's call is the one that creates the
                    // instance. Every later call returns that same instance.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    return metaInfo;
                }

                // endregion

                // region MICO Section

                /**
                 * Contains the fields and sections of the section MICO of the component
                 * 22F of the component B1 of the component B of the data component of the
                 * structure MT543_2015Record.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    // region Static initialization

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field order fixes the indices: Data_Source_Scheme is 0 and Indicator is
                        // 1. The getters, setters, getField0 and setField0 all use these numbers,
                        // so this order must stay in step with them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    // endregion

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * FORM, PFRE, PAYS and CFRE carry the same value. That does no harm, because
                     * serialization compares it per class, but changing it stops MICO objects
                     * serialized earlier from being read back.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    // region Constructors

                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // MICO declares no sections, so only the base state is reset here.
                        super.reset();
                    }

                    // endregion

                    // region Data_Source_Scheme field accessor

                    public final String getData_Source_Scheme() {
                        // The null state of index 0 is checked before the value is returned, so
                        // reads rely on the flag that the setter maintains.
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated before the value is stored. null marks index 0
                        // null, and any non-null string, including an empty one, marks it set.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // endregion

                    // region Indicator field accessor

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Same rule for index 1: the flag follows whether value is null.
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    // endregion

                    // region Dynamic field access

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw field without ensureNotNull, so a field that was never
                        // set reads as null here instead of going through the null check.
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // region Member setting
                        switch (index) {
                            case 0:
                                // Stored without touching the null flag, unlike
                                // setData_Source_Scheme, so index 0 keeps whatever flag it had. A
                                // non-String value throws ClassCastException.
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                // Indices other than 0 and 1 go to the base class, which declares
                                // FieldNotFoundException.
                                super.setField0(index, value);
                                return;
                        }
                        // endregion
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // region DataObject creation
                        return super.createSectionElement(sectionIndex, parentSection);
                        // endregion
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Shared by all MICO objects, and distinct from F22F's field of the same
                        // name because each class declares its own.
                        return metaInfo;
                    }

                    // endregion

                    // region Utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // endregion

                    // region Static DataObject Meta Info

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block's call creates the instance, and later calls reuse it.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        return metaInfo;
                    }

                    // endregion
                }

                // endregion
                // region FORM Section

                /**
                 * Contains the fields and sections of the section FORM of the component
                 * 22F of the component B1 of the component B of the data component of the
                 * structure MT543_2015Record.
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    // region Static initialization

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same layout as MICO: Data_Source_Scheme is index 0 and Indicator is 1,
                        // and the accessors and dynamic access below rely on that order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    // endregion

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    // region Constructors

                    public FORM() {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // endregion

                    // region Data_Source_Scheme field accessor

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // null marks index 0 null, and any other string marks it set, before the
                        // value is stored.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // endregion

                    // region Indicator field accessor

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    // endregion

                    // region Dynamic field access

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // region Member setting
                        switch (index) {
                            case 0:
                                // The null flag is left unchanged on this path, and a non-String
                                // value fails the cast.
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                        // endregion
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // region DataObject creation
                        return super.createSectionElement(sectionIndex, parentSection);
                        // endregion
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // endregion

                    // region Utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // endregion

                    // region Static DataObject Meta Info

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created by the static block's own call, then reused.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        return metaInfo;
                    }

                    // endregion
                }

                // endregion
                // region PFRE Section

                /**
                 * Contains the fields and sections of the section PFRE of the component
                 * 22F of the component B1 of the component B of the data component of the
                 * structure MT543_2015Record.
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    // region Static initialization

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Index 0 is Data_Source_Scheme and index 1 is Indicator. The numbers in
                        // the accessors and switches below must match this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    // endregion

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    // region Constructors

                    public PFRE() {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // endregion

                    // region Data_Source_Scheme field accessor

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The flag for index 0 follows whether value is null.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // endregion

                    // region Indicator field accessor

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    // endregion

                    // region Dynamic field access

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // region Member setting
                        switch (index) {
                            case 0:
                                // No null flag is updated here, unlike in the setters.
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                        // endregion
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // region DataObject creation
                        return super.createSectionElement(sectionIndex, parentSection);
                        // endregion
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // endregion

                    // region Utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // endregion

                    // region Static DataObject Meta Info

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        return metaInfo;
                    }

                    // endregion
                }

                // endregion
                // region PAYS Section

                /**
                 * Contains the fields and sections of the section PAYS of the component
                 * 22F of the component B1 of the component B of the data component of the
                 * structure MT543_2015Record.
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    // region Static initialization

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The field order sets the indices used below: Data_Source_Scheme 0,
                        // Indicator 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    // endregion

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    // region Constructors

                    public PAYS() {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // endregion

                    // region Data_Source_Scheme field accessor

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag is recorded before the value is stored.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // endregion

                    // region Indicator field accessor

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    // endregion

                    // region Dynamic field access

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // region Member setting
                        switch (index) {
                            case 0:
                                // The cast fails for a non-String value, and the null flag stays
                                // as it was.
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                        // endregion
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // region DataObject creation
                        return super.createSectionElement(sectionIndex, parentSection);
                        // endregion
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // endregion

                    // region Utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // endregion

                    // region Static DataObject Meta Info

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        return metaInfo;
                    }

                    // endregion
                }

                // endregion
                // region CFRE Section

                /**
                 * Contains the fields and sections of the section CFRE of the component
                 * 22F of the component B1 of the component B of the data component of the
                 * structure MT543_2015Record.
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    // region Static initialization

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Data_Source_Scheme is index 0 and Indicator is 1. Keep the switches and
                        // accessors below in step if this order changes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    // endregion

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    // region Constructors

                    public CFRE() {
                        reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // endregion

                    // region Data_Source_Scheme field accessor

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // null marks index 0 null, and any non-null string marks it set.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // endregion

                    // region Indicator field accessor

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    // endregion

                    // region Dynamic field access

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // region Member setting
                        switch (index) {
                            case 0:
                                // Written without updating the null flag, unlike
                                // setData_Source_Scheme.
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                        // endregion
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // region DataObject creation
                        return super.createSectionElement(sectionIndex, parentSection);
                        // endregion
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // endregion

                    // region Utilities

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // endregion

                    // region Static DataObject Meta Info

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call, made from the static block, creates the instance, and
                        // every later call returns it.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        return metaInfo;
                    }

                    // endregion
                }

                // endregion
            }

            // endregion
        }

        // endregion
    }

    // endregion
}
