package com.evsano.external.mt506_2015;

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

@SuppressWarnings("unused")
public class MT506_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

            public static class F94B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -2226969443405666961L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PRIC;
                private DataObjectSection _RATS;
                static {
                    // section meta infos: PRIC at index 0, RATS at index 1
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), new SectionMetaInfoImpl(RATS.getMetaInfoForClass(), "RATS", 0, 1)});
                }

                public F94B() {
                    super();
                    reset();
                }

                public F94B(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(). Each reset replaces both sections with new ones
                    // and marks indices 0 and 1 not-null through createSectionImpl.
                    this._PRIC = createSectionImpl(0);
                    this._RATS = createSectionImpl(1);
                }

                public final DataObjectSection getPRIC() {
                    // Constructors always run reset, so this branch is reached only after
                    // setField0 stored null. It builds the section directly and, unlike
                    // createSectionImpl, leaves the not-null mark for index 0 unchanged.
                    if (this._PRIC == null) {
                        this._PRIC =
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._PRIC;
                }

                public final DataObjectSection getRATS() {
                    // Reached only after setField0 stored null. It builds a new section without
                    // calling setNotNull(1).
                    if (this._RATS == null) {
                        this._RATS =
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._RATS;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getPRIC();
                        case 1:
                            return getRATS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Stores the value as given and leaves the not-null mark untouched. A
                            // null here is replaced on the next getPRIC call, and a value that is
                            // not a DataObjectSection throws ClassCastException.
                            this._PRIC = (DataObjectSection) value;
                            break;
                        case 1:
                            // Same handling as index 0. A null is replaced by a new section on the
                            // next getRATS call.
                            this._RATS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Index 0 yields a PRIC element and index 1 a RATS element, matching
                            // the order registered in the static block. Any other index goes to
                            // the superclass.
                            return new PRIC(section);
                        case 1:
                            return new RATS(section);
                        default:
                            return super.createSectionElement(fieldIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field without the lazy check. It is non-null for any
                    // instance because class initialization has already called
                    // getMetaInfoForClass.
                    return metaInfo;
                }

                /**
                 * Marks the index not-null in the base class, then builds a section bound to this
                 * object with the registered section meta info. reset relies on this to set up
                 * both sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the meta info named "94B" on first call. The static block calls this
                 * during class initialization, so getMetaInfo can return the field directly. The
                 * section order registered there (PRIC 0, RATS 1) must match the cases in
                 * getField0, setField0 and createSectionElement, and the indices used in reset and
                 * the getters.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                /**
                 * Calling PRIC.getMetaInfoForClass() from F94B's static block initializes PRIC
                 * first. PRIC's own static block therefore registers its three fields before
                 * F94B's section meta info refers to them.
                 */
                public static class PRIC extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 5492347927254422380L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    static {
                        // This list fixes the field indices used by every accessor and switch:
                        // Data_Source_Scheme 0, Place_Code 1, Narrative 2. Reordering it without
                        // updating those indices makes accessors read and write the wrong slot.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Narrative")});
                    }

                    public PRIC() {
                        super();
                        reset();
                    }

                    public PRIC(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the base-class null flag for index 0 before returning. getField0
                        // returns the stored value without this check.
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        // The null flag is set from the argument before the field is assigned.
                        // Passing null both stores null and marks index 0 null.
                        super.setNull(0, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return this._Place_Code;
                    }

                    public final void setPlace_Code(String _Place_Code) {
                        super.setNull(1, _Place_Code == null);
                        this._Place_Code = _Place_Code;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return this._Narrative;
                    }

                    public final void setNarrative(String _Narrative) {
                        super.setNull(2, _Narrative == null);
                        this._Narrative = _Narrative;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Place_Code;
                            case 2:
                                return this._Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Writes the slot directly and leaves the null flags kept by the
                                // public setters unchanged. A value that is not a String throws
                                // ClassCastException.
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Place_Code = (String) value;
                                break;
                            case 2:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // PRIC has only string fields and no sections, so every index goes to the
                        // superclass.
                        return super.createSectionElement(fieldIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the meta info named "PRIC" on first call. The static block calls
                     * this during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same three fields, indices and serialVersionUID as PRIC; only the meta info name
                 * differs. This is a separate class from F70C.RATS, which holds only Narrative.
                 */
                public static class RATS extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 5492347927254422380L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    static {
                        // Same layout as PRIC: Data_Source_Scheme 0, Place_Code 1, Narrative 2.
                        // The accessors and switches below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Narrative")});
                    }

                    public RATS() {
                        super();
                        reset();
                    }

                    public RATS(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the null flag for index 0 before returning, unlike getField0.
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                        super.setNull(0, _Data_Source_Scheme == null);
                        this._Data_Source_Scheme = _Data_Source_Scheme;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return this._Place_Code;
                    }

                    public final void setPlace_Code(String _Place_Code) {
                        super.setNull(1, _Place_Code == null);
                        this._Place_Code = _Place_Code;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return this._Narrative;
                    }

                    public final void setNarrative(String _Narrative) {
                        super.setNull(2, _Narrative == null);
                        this._Narrative = _Narrative;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Place_Code;
                            case 2:
                                return this._Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Direct slot write with no null-flag update. A value that is not
                                // a String throws ClassCastException.
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Place_Code = (String) value;
                                break;
                            case 2:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("RATS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds one section, RATS, at index 0. Its element type is F70C.RATS, not F94B.RATS,
             * even though both register meta info under the name "RATS".
             */
            public static class F70C extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3380433750820882132L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RATS;
                static {
                    // section meta info: RATS at index 0
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(RATS.getMetaInfoForClass(), "RATS", 0, 1)});
                }

                public F70C() {
                    super();
                    reset();
                }

                public F70C(DataObjectSection section) {
                    super(section);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Replaces the section on every reset and marks index 0 not-null through
                    // createSectionImpl.
                    this._RATS = createSectionImpl(0);
                }

                public final DataObjectSection getRATS() {
                    // Reached only after setField0 stored null. Unlike createSectionImpl, this
                    // path does not mark index 0 not-null.
                    if (this._RATS == null) {
                        this._RATS =
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._RATS;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getRATS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Stores the value without touching the not-null mark. A null is
                            // replaced on the next getRATS call.
                            this._RATS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Index 0 is the only section, so it is the only index that builds a
                            // RATS element here.
                            return new RATS(section);
                        default:
                            return super.createSectionElement(fieldIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the meta info named "70C" on first call. The static block calls
                 * RATS.getMetaInfoForClass() inside this class's initialization, so RATS fields
                 * are registered first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                public static class RATS extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    static {
                        // Narrative is the only field and sits at index 0, so the accessors and
                        // both switches use 0 for it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative",
                                DesignerTypes.STRING_TYPE, false)});
                    }

                    public RATS() {
                        super();
                        reset();
                    }

                    public RATS(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Checks the null flag for index 0 before returning. getField0 skips this
                        // check.
                        super.ensureNotNull(0);
                        return this._Narrative;
                    }

                    public final void setNarrative(String _Narrative) {
                        // The null flag is set from the argument before assignment, so null marks
                        // index 0 null.
                        super.setNull(0, _Narrative == null);
                        this._Narrative = _Narrative;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Direct write with no null-flag update. A value that is not a
                                // String throws ClassCastException.
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // This RATS has no sections, so every index goes to the superclass.
                        return super.createSectionElement(fieldIndex, section);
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
                            metaInfo = new DataObjectMetaInfoImpl("RATS");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

}
