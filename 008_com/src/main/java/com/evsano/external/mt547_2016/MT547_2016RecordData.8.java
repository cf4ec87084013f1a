package com.evsano.external.mt547_2016;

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

/*
 * Data object for the MT547 2016 record.
 * The F22F group holds the sub-sections MICO, FORM, PFRE, PAYS and CFRE,
 * each with its own metadata, accessors and field dispatch.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * Both constructors run reset, so a new object starts with all five sections
                 * created and flagged present.
                 */
                public F22F() {
                    super();
                    reset();
                }

                /**
                 * Used by createSectionElement in an enclosing type to attach the new group to its
                 * owning section.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {

                    super.reset();
                    // Each call marks the index as present and builds an empty section. After
                    // reset, all five sections exist and none reads as null. The indices must
                    // match the order declared in the static block.
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _CFRE = createSectionImpl(4);

                }

                //
                // Section 'MICO'
                //
                private DataObjectSection _MICO;

                public final DataObjectSection getMICO() {
                    // This is reached only when the slot has been cleared, for example by
                    // setField0 storing null, because reset always fills it. A section built here
                    // is not flagged through setNotNull, unlike one made by createSectionImpl.
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                //
                // Section 'FORM'
                //
                private DataObjectSection _FORM;

                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                //
                // Section 'PFRE'
                //
                private DataObjectSection _PFRE;

                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                //
                // Section 'PAYS'
                //
                private DataObjectSection _PAYS;

                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                //
                // Section 'CFRE'
                //
                private DataObjectSection _CFRE;

                public final DataObjectSection getCFRE() {
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }

                //
                // Section routing methods
                //
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // The index is the section's position in the static field list. Indices 0 to 4
                    // return the section objects themselves, and anything else goes to the base
                    // class.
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
                    // Unlike the typed setters on the leaf classes, this stores the value without
                    // touching the base class's null flag. A value that is not a DataObjectSection
                    // fails the cast with a ClassCastException. A null makes the matching getter
                    // build a new empty section on its next call.
                    switch (index) {
                        case 0:
                            _MICO = (DataObjectSection) value;
                            break;
                        case 1:
                            _FORM = (DataObjectSection) value;
                            break;
                        case 2:
                            _PFRE = (DataObjectSection) value;
                            break;
                        case 3:
                            _PAYS = (DataObjectSection) value;
                            break;
                        case 4:
                            _CFRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds one element for the section at this index, attached to the given
                    // parent section. The index-to-class mapping must follow the metadata order;
                    // for example, index 2 yields a PFRE. Any index past 4 is handed to the base
                    // class.
                    switch (sectionIndex) {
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
                }

                /**
                 * Shared by every F22F instance. It describes the layout of the group, not the
                 * data of one object.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 4968581384122391207L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field without a null check, relying on the static block
                    // having already run getMetaInfoForClass.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The slot is flagged non-null in the base class before the section is built.
                    // A section made here counts as present even while it holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the shared metadata on first use. The static block calls this during
                 * class initialization, before any instance can exist, so getMetaInfo can read the
                 * field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                static {
                    // The order of this array fixes the section indices used throughout F22F: MICO
                    // is 0, FORM 1, PFRE 2, PAYS 3 and CFRE 4. reset, the getters, getField0,
                    // setField0 and createSectionElement all hard-code these numbers, so
                    // reordering or inserting an entry here means renumbering every one of them.
                    // Each X.getMetaInfoForClass() call also triggers initialization of that
                    // nested class, whose own static block fills its field list before the
                    // metadata is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                            new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                            new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                            new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                            new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1),
                    });
                }

                /**
                 * Leaf element of the F22F group, holding two string fields. FORM, PFRE, PAYS and
                 * CFRE have the same shape and differ only in the name given to their metadata.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    public MICO() {
                        super();
                        reset();
                    }

                    /**
                     * Used by F22F.createSectionElement when a MICO element is added to its
                     * section.
                     */
                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * MICO holds no sections, so reset only clears the base class state.
                     */
                    @Override
                    public void reset() {

                        super.reset();

                    }

                    //
                    // Field 'Data_Source_Scheme'
                    //

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        // The base class checks the null flag at index 0 before the value is
                        // returned. The index is this field's position in the static field list.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The flag is set from the argument before the value is stored, so the two
                        // always agree after this call. Passing null marks the field as absent.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    //
                    // Field 'Indicator'
                    //

                    private String _Indicator;

                    public final String getIndicator() {
                        // Index 1 is Indicator's position in the static field list.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Passing null marks Indicator as absent; any other value, including an
                        // empty string, marks it present.
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    //
                    // Field routing methods
                    //
                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This is a raw store that leaves the null flag unchanged, so the
                                // stored value can disagree with the flag kept by the typed
                                // setter. A value that is not a String fails the cast.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * MICO has no sections of its own, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * FORM, PFRE, PAYS and CFRE carry the same value. Each is a separate class, so
                     * the numbers do not clash.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the metadata named "MICO". F22F's static block calls this,
                     * which also runs MICO's own static block first.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }

                    static {
                        // Field indices come from this order: Data_Source_Scheme is 0 and
                        // Indicator is 1, matching the getters, setters and routing switches
                        // above. Reordering the entries means renumbering all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout and index scheme as MICO, registered under the name "FORM".
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    public FORM() {
                        super();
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

                    //
                    // Field 'Data_Source_Scheme'
                    //

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The flag is set before the value is stored; null marks the field as
                        // absent.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    //
                    // Field 'Indicator'
                    //

                    private String _Indicator;

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }


                    //
                    // Field routing methods
                    //
                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Raw store without updating the null flag; a non-String value
                                // fails the cast.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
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

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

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
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }

                    static {
                        // Same field order as MICO: Data_Source_Scheme is 0 and Indicator is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout and index scheme as MICO, registered under the name "PFRE".
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    public PFRE() {
                        super();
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

                    //
                    // Field 'Data_Source_Scheme'
                    //

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The flag is set before the value is stored; null marks the field as
                        // absent.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    //
                    // Field 'Indicator'
                    //

                    private String _Indicator;

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }


                    //
                    // Field routing methods
                    //
                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Raw store without updating the null flag; a non-String value
                                // fails the cast.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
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

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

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
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }

                    static {
                        // Same field order as MICO: Data_Source_Scheme is 0 and Indicator is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout and index scheme as MICO, registered under the name "PAYS".
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    public PAYS() {
                        super();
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

                    //
                    // Field 'Data_Source_Scheme'
                    //

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The flag is set before the value is stored; null marks the field as
                        // absent.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    //
                    // Field 'Indicator'
                    //

                    private String _Indicator;

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }


                    //
                    // Field routing methods
                    //
                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Raw store without updating the null flag; a non-String value
                                // fails the cast.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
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

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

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
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }

                    static {
                        // Same field order as MICO: Data_Source_Scheme is 0 and Indicator is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout and index scheme as MICO, registered under the name "CFRE".
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    public CFRE() {
                        super();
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

                    //
                    // Field 'Data_Source_Scheme'
                    //

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The flag is set before the value is stored; null marks the field as
                        // absent.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    //
                    // Field 'Indicator'
                    //

                    private String _Indicator;

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }


                    //
                    // Field routing methods
                    //
                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Raw store without updating the null flag; a non-String value
                                // fails the cast.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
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

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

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
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }

                    static {
                        // Same field order as MICO: Data_Source_Scheme is 0 and Indicator is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

            }
        }
    }
}
