package com.evsano.external.mt509_2016;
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

public class MT509_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class A2 extends AbstractDataObjectSmall {

            /**
             * Holds five optional sub-sections, each kept as a DataObjectSection. The position 0
             * to 4 (CPRC, IPRC, MTCH, AFFM, RPRC) is the one key shared by initFields, getField0,
             * setField0, createSectionElement, reset and the getters. Reordering any one of these
             * without the others makes index-based access land on the wrong section.
             */
            public static class F25D extends AbstractDataObjectSmall {
                /**
                 * Set by reset for all five sections during construction. setField0 can later
                 * store null here, and the matching getter then replaces the null.
                 */
                private DataObjectSection _CPRC;
                private DataObjectSection _IPRC;
                private DataObjectSection _MTCH;
                private DataObjectSection _AFFM;
                private DataObjectSection _RPRC;

                /**
                 * Leaf with two string fields addressed by index: 0 is Data_Source_Scheme and 1 is
                 * Status_Code. This order matches the order passed to initFields in the static
                 * block below.
                 */
                public static class CPRC extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    public CPRC() {
                        reset();
                    }

                    /**
                     * The parent section goes to the base constructor first, so the object is
                     * already linked to it when reset runs.
                     */
                    public CPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base state is reset here. The two string fields are not touched by this
                     * method.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0, the same flag setData_Source_Scheme
                     * maintains, before returning the value.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    /**
                     * The null flag is derived from the argument before the value is stored, so
                     * passing null marks field 0 as null rather than only clearing the reference.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Uses index 1, which must stay in step with setStatus_Code and with the
                     * second entry in initFields.
                     */
                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    /**
                     * Changing this value makes previously serialized CPRC instances fail to
                     * deserialize with InvalidClassException. The four sibling leaf classes carry
                     * the same number, but each class checks only its own.
                     */
                    private static final long serialVersionUID = 2181134454906347962L;

                    /**
                     * Declared above the static block with no initializer. An initializer placed
                     * textually after the static block would run later and discard the populated
                     * instance that getMetaInfo returns.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Index-based read for the generic layer. It returns the raw field without the
                     * null-flag check the typed getters make. Any index other than 0 or 1 goes to
                     * the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Index-based write. Unlike the typed setters, it does not update the null
                     * flag. A value that is not a String fails with ClassCastException at the
                     * cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This class has no sections of its own, so every index is delegated.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null, then wraps the section metadata this class
                     * holds for that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates the shared metadata. The static block calls this during class
                     * initialization, so afterwards it always returns that same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CPRC");
                        }
                        return metaInfo;
                    }

                    static {
                        // The field order here defines the indexes used by getField0, setField0,
                        // ensureNotNull and setNull. Status_Code is declared with an explicit type
                        // and flag; Data_Source_Scheme uses the defaults.
                        DataObjectMetaInfoImpl dataObjectMetaInfo = CPRC.getMetaInfoForClass();
                        dataObjectMetaInfo
                                .initFields(new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }
                }

                /**
                 * Same fields, index order and serialVersionUID as CPRC; only the metadata name
                 * differs.
                 */
                public static class IPRC extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    public IPRC() {
                        reset();
                    }

                    public IPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("IPRC");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = IPRC.getMetaInfoForClass();
                        dataObjectMetaInfo
                                .initFields(new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }
                }

                /**
                 * Same fields, index order and serialVersionUID as CPRC; only the metadata name
                 * differs.
                 */
                public static class MTCH extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    public MTCH() {
                        reset();
                    }

                    public MTCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("MTCH");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = MTCH.getMetaInfoForClass();
                        dataObjectMetaInfo
                                .initFields(new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }
                }

                /**
                 * Same fields, index order and serialVersionUID as CPRC; only the metadata name
                 * differs.
                 */
                public static class AFFM extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    public AFFM() {
                        reset();
                    }

                    public AFFM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("AFFM");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = AFFM.getMetaInfoForClass();
                        dataObjectMetaInfo
                                .initFields(new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }
                }

                /**
                 * Same fields, index order and serialVersionUID as CPRC; only the metadata name
                 * differs.
                 */
                public static class RPRC extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    public RPRC() {
                        reset();
                    }

                    public RPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("RPRC");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = RPRC.getMetaInfoForClass();
                        dataObjectMetaInfo
                                .initFields(new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }
                }

                /**
                 * Separate from the value used by the leaf classes. Changing it breaks
                 * deserialization of F25D instances serialized earlier.
                 */
                private static final long serialVersionUID = 158887039877742978L;

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Reads go through the getters. A section stored as null by setField0 therefore
                 * comes back as a new empty section, never as null, for indexes 0 to 4.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getCPRC();
                        case 1:
                            return getIPRC();
                        case 2:
                            return getMTCH();
                        case 3:
                            return getAFFM();
                        case 4:
                            return getRPRC();
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Stores the value as given, including null, without touching null flags. Anything
                 * that is not a DataObjectSection fails with ClassCastException at the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._CPRC = (DataObjectSection) value;
                            break;
                        case 1:
                            this._IPRC = (DataObjectSection) value;
                            break;
                        case 2:
                            this._MTCH = (DataObjectSection) value;
                            break;
                        case 3:
                            this._AFFM = (DataObjectSection) value;
                            break;
                        case 4:
                            this._RPRC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The class chosen for each
                 * index must match the metadata registered at that index in initFields, or
                 * elements would carry the wrong field layout. Each new element is linked to
                 * parentSection through its constructor.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject dataObject = null;
                    switch (sectionIndex) {
                        case 0:
                            dataObject = new CPRC(parentSection);
                            break;
                        case 1:
                            dataObject = new IPRC(parentSection);
                            break;
                        case 2:
                            dataObject = new MTCH(parentSection);
                            break;
                        case 3:
                            dataObject = new AFFM(parentSection);
                            break;
                        case 4:
                            dataObject = new RPRC(parentSection);
                            break;
                        default:
                            dataObject = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return dataObject;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section slot as present, then builds an empty section from the
                 * metadata at the same index. reset relies on this for all five slots.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The metadata name is "25D", not the Java class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }

                static {
                    // Calling each child's getMetaInfoForClass triggers that child class's
                    // initialization, so its fields are registered before it is wrapped here. The
                    // array order fixes the section indexes 0 to 4.
                    DataObjectMetaInfoImpl metaInfo = F25D.getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[]
                    {
                            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                            new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                            new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                            new SectionMetaInfoImpl(RPRC.getMetaInfoForClass(), "RPRC", 0, 1)
                    });
                }

                /**
                 * reset runs from the constructor, so every F25D starts with all five sections
                 * present and marked not null.
                 */
                public F25D() {
                    reset();
                }

                /**
                 * The parent is set by the base constructor before reset builds the sections.
                 */
                public F25D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after the base reset and replaces every section, along with any elements it
                 * held, with a new empty one. The index passed for each field must match its
                 * position in initFields.
                 */
                public void reset() {
                    super.reset();
                    this._CPRC = createSectionImpl(0);
                    this._IPRC = createSectionImpl(1);
                    this._MTCH = createSectionImpl(2);
                    this._AFFM = createSectionImpl(3);
                    this._RPRC = createSectionImpl(4);
                }

                /**
                 * Fallback for a section set to null through setField0. Unlike createSectionImpl,
                 * this path does not call setNotNull.
                 */
                public final DataObjectSection getCPRC() {
                    if (this._CPRC == null) {
                        this._CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._CPRC;
                }

                /**
                 * Same fallback as getCPRC, for index 1.
                 */
                public final DataObjectSection getIPRC() {
                    if (this._IPRC == null) {
                        this._IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._IPRC;
                }

                /**
                 * Same fallback as getCPRC, for index 2.
                 */
                public final DataObjectSection getMTCH() {
                    if (this._MTCH == null) {
                        this._MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._MTCH;
                }

                /**
                 * Same fallback as getCPRC, for index 3.
                 */
                public final DataObjectSection getAFFM() {
                    if (this._AFFM == null) {
                        this._AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._AFFM;
                }

                /**
                 * Same fallback as getCPRC, for index 4.
                 */
                public final DataObjectSection getRPRC() {
                    if (this._RPRC == null) {
                        this._RPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._RPRC;
                }

            }
        }
    }
}
