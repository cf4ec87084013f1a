package com.evsano.external.mt508_2016;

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

public class MT508_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            // The 17B section with its FRNF, CALL and PUTT sub-records.
            public static class F17B extends AbstractDataObjectSmall {

                /**
                 * Indices 0, 1 and 2 of these three sections must stay in the same order in
                 * initFields, reset, the getters, getField0, setField0 and createSectionElement,
                 * since every one of them is looked up by position only.
                 */
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;

                private static final long serialVersionUID = 2248948624524921898L;

                static {
                    // Calling FRNF.getMetaInfoForClass() starts FRNF's own class initialisation,
                    // so its static block has already added the Flag field before its meta info is
                    // wrapped here as a section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                        new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)});
                }

                /**
                 * reset() gives a new instance its three empty sections, so the getters never see
                 * null on a fresh object.
                 */
                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each call replaces all three sections with new empty ones, so anything added to
                 * them before is dropped from this object.
                 */
                public void reset() {
                    super.reset();

                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                /**
                 * The lazy branch only runs after setField0 has stored null here. It rebuilds the
                 * section without createSectionImpl, so unlike reset() it does not call
                 * setNotNull.
                 */
                public final DataObjectSection getFRNF() {
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

                /**
                 * Section fields go through their getters, so reading a section nulled by
                 * setField0 hands back a new empty one rather than null.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0 : return getFRNF();
                        case 1 : return getCALL();
                        case 2 : return getPUTT();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * The value is cast straight to DataObjectSection, so any other type ends in a
                 * ClassCastException. Null is stored as given and the null marker is left
                 * untouched.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0 : _FRNF = (DataObjectSection)value; break;
                        case 1 : _CALL = (DataObjectSection)value; break;
                        case 2 : _PUTT = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * The element type must match the section index: 0 builds FRNF, 1 builds CALL, 2
                 * builds PUTT. Any other index is handled by the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0 : return new FRNF(parentSection);
                        case 1 : return new CALL(parentSection);
                        case 2 : return new PUTT(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * The meta info is static, so every 17B instance shares one object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot as not null before building its section, which reset() relies on
                 * to leave all three sections present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This field has no initializer on purpose. The static block above sets it first,
                 * and an explicit "= null" would run afterwards and wipe out the initialised
                 * fields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is not synchronized. It is first reached from the static block, while the
                 * JVM holds the class initialisation lock.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * A single-field sub-record of 17B. CALL and PUTT below are built the same way and
                 * differ only in their meta info name.
                 */
                public static class FRNF extends AbstractDataObjectSmall {

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                    }

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null marker for index 0 before it returns the stored value.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * A null value sets the null marker, so the null marker and _Flag stay in step
                     * only when writes go through this setter.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * A direct write like this skips the null marker that setFlag keeps in step.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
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

                    /**
                     * Left without an initializer for the same reason as the 17B meta info: the
                     * static block runs earlier in text order.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                }

                public static class CALL extends AbstractDataObjectSmall {

                    private String _Flag;

                    /**
                     * This holds the same value as FRNF and PUTT. That causes no clash, because
                     * serialization matches the UID per class.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                    }

                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }

                public static class PUTT extends AbstractDataObjectSmall {

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
