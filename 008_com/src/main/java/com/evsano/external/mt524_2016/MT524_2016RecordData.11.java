package com.evsano.external.mt524_2016;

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
 * Generated-style data object for an MT524_2016 record. Only the nested B, B1 and F17B path is
 * shown here; each level extends AbstractDataObjectSmall.
 */
public class MT524_2016RecordData
    extends AbstractDataObjectSmall
{

    public static class B
        extends AbstractDataObjectSmall
    {

        public static class B1
            extends AbstractDataObjectSmall
        {

            /**
             * Holds three optional sections, FRNF, CALL and PUTT. Each is addressed by a fixed
             * index (0, 1, 2), and the same index is used in the static metadata, reset, the
             * getters, getField0, setField0 and createSectionElement. Reordering one of these
             * without the others makes them disagree.
             */
            public static class F17B
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                private final static long serialVersionUID = 2248948624524921898L;

                static {
                    // The array order here sets the section indices. Calling each child's
                    // getMetaInfoForClass triggers that child's class initialisation, so its
                    // fields are registered before this object's sections refer to it.
                    MT524_2016RecordData.B.B1.F17B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MT524_2016RecordData.B.B1.F17B.FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                            new SectionMetaInfoImpl(MT524_2016RecordData.B.B1.F17B.CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new SectionMetaInfoImpl(MT524_2016RecordData.B.B1.F17B.PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                    });
                }

                public F17B() {
                    // Building the three sections here means a freshly constructed object never
                    // returns null from its section getters.
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // The base state is cleared first. The sections are then rebuilt, so any
                    // previous section contents are discarded rather than reused.
                    super.reset();
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                public final DataObjectSection getFRNF() {
                    // The sections are only null after setField0 stored null. Unlike
                    // createSectionImpl, this lazy path does not call setNotNull.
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

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Index-based read access. Any index other than 0 to 2 is passed to the
                    // superclass.
                    switch (index) {
                        case  0 : return getFRNF();
                        case  1 : return getCALL();
                        case  2 : return getPUTT();
                        default : return super.getField0(index);
                    }
                }

                /**
                 * No type check happens before the cast, so a value that is not a
                 * DataObjectSection throws ClassCastException. Null is stored as is, and the
                 * matching getter later replaces it with a new empty section.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : {
                            _FRNF = ((DataObjectSection) value);
                            break;
                        }
                        case  1 : {
                            _CALL = ((DataObjectSection) value);
                            break;
                        }
                        case  2 : {
                            _PUTT = ((DataObjectSection) value);
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The returned child is tied
                 * to parentSection through its constructor.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 : return new MT524_2016RecordData.B.B1.F17B.FRNF(parentSection);
                        case  1 : return new MT524_2016RecordData.B.B1.F17B.CALL(parentSection);
                        case  2 : return new MT524_2016RecordData.B.B1.F17B.PUTT(parentSection);
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. This is non-null for any instance, because
                 * the class's static block has already created it.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before creating the section, so the null state and
                 * the held section stay consistent.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates one shared metadata object per class. The static block calls this
                 * first, so every later call returns that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Single-field section element holding an optional string Flag at index 0. CALL
                 * and PUTT below have the same layout.
                 */
                public static class FRNF
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT524_2016RecordData.B.B1.F17B.FRNF.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        // Checks the null state for index 0 before the value is returned, so the
                        // null flag set in setFlag governs reads.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // The null flag is updated before the value is stored. Passing null marks
                        // index 0 as null.
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Raw access. Unlike getFlag, this path does not check the null state.
                        switch (index) {
                            case  0 : return _Flag;
                            default : return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Only the value is replaced here. The null flag that setFlag maintains is
                        // left unchanged.
                        switch (index) {
                            case  0 : {
                                _Flag = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // This element has no sections, so every index goes to the superclass.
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
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same structure as FRNF. Its metadata is registered under the name "CALL".
                 */
                public static class CALL
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT524_2016RecordData.B.B1.F17B.CALL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        // Checks the null state for index 0, as in FRNF.getFlag.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Passing null marks index 0 as null before the value is stored.
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Flag;
                            default : return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Stores the value without touching the null flag.
                        switch (index) {
                            case  0 : {
                                _Flag = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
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
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same structure as FRNF. Its metadata is registered under the name "PUTT".
                 */
                public static class PUTT
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT524_2016RecordData.B.B1.F17B.PUTT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        // Checks the null state for index 0, as in FRNF.getFlag.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Passing null marks index 0 as null before the value is stored.
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : return _Flag;
                            default : return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Stores the value without touching the null flag.
                        switch (index) {
                            case  0 : {
                                _Flag = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                            }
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
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
