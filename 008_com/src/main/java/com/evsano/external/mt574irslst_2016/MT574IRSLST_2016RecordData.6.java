package com.evsano.external.mt574irslst_2016;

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
 * Root data object. Each nested static class models one section or field group, and each keeps its
 * own static meta info.
 */
public class MT574IRSLST_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {


        private DataObjectSection _F22F;

        public static class B1 extends AbstractDataObjectSmall {


            /**
             * A data object with five child sections. The position of each section in the
             * initFields array in the static block is its index everywhere else in this class: in
             * reset, the getters, getField0, setField0 and createSectionElement.
             */
            public static class F94a extends AbstractDataObjectSmall {

                /**
                 * Meta information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * These hold the section objects, not the data. Each is created in reset and again
                 * on demand by its getter if it has been set to null.
                 */
                private DataObjectSection _ADDR;

                private DataObjectSection _CITY;

                private DataObjectSection _LOCA;

                private DataObjectSection _RESI;

                private DataObjectSection _COUN;

                static {
                    // Calling ADDR.getMetaInfoForClass() and the others here loads each child
                    // class first, so its own static block has already filled its field list
                    // before it is wrapped in a SectionMetaInfoImpl. Entry order fixes the
                    // indexes: ADDR=0, CITY=1, LOCA=2, RESI=3, COUN=4. ADDR, CITY and LOCA carry
                    // the trailing pair 1, 1, while RESI and COUN carry 0, 1. When reordering,
                    // keep each pair with its name and renumber every switch to match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 1, 1),
                            new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 1, 1),
                            new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 1, 1),
                            new SectionMetaInfoImpl(RESI.getMetaInfoForClass(), "RESI", 0, 1),
                            new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1)
                    });
                }

                /**
                 * Calling reset from both constructors means a new instance already holds all five
                 * sections and has all five not-null marks set.
                 */
                public F94a() {
                    super();
                    reset();
                }

                /**
                 * Same as the no-argument constructor, but the base class also records the section
                 * that contains this object.
                 */
                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after super.reset(), so every reset ends with fresh, empty section objects
                 * for indexes 0 to 4, replacing any previous contents.
                 */
                public void reset() {
                    super.reset();
                    // Goes through createSectionImpl rather than new DataObjectSectionImpl, so the
                    // slot is also marked not-null in the base class.
                    _ADDR = createSectionImpl(0);
                    _CITY = createSectionImpl(1);
                    _LOCA = createSectionImpl(2);
                    _RESI = createSectionImpl(3);
                    _COUN = createSectionImpl(4);
                }

                //region Section accessors

                public final DataObjectSection getADDR() {
                    // The field can be null only after setField0 stored null. This path builds an
                    // empty section but does not call setNotNull, unlike createSectionImpl.
                    if (_ADDR == null) {
                        _ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADDR;
                }

                public final DataObjectSection getCITY() {
                    if (_CITY == null) {
                        _CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CITY;
                }

                public final DataObjectSection getLOCA() {
                    if (_LOCA == null) {
                        _LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOCA;
                }

                public final DataObjectSection getRESI() {
                    if (_RESI == null) {
                        _RESI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _RESI;
                }

                public final DataObjectSection getCOUN() {
                    if (_COUN == null) {
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COUN;
                }

                //endregion Section accessors

                //region Field accessors

                protected Object getField0(int field)
                        throws FieldNotFoundException {
                    // Sections are read through their getters, so indexes 0 to 4 never return null
                    // here. Any other index goes to the base class.
                    switch (field) {
                        case 0:
                            return getADDR();
                        case 1:
                            return getCITY();
                        case 2:
                            return getLOCA();
                        case 3:
                            return getRESI();
                        case 4:
                            return getCOUN();
                        default:
                            return super.getField0(field);
                    }
                }

                /**
                 * Stores the given object as is, with no copy, and null is accepted. A value that
                 * is not a DataObjectSection fails the cast with ClassCastException before the
                 * field changes.
                 */
                protected void setField0(int field, Object value)
                        throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _ADDR = (DataObjectSection) value;
                            break;
                        case 1:
                            _CITY = (DataObjectSection) value;
                            break;
                        case 2:
                            _LOCA = (DataObjectSection) value;
                            break;
                        case 3:
                            _RESI = (DataObjectSection) value;
                            break;
                        case 4:
                            _COUN = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                //endregion Field accessors

                public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                    // Builds one element for the section at the given index. The index-to-class
                    // mapping must match the initFields order, or elements of the wrong type end
                    // up in a section.
                    switch (sectionIndex) {
                        case 0:
                            return new ADDR(containingSection);
                        case 1:
                            return new CITY(containingSection);
                        case 2:
                            return new LOCA(containingSection);
                        case 3:
                            return new RESI(containingSection);
                        case 4:
                            return new COUN(containingSection);
                        default:
                            return super.createSectionElement(sectionIndex, containingSection);
                    }
                }

                /**
                 * Returns the static meta info set up when the class was loaded. It is shared by
                 * all instances and is non-null once the static block has run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot not-null first, then returns a new empty section built from the
                 * meta info at the same index. The index must be one declared in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the meta info once, named "94a", and returns the same object on every
                 * later call. The static block and the parent's static block both depend on
                 * getting that one instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf object with one string field at index 0. It has no child sections.
                 */
                public static class ADDR extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Address;

                    static {
                        // Only one field is declared, so the field index is always 0 in the
                        // getter, the setter, getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ADDR() {
                        super();
                        reset();
                    }

                    public ADDR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing to the base reset, because this class has no sections to
                     * recreate.
                     */
                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getAddress() {
                        // Checks the base class's null mark for slot 0 before returning the stored
                        // value.
                        super.ensureNotNull(0);
                        return _Address;
                    }

                    public final void setAddress(String __value) {
                        // Updates the null mark before storing the value, so passing null marks
                        // slot 0 as null rather than leaving a stale not-null mark.
                        super.setNull(0, __value == null);
                        _Address = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                // Reads the field directly and skips the ensureNotNull check that
                                // getAddress makes.
                                return _Address;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                // Writes the field directly and leaves the null mark unchanged,
                                // unlike setAddress. A non-String value throws ClassCastException.
                                _Address = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        // There are no sections here, so every index is passed to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("ADDR");
                        }
                        return metaInfo;
                    }

                    /**
                     * Serialization id for this class alone. It is compared only against
                     * serialized ADDR instances.
                     */
                    private static final long serialVersionUID = 8175371555859835668L;
                }

                public static class CITY extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;

                    private String _Place;

                    static {
                        // Country uses the one-argument FieldMetaInfoImpl and Place the
                        // three-argument form. Country is index 0 and Place is index 1 in every
                        // accessor below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country"),
                                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CITY() {
                        super();
                        reset();
                    }

                    public CITY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    public final void setCountry(String __value) {
                        super.setNull(0, __value == null);
                        _Country = __value;
                    }

                    public final String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }

                    public final void setPlace(String __value) {
                        super.setNull(1, __value == null);
                        _Place = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Country;
                            case 1:
                                return _Place;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Country = (String) value;
                                break;
                            case 1:
                                _Place = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("CITY");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same value as LOCA's id. Java checks the id per class, so sharing the number
                     * between two classes has no effect.
                     */
                    private static final long serialVersionUID = -1736061556293617539L;
                }

                public static class LOCA extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;

                    private String _Place;

                    static {
                        // Same layout as CITY: Country at index 0, Place at index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country"),
                                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public LOCA() {
                        super();
                        reset();
                    }

                    public LOCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    public final void setCountry(String __value) {
                        super.setNull(0, __value == null);
                        _Country = __value;
                    }

                    public final String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }

                    public final void setPlace(String __value) {
                        super.setNull(1, __value == null);
                        _Place = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Country;
                            case 1:
                                return _Place;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Country = (String) value;
                                break;
                            case 1:
                                _Place = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("LOCA");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same value as CITY's id. This has no effect, because ids are checked per
                     * class.
                     */
                    private static final long serialVersionUID = -1736061556293617539L;
                }

                public static class RESI extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;

                    static {
                        // One field, Country, at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public RESI() {
                        super();
                        reset();
                    }

                    public RESI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    public final void setCountry(String __value) {
                        super.setNull(0, __value == null);
                        _Country = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Country = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("RESI");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same value as COUN's id. This has no effect, because ids are checked per
                     * class.
                     */
                    private static final long serialVersionUID = 2112210185830079103L;
                }

                public static class COUN extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public COUN() {
                        super();
                        reset();
                    }

                    public COUN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    public final void setCountry(String __value) {
                        super.setNull(0, __value == null);
                        _Country = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Country = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("COUN");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same value as RESI's id. This has no effect, because ids are checked per
                     * class.
                     */
                    private static final long serialVersionUID = 2112210185830079103L;
                }

                private static final long serialVersionUID = 6801704730061574575L;
            }

            /**
             * A data object with a single child section, POST, at index 0.
             */
            public static class F13B extends AbstractDataObjectSmall {

                /**
                 * Meta information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POST;

                static {
                    // POST is the only entry, so 0 is the only section index this class handles.
                    // It carries the pair 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1)
                    });
                }

                public F13B() {
                    super();
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Recreates the POST section after the base reset and marks index 0 not-null.
                    _POST = createSectionImpl(0);
                }

                //region Section accessors

                public final DataObjectSection getPOST() {
                    // Reached with null only after setField0(0, null). This builds an empty
                    // section without setting the not-null mark.
                    if (_POST == null) {
                        _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POST;
                }

                //endregion Section accessors

                //region Field accessors

                protected Object getField0(int field)
                        throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return getPOST();
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value)
                        throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _POST = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                //endregion Field accessors

                public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new POST(containingSection);
                        default:
                            return super.createSectionElement(sectionIndex, containingSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                public static class POST extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Number;

                    static {
                        // Data_Source_Scheme is index 0 and Number is index 1. Only Number uses
                        // the three-argument FieldMetaInfoImpl form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public POST() {
                        super();
                        reset();
                    }

                    public POST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String __value) {
                        super.setNull(0, __value == null);
                        _Data_Source_Scheme = __value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String __value) {
                        super.setNull(1, __value == null);
                        _Number = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("POST");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7391961619541482935L;
                }

                private static final long serialVersionUID = 1559384944751741382L;
            }
        }

        /**
         * Holds three sections. Their indexes come from the order of the initFields entries.
         */
        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Meta information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;

            private DataObjectSection _F92A;

            private DataObjectSection _F19A;

            static {
                // Order fixes the indexes: 22F=0, 92A=1, 19A=2. All three carry the pair 1, 1.
                // Each child's meta info is fully set up before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1)
                });
            }

            public B2() {
                super();
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces all three sections with new empty ones after the base reset, and marks
             * indexes 0 to 2 not-null through createSectionImpl.
             */
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F92A = createSectionImpl(1);
                _F19A = createSectionImpl(2);
            }

            private static final long serialVersionUID = 2965971757967024755L;
        }
    }
}
