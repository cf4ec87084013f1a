package com.evsano.external.mt515_2016;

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

/**
 * Outer record type. The sections are nested as static classes, C, then C2, then 17B, so each
 * level's meta info is kept separately in its own class.
 */
public class MT515_2016RecordData
    extends AbstractDataObjectSmall
{
    /**
     * Shared by every instance of the record type.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /* ----- Section: "C" ----- */

    public static class C
        extends AbstractDataObjectSmall
    {
        /**
         * Shared by every C instance.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /* ----- Section: "C2" ----- */

        public static class C2
            extends AbstractDataObjectSmall
        {
            /**
             * Shared by every C2 instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* ----- Section: "17B" ----- */

            public static class F17B
                extends AbstractDataObjectSmall
            {
                /**
                 * Shared by every F17B instance. It is set only by getMetaInfoForClass, which
                 * creates it under the name "17B".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* ----- Section: "CONV" ----- */

                public static class CONV
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Shared by every CONV instance. It has no initialiser and is set only in
                     * getMetaInfoForClass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Holds the value only; whether it counts as null is tracked by the base class
                     * under field index 0.
                     */
                    private String _Flag;
                    /**
                     * Changing this value makes CONV objects serialised with the old value fail to
                     * deserialise. The same number appears in every section class here, which is
                     * allowed because the value is checked per class.
                     */
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        // Runs once, during class initialisation, which the JVM serialises. The
                        // first getMetaInfoForClass call happens here, so metaInfo is already set
                        // before any CONV instance exists. That is why getMetaInfo can return the
                        // field directly. "Flag" is registered first, so its field index is 0,
                        // which is the index the accessors and switches below use.
                        MT515_2016RecordData.C.C2.F17B.CONV.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                            });

                    }

                    /**
                     * Standalone instance with no parent section.
                     */
                    public CONV() {
                        reset();
                    }

                    /**
                     * The parent is handed to the base class first, then reset runs on the
                     * attached object.
                     */
                    public CONV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset; _Flag itself is not assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The base class checks the null flag for index 0 before the value is
                     * returned. What happens when the flag is set is decided there.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * The null flag is updated before the value is stored. Passing null marks
                     * index 0 as null, and any non-null string, including an empty one, marks it
                     * as present.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    /**
                     * Generic read by field index. Index 0 returns _Flag as it stands, without the
                     * ensureNotNull check that getFlag makes. Any other index goes to the base
                     * class.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by field index. Unlike setFlag, this stores the value without
                     * touching the null flag at index 0. A value that is not a String fails the
                     * cast with ClassCastException. Other indexes go to the base class.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No sub-sections are registered for CONV, so every index goes to the base
                     * class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Non-null for any instance, because the static initialiser has already filled
                     * metaInfo.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as present in the base class, then wraps the section meta
                     * info found at that index in the CONV meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                MT515_2016RecordData.C.C2.F17B.CONV.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the meta info named "CONV". The static initialiser makes the
                     * first call, so later calls return the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONV");
                        }
                        return metaInfo;
                    }

                }


                /* ----- Section: "FRNF" ----- */

                public static class FRNF
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as CONV: one string field "Flag" at index 0, with meta
                     * info named "FRNF" and filled in the static initialiser.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT515_2016RecordData.C.C2.F17B.FRNF.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Null marks index 0 as null; the flag is updated before the value is stored.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flag, unlike setFlag.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                        return new DataObjectSectionImpl(this,
                                MT515_2016RecordData.C.C2.F17B.FRNF.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }

                }


                /* ----- Section: "COVE" ----- */

                public static class COVE
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as CONV, with meta info named "COVE".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT515_2016RecordData.C.C2.F17B.COVE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Null marks index 0 as null; the flag is updated before the value is stored.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flag, unlike setFlag.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                        return new DataObjectSectionImpl(this,
                                MT515_2016RecordData.C.C2.F17B.COVE.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COVE");
                        }
                        return metaInfo;
                    }

                }


                /* ----- Section: "CALL" ----- */

                public static class CALL
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as CONV, with meta info named "CALL".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT515_2016RecordData.C.C2.F17B.CALL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Null marks index 0 as null; the flag is updated before the value is stored.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flag, unlike setFlag.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                        return new DataObjectSectionImpl(this,
                                MT515_2016RecordData.C.C2.F17B.CALL.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }

                }


                /* ----- Section: "PUTT" ----- */

                public static class PUTT
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as CONV, with meta info named "PUTT".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT515_2016RecordData.C.C2.F17B.PUTT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Null marks index 0 as null; the flag is updated before the value is stored.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flag, unlike setFlag.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                        return new DataObjectSectionImpl(this,
                                MT515_2016RecordData.C.C2.F17B.PUTT.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }

                }


                /* ----- Section: "RATE" ----- */

                public static class RATE
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as CONV, with meta info named "RATE".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT515_2016RecordData.C.C2.F17B.RATE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                            });

                    }

                    public RATE() {
                        reset();
                    }

                    public RATE(DataObjectSection parentSection) {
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

                    /**
                     * Null marks index 0 as null; the flag is updated before the value is stored.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flag, unlike setFlag.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                        return new DataObjectSectionImpl(this,
                                MT515_2016RecordData.C.C2.F17B.RATE.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RATE");
                        }
                        return metaInfo;
                    }

                }


                /* ----- Section: "REDM" ----- */

                public static class REDM
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as CONV, with meta info named "REDM".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT515_2016RecordData.C.C2.F17B.REDM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                            });

                    }

                    public REDM() {
                        reset();
                    }

                    public REDM(DataObjectSection parentSection) {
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

                    /**
                     * Null marks index 0 as null; the flag is updated before the value is stored.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flag, unlike setFlag.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                        return new DataObjectSectionImpl(this,
                                MT515_2016RecordData.C.C2.F17B.REDM.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REDM");
                        }
                        return metaInfo;
                    }

                }


                /* ----- Section: "WRTS" ----- */

                public static class WRTS
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as CONV, with meta info named "WRTS".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT515_2016RecordData.C.C2.F17B.WRTS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Null marks index 0 as null; the flag is updated before the value is stored.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flag, unlike setFlag.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                        return new DataObjectSectionImpl(this,
                                MT515_2016RecordData.C.C2.F17B.WRTS.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WRTS");
                        }
                        return metaInfo;
                    }

                }


                /* ----- Section: "YIEL" ----- */

                public static class YIEL
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as CONV, with meta info named "YIEL".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT515_2016RecordData.C.C2.F17B.YIEL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                            });

                    }

                    public YIEL() {
                        reset();
                    }

                    public YIEL(DataObjectSection parentSection) {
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

                    /**
                     * Null marks index 0 as null; the flag is updated before the value is stored.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flag, unlike setFlag.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                        return new DataObjectSectionImpl(this,
                                MT515_2016RecordData.C.C2.F17B.YIEL.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YIEL");
                        }
                        return metaInfo;
                    }

                }


                /* ----- Section: "ODDC" ----- */

                public static class ODDC
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout and rules as CONV, with meta info named "ODDC".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private final static long serialVersionUID = 1560276258151686217L;

                    static {
                        MT515_2016RecordData.C.C2.F17B.ODDC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Null marks index 0 as null; the flag is updated before the value is stored.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes without updating the null flag, unlike setFlag.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                        return new DataObjectSectionImpl(this,
                                MT515_2016RecordData.C.C2.F17B.ODDC.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ODDC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Builds the child object for one of the ten sub-sections of 17B. The parent
                 * section passed in goes to the child's constructor, so each child is bound to it
                 * from the start.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // The index-to-class mapping runs from 0 (CONV) to 9 (ODDC). It must stay in
                    // step with the section indexes that createSectionImpl looks up in the 17B
                    // meta info, because both use the same index. Reordering these cases without
                    // reordering the sections would build the wrong class for a section.
                    switch (sectionIndex) {
                        case  0:
                            return new MT515_2016RecordData.C.C2.F17B.CONV(parentSection);
                        case  1:
                            return new MT515_2016RecordData.C.C2.F17B.FRNF(parentSection);
                        case  2:
                            return new MT515_2016RecordData.C.C2.F17B.COVE(parentSection);
                        case  3:
                            return new MT515_2016RecordData.C.C2.F17B.CALL(parentSection);
                        case  4:
                            return new MT515_2016RecordData.C.C2.F17B.PUTT(parentSection);
                        case  5:
                            return new MT515_2016RecordData.C.C2.F17B.RATE(parentSection);
                        case  6:
                            return new MT515_2016RecordData.C.C2.F17B.REDM(parentSection);
                        case  7:
                            return new MT515_2016RecordData.C.C2.F17B.WRTS(parentSection);
                        case  8:
                            return new MT515_2016RecordData.C.C2.F17B.YIEL(parentSection);
                        case  9:
                            return new MT515_2016RecordData.C.C2.F17B.ODDC(parentSection);
                        // Indexes outside 0 to 9 go to the base class, which declares
                        // FieldNotFoundException for this call.
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field as it stands, without the lazy creation in
                 * getMetaInfoForClass. It is null until getMetaInfoForClass has run at least once.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at this index as present before building its wrapper. Going
                 * through getMetaInfoForClass means the 17B meta info exists even if nothing has
                 * asked for it yet.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            MT515_2016RecordData.C.C2.F17B.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Registered under "17B" rather than the class name F17B, because a Java
                 * identifier cannot start with a digit. The meta info is created on first call and
                 * reused after that.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
