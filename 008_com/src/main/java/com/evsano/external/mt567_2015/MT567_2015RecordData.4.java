package com.evsano.external.mt567_2015;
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

public class MT567_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class A2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F25D extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7396125804335761090L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CPRC;
                private DataObjectSection _EPRC;
                private DataObjectSection _IPRC;

                static {
                    // The array order fixes each section's index: CPRC is 0, EPRC is 1 and IPRC is
                    // 2. reset, the getters, getField0, setField0 and createSectionElement all
                    // hard-code these numbers, so reordering this list means changing every
                    // switch. Calling CPRC.getMetaInfoForClass() here runs CPRC's own static block
                    // first, so the child metadata is complete before it is wrapped.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1), new SectionMetaInfoImpl(EPRC.getMetaInfoForClass(), "EPRC", 0, 1), new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1)});
                }

                /**
                 * Runs reset so every section exists before the object is used.
                 */
                public F25D() {
                    reset();
                }

                /**
                 * The parent section must reach the base constructor before reset creates the
                 * child sections.
                 */
                public F25D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() must run first, because the base reset would otherwise act on the
                 * null flags after createSectionImpl had set them. Afterwards all three sections
                 * are new, empty and marked not-null, and any elements added before the reset are
                 * dropped.
                 */
                public void reset() {
                    super.reset();
                    _CPRC = createSectionImpl(0);
                    _EPRC = createSectionImpl(1);
                    _IPRC = createSectionImpl(2);
                }

                public final DataObjectSection getCPRC() {
                    // The field is null only if setField0 stored null. This path builds a
                    // replacement without calling setNotNull, unlike createSectionImpl in reset.
                    if (_CPRC == null) {
                        _CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CPRC;
                }

                public final DataObjectSection getEPRC() {
                    if (_EPRC == null) {
                        _EPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EPRC;
                }

                public final DataObjectSection getIPRC() {
                    if (_IPRC == null) {
                        _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _IPRC;
                }

                /**
                 * The getters are used instead of the raw fields, so indexes 0 to 2 never return
                 * null here. Any other index goes to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCPRC();
                        case 1:
                            return getEPRC();
                        case 2:
                            return getIPRC();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value as given, and null is accepted; the next getter call then
                 * creates a fresh section. A value that is not a DataObjectSection fails the cast
                 * with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CPRC = (DataObjectSection) value;
                            return;
                        case 1:
                            _EPRC = (DataObjectSection) value;
                            return;
                        case 2:
                            _IPRC = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Gives the element type each section holds, using the same index order as the
                 * static block. The new element is bound to the parentSection that is passed in,
                 * not to this object.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new CPRC(parentSection);
                        case 1:
                            return new EPRC(parentSection);
                        case 2:
                            return new IPRC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not-null in the base object before building the section.
                 * Callers must pass an index that exists in this class's metadata; 0 to 2 are
                 * valid here.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this first, so metaInfo is already set by the time any
                 * instance exists. That is why getMetaInfo can return the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }

                public static class CPRC extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 2181134454906347962L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // Data_Source_Scheme is index 0 and Status_Code is index 1. The
                        // ensureNotNull and setNull calls in the accessors, and the switches in
                        // getField0 and setField0, depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public CPRC() {
                        reset();
                    }

                    public CPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset, because this class has no sections. The two
                     * string fields are not cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Goes through the base class's null check for index 0 before returning
                        // the stored value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Null is allowed, and the base class records that index 0 now holds no
                        // value.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    /**
                     * Returns the raw field without going through ensureNotNull, unlike
                     * getData_Source_Scheme and getStatus_Code.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Assigns the field directly and does not update the null flag the way the
                     * public setters do.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Status_Code = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * This type has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("CPRC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * It has the same layout and field indexes as CPRC, and only the metadata name
                 * differs. A change to one of the three types usually belongs in all three.
                 */
                public static class EPRC extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 2181134454906347962L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public EPRC() {
                        reset();
                    }

                    public EPRC(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Status_Code = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("EPRC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * It has the same layout and field indexes as CPRC and EPRC, with its own metadata
                 * name.
                 */
                public static class IPRC extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 2181134454906347962L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                    }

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
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Status_Code = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("IPRC");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class A2a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 5886043505471733117L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;

                static {
                    // Section index 0 holds the metadata named "24B" and index 1 holds "70D". The
                    // hard-coded indexes in reset, the getters, getField0, setField0 and
                    // createSectionElement follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1), new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)});
                }

                public A2a() {
                    reset();
                }

                public A2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are rebuilt after the base reset, so any elements in them are
                 * discarded and both indexes are marked not-null.
                 */
                public void reset() {
                    super.reset();
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }

                public final DataObjectSection getF24B() {
                    // This is only null after setField0(0, null), and it is then rebuilt without
                    // setNotNull.
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                public final DataObjectSection getF70D() {
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                /**
                 * Uses the getters so neither section index returns null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF24B();
                        case 1:
                            return getF70D();
                    }
                    return super.getField0(index);
                }

                /**
                 * Accepts null or any DataObjectSection; any other type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _F24B = (DataObjectSection) value;
                            return;
                        case 1:
                            _F70D = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Index 0 builds an F24B and index 1 builds an F70D, each bound to the given
                 * parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F24B(parentSection);
                        case 1:
                            return new F70D(parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
