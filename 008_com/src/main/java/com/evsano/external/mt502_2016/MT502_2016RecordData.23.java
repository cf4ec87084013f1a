package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * F17B is nested as a static class, so its instances need no enclosing B3 or B instance.
         */
        public static class B3 extends AbstractDataObjectSmall {

            /**
             * Data object for 17B with seven subsections: CONV, FRNF, COVE, CALL, PUTT, WRTS and
             * ODDC. Each subsection holds one string field named Flag. Being static, it needs no
             * enclosing B3 instance.
             */
            public static class F17B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CONV;
                private DataObjectSection _FRNF;
                private DataObjectSection _COVE;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                private DataObjectSection _WRTS;
                private DataObjectSection _ODDC;
                private static final long serialVersionUID = 1812470246172711895L;

                static {
                    // Array position is the section index used everywhere else in F17B.
                    // createSectionImpl, the getters, getField0, setField0 and
                    // createSectionElement all assume CONV is 0 and ODDC is 6, so reordering or
                    // inserting an entry here shifts every one of them and they must change
                    // together. Each nested getMetaInfoForClass call first initializes that nested
                    // class, so its own field list is already filled in before it is wrapped as a
                    // section description.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
                            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                            new SectionMetaInfoImpl(COVE.getMetaInfoForClass(), "COVE", 0, 1),
                            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                            new SectionMetaInfoImpl(WRTS.getMetaInfoForClass(), "WRTS", 0, 1),
                            new SectionMetaInfoImpl(ODDC.getMetaInfoForClass(), "ODDC", 0, 1)
                    });
                }

                /**
                 * Builds a detached instance. The constructor runs reset, so all seven sections
                 * start empty.
                 */
                public F17B() {
                    reset();
                }

                /**
                 * Links this object to the section that holds it, as createSectionElement does for
                 * each new element. reset runs only after that link is set.
                 */
                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all seven sections with new empty ones, discarding any elements added
                 * before. The base state is reset first, then createSectionImpl marks each index
                 * not-null, in the same order as the static field list.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _CONV = createSectionImpl(0);
                    _FRNF = createSectionImpl(1);
                    _COVE = createSectionImpl(2);
                    _CALL = createSectionImpl(3);
                    _PUTT = createSectionImpl(4);
                    _WRTS = createSectionImpl(5);
                    _ODDC = createSectionImpl(6);
                }

                public final DataObjectSection getCONV() {
                    // The field is null only after setField0 stored null, and the section is then
                    // rebuilt on demand. This path creates the section directly and does not call
                    // setNotNull, unlike createSectionImpl.
                    if (_CONV == null) {
                        _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CONV;
                }

                public final DataObjectSection getFRNF() {
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCOVE() {
                    if (_COVE == null) {
                        _COVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COVE;
                }

                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PUTT;
                }

                public final DataObjectSection getWRTS() {
                    if (_WRTS == null) {
                        _WRTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _WRTS;
                }

                public final DataObjectSection getODDC() {
                    if (_ODDC == null) {
                        _ODDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _ODDC;
                }

                /**
                 * Always goes through the getters, so indices 0 to 6 never yield null, even after
                 * setField0 stored null. Any other index is passed to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCONV();
                        case 1:
                            return getFRNF();
                        case 2:
                            return getCOVE();
                        case 3:
                            return getCALL();
                        case 4:
                            return getPUTT();
                        case 5:
                            return getWRTS();
                        case 6:
                            return getODDC();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value without any null bookkeeping. A value that is not a
                 * DataObjectSection fails with ClassCastException. Null is accepted and is
                 * replaced by a new empty section on the next getter call.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CONV = (DataObjectSection) value;
                            return;
                        case 1:
                            _FRNF = (DataObjectSection) value;
                            return;
                        case 2:
                            _COVE = (DataObjectSection) value;
                            return;
                        case 3:
                            _CALL = (DataObjectSection) value;
                            return;
                        case 4:
                            _PUTT = (DataObjectSection) value;
                            return;
                        case 5:
                            _WRTS = (DataObjectSection) value;
                            return;
                        case 6:
                            _ODDC = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Builds one new element for the section at sectionIndex, linked to the given
                 * parentSection. The index-to-class mapping follows the same order as the static
                 * field list.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new CONV(parentSection);
                        case 1:
                            return new FRNF(parentSection);
                        case 2:
                            return new COVE(parentSection);
                        case 3:
                            return new CALL(parentSection);
                        case 4:
                            return new PUTT(parentSection);
                        case 5:
                            return new WRTS(parentSection);
                        case 6:
                            return new ODDC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly rather than calling getMetaInfoForClass. It is
                 * non-null for any instance, because class initialization finishes before a
                 * constructor can run.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present in the base class before building the section, so the
                 * seven sections set up by reset count as non-null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Calling this static method first runs F17B's class initialization, and the
                 * static block calls it. So the null branch only runs during that block, and every
                 * later call returns the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name "17B" differs from the class name F17B. The nested
                        // classes use their own class names.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Holds a single string field, Flag, at index 0, and has no sections of its own.
                 * The other six nested classes follow exactly this layout.
                 */
                public static class CONV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    /**
                     * All seven nested classes share this serialVersionUID. Java serialization
                     * also checks the class name, so the shared value does not make them
                     * interchangeable.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CONV() {
                        reset();
                    }

                    public CONV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base class state is reset. _Flag is not assigned here.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        // Asks the base class to check the null state of index 0 before the value
                        // is returned. What happens for a null field is decided by that check.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Records the nullness of index 0 before storing, so the base class null state
                     * and _Flag stay in step. setField0 writes _Flag without this step.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check that getFlag performs.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * CONV declares no sections, so every index is passed to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The field list declares no sections, so no index in CONV describes one.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Same pattern as F17B: the static block calls this during class
                     * initialization, so later calls always find metaInfo set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as CONV, with metadata name FRNF.
                 */
                public static class FRNF extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Records the nullness of index 0 before storing, so the base class null
                        // state and _Flag stay in step.
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as CONV, with metadata name COVE.
                 */
                public static class COVE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public COVE() {
                        reset();
                    }

                    public COVE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Records the nullness of index 0 before storing, so the base class null
                        // state and _Flag stay in step.
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("COVE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as CONV, with metadata name CALL.
                 */
                public static class CALL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Records the nullness of index 0 before storing, so the base class null
                        // state and _Flag stay in step.
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as CONV, with metadata name PUTT.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Records the nullness of index 0 before storing, so the base class null
                        // state and _Flag stay in step.
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as CONV, with metadata name WRTS.
                 */
                public static class WRTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public WRTS() {
                        reset();
                    }

                    public WRTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Records the nullness of index 0 before storing, so the base class null
                        // state and _Flag stay in step.
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("WRTS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as CONV, with metadata name ODDC.
                 */
                public static class ODDC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ODDC() {
                        reset();
                    }

                    public ODDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Records the nullness of index 0 before storing, so the base class null
                        // state and _Flag stay in step.
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("ODDC");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
