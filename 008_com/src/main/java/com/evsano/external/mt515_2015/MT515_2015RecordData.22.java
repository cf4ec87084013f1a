package com.evsano.external.mt515_2015;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT515_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Holds four nested record types, DECL, INDX, YTMR and NXRT, with the same Sign/Rate
             * layout. Only the class and meta-info names differ.
             */
            public static class F92A extends AbstractDataObjectSmall {

                /**
                 * Two-field record: field 0 is the String Sign and field 1 is the double Rate. The
                 * indexes used by the accessors and by getField0/setField0 must match the order of
                 * the array passed to initFields; reordering that array without updating every
                 * switch and null-flag call would map values to the wrong fields.
                 */
                public static class DECL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Runs during class initialization, so the shared meta info exists and
                        // holds both fields before any instance is created. getMetaInfo relies on
                        // this because it reads the static field directly.
                        getMetaInfoForClass()
    .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Sign"),
                         new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    });
                    }

                    /**
                     * The same reset runs whether or not a parent section is given, so both
                     * constructors start from the base-class reset state.
                     */
                    public DECL() {
                        reset();
                    }

                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Goes through the base-class check on field 0 before returning. After
                     * setSign(null), that check sees the field marked null.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // A null argument marks field 0 as null, and a non-null argument clears
                        // that mark, so the flag always tracks the last value passed here.
                        super.setNull(0, (value==null));
                        _Sign = value;
                    }

                    /**
                     * Rate is a primitive and reads 0.0 until it is set. The base-class check on
                     * field 1 runs first, so that default is not handed out as if it had been
                     * supplied.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double cannot be null, so every call marks field 1 as present,
                        // including 0.0 or NaN.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Generic read by field index. Sign is returned as stored even when it is
                     * marked null. Rate is boxed. Any other index goes to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                             case 0: return _Sign;
                             case 1: return Wrapper.boxDouble(_Rate);
                            default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by field index. Only the stored value changes here; this
                     * method does not touch the null marks.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                             case 0: _Sign = (String)value; break;
                             // Any Number subclass is accepted and widened. For example, Integer 5
                             // is stored as 5.0. A non-Number throws ClassCastException, and null
                             // throws NullPointerException.
                             case 1: _Rate = ((Number)value).doubleValue(); break;
                            default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as present before building its section from the
                     * class meta info. Creating the section therefore counts as setting that
                     * field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazy creation with no locking. It is safe only because the static block
                     * above calls it while the JVM initializes the class. The name passed in is
                     * this class's own name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as DECL: field 0 is Sign, field 1 is Rate, and the indexes
                 * must match the initFields order.
                 */
                public static class INDX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Populates the shared meta info during class initialization, before any
                        // instance exists.
                        getMetaInfoForClass()
    .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Sign"),
                         new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    });
                    }

                    public INDX() {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, (value==null));
                        _Sign = value;
                    }

                    /**
                     * Runs the base-class check on field 1 before returning the primitive Rate.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                             case 0: return _Sign;
                             case 1: return Wrapper.boxDouble(_Rate);
                            default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                             case 0: _Sign = (String)value; break;
                             // Accepts any Number. A non-Number or null value throws.
                             case 1: _Rate = ((Number)value).doubleValue(); break;
                            default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                     * Unsynchronized lazy creation, made safe by the call in the static block
                     * above.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as DECL: field 0 is Sign, field 1 is Rate, and the indexes
                 * must match the initFields order.
                 */
                public static class YTMR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Populates the shared meta info during class initialization, before any
                        // instance exists.
                        getMetaInfoForClass()
    .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Sign"),
                         new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    });
                    }

                    public YTMR() {
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, (value==null));
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                             case 0: return _Sign;
                             case 1: return Wrapper.boxDouble(_Rate);
                            default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                             case 0: _Sign = (String)value; break;
                             // Accepts any Number. A non-Number or null value throws.
                             case 1: _Rate = ((Number)value).doubleValue(); break;
                            default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                     * Unsynchronized lazy creation, made safe by the call in the static block
                     * above.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as DECL: field 0 is Sign, field 1 is Rate, and the indexes
                 * must match the initFields order.
                 */
                public static class NXRT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Populates the shared meta info during class initialization, before any
                        // instance exists.
                        getMetaInfoForClass()
    .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Sign"),
                         new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    });
                    }

                    public NXRT() {
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, (value==null));
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                             case 0: return _Sign;
                             case 1: return Wrapper.boxDouble(_Rate);
                            default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                             case 0: _Sign = (String)value; break;
                             // Accepts any Number. A non-Number or null value throws.
                             case 1: _Rate = ((Number)value).doubleValue(); break;
                            default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                     * Unsynchronized lazy creation, made safe by the call in the static block
                     * above.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
