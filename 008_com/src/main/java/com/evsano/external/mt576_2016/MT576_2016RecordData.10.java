package com.evsano.external.mt576_2016;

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

public class MT576_2016RecordData extends AbstractDataObjectSmall {
    //DataObject code for MT576_2016

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F92A extends AbstractDataObjectSmall {

                /**
                 * Holds a Sign string and a double Rate, read and written either through the typed
                 * accessors or by field index through getField0 and setField0.
                 */
                public static class INTR extends AbstractDataObjectSmall {

                    /**
                     * This object remembers metaData information of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Generated serial version UID
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Runs when the class is loaded, so metaInfo is set before any instance
                        // exists, and getMetaInfo can return the field directly. The order of this
                        // array fixes the field indices: Sign is 0 and Rate is 1, matching
                        // FIELD_INDEX_Sign and FIELD_INDEX_Rate below. Reordering one without the
                        // other makes getField0 and setField0 read or write the wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Default constructor.
                     */
                    public INTR() {
                        // Calls this class's reset() once construction by the base class is done.
                        reset();
                    }

                    /**
                     * Constructor for an element of a parent section.
                     */
                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        // Same order as the default constructor: the base class takes the parent
                        // section first, then reset() runs.
                        reset();
                    }

                    /**
                     * Resets this object.
                     */
                    public void reset() {
                        // Only the base state is reset; _Sign and _Rate are not assigned here.
                        super.reset();
                    }

                    //----------------------------------------------------------
                    // Field Sign
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Sign = 0;

                    public final String getSign() {
                        // Reads go through the base class's null check for this index before the
                        // field is returned.
                        super.ensureNotNull(FIELD_INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // The null flag follows the argument, so setSign(null) marks Sign as null
                        // again instead of keeping an earlier not-null state.
                        super.setNull(FIELD_INDEX_Sign, value == null);
                        _Sign = value;
                    }
                    //----------------------------------------------------------
                    // Field Rate
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Rate = 1;

                    public final double getRate() {
                        // _Rate starts as 0.0, so the null flag kept by the base class, not the
                        // field value, is what tells an unset Rate from a set zero.
                        super.ensureNotNull(FIELD_INDEX_Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double cannot be null, so every call marks Rate as present, including
                        // a call with 0.0.
                        super.setNotNull(FIELD_INDEX_Rate);
                        _Rate = value;
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                return _Sign;

                            case FIELD_INDEX_Rate:
                                // The double is returned as a boxed object so that both fields
                                // share one Object-typed accessor.
                                return Wrapper.boxDouble(_Rate);

                            default:
                                // Indices other than 0 and 1 are left to the base class.
                                return super.getField0(fieldIndex);
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                // A non-String value fails with ClassCastException. Null is stored
                                // as is, and the null flag is left as it was, unlike in setSign.
                                _Sign = (String) value;
                                break;

                            case FIELD_INDEX_Rate:
                                // Accepts any Number and converts it to double. For example, an
                                // Integer 3 becomes 3.0. A null value throws NullPointerException
                                // and a non-Number throws ClassCastException. The null flag for
                                // Rate is not changed here, unlike in setRate.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // No sections are declared for this class, so section creation is left
                        // entirely to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns this object's metaData information.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index as present before the section is built. The
                        // section metadata is looked up in this class's metaInfo, whose initFields
                        // lists only Sign and Rate.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the metadata on the first call. The static initializer makes that
                     * first call, so later calls return the same object. Each nested class has its
                     * own static metaInfo, named after that class, so metadata is never shared
                     * between them.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as INTR, with its own metadata named "NXRT".
                 */
                public static class NXRT extends AbstractDataObjectSmall {

                    /**
                     * This object remembers metaData information of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Generated serial version UID
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Array order fixes the indices as in INTR: Sign is 0 and Rate is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Default constructor.
                     */
                    public NXRT() {
                        reset();
                    }

                    /**
                     * Constructor for an element of a parent section.
                     */
                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    //----------------------------------------------------------
                    // Field Sign
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Sign = 0;

                    public final String getSign() {
                        super.ensureNotNull(FIELD_INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // As in INTR, passing null marks Sign as null again.
                        super.setNull(FIELD_INDEX_Sign, value == null);
                        _Sign = value;
                    }
                    //----------------------------------------------------------
                    // Field Rate
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Rate = 1;

                    public final double getRate() {
                        super.ensureNotNull(FIELD_INDEX_Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Every call marks Rate as present, since a double cannot be null.
                        super.setNotNull(FIELD_INDEX_Rate);
                        _Rate = value;
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                return _Sign;

                            case FIELD_INDEX_Rate:
                                return Wrapper.boxDouble(_Rate);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                _Sign = (String) value;
                                break;

                            case FIELD_INDEX_Rate:
                                // Any Number is converted to double, and the null flag is not
                                // changed here. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns this object's metaData information.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index as present before building it from this class's
                        // metaInfo, as in INTR.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as INTR, with its own metadata named "INDX".
                 */
                public static class INDX extends AbstractDataObjectSmall {

                    /**
                     * This object remembers metaData information of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Generated serial version UID
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Array order fixes the indices as in INTR: Sign is 0 and Rate is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Default constructor.
                     */
                    public INDX() {
                        reset();
                    }

                    /**
                     * Constructor for an element of a parent section.
                     */
                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    //----------------------------------------------------------
                    // Field Sign
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Sign = 0;

                    public final String getSign() {
                        super.ensureNotNull(FIELD_INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // As in INTR, passing null marks Sign as null again.
                        super.setNull(FIELD_INDEX_Sign, value == null);
                        _Sign = value;
                    }
                    //----------------------------------------------------------
                    // Field Rate
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Rate = 1;

                    public final double getRate() {
                        super.ensureNotNull(FIELD_INDEX_Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Every call marks Rate as present, since a double cannot be null.
                        super.setNotNull(FIELD_INDEX_Rate);
                        _Rate = value;
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                return _Sign;

                            case FIELD_INDEX_Rate:
                                return Wrapper.boxDouble(_Rate);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                _Sign = (String) value;
                                break;

                            case FIELD_INDEX_Rate:
                                // Any Number is converted to double, and the null flag is not
                                // changed here. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns this object's metaData information.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index as present before building it from this class's
                        // metaInfo, as in INTR.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as INTR, with its own metadata named "YTMR".
                 */
                public static class YTMR extends AbstractDataObjectSmall {

                    /**
                     * This object remembers metaData information of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Generated serial version UID
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Array order fixes the indices as in INTR: Sign is 0 and Rate is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Default constructor.
                     */
                    public YTMR() {
                        reset();
                    }

                    /**
                     * Constructor for an element of a parent section.
                     */
                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    //----------------------------------------------------------
                    // Field Sign
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Sign = 0;

                    public final String getSign() {
                        super.ensureNotNull(FIELD_INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // As in INTR, passing null marks Sign as null again.
                        super.setNull(FIELD_INDEX_Sign, value == null);
                        _Sign = value;
                    }
                    //----------------------------------------------------------
                    // Field Rate
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Rate = 1;

                    public final double getRate() {
                        super.ensureNotNull(FIELD_INDEX_Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Every call marks Rate as present, since a double cannot be null.
                        super.setNotNull(FIELD_INDEX_Rate);
                        _Rate = value;
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                return _Sign;

                            case FIELD_INDEX_Rate:
                                return Wrapper.boxDouble(_Rate);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                _Sign = (String) value;
                                break;

                            case FIELD_INDEX_Rate:
                                // Any Number is converted to double, and the null flag is not
                                // changed here. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns this object's metaData information.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index as present before building it from this class's
                        // metaInfo, as in INTR.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
