package com.evsano.external.mt546_2015;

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

/**
 * Top-level record. Its data lives in the nested classes under F19A, one per qualifier, and each
 * of those classes keeps its own metadata.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {
    public static class E  extends AbstractDataObjectSmall{
        public static class E3 extends AbstractDataObjectSmall{
            /**
             * Holds six classes with the same three-field layout (Sign, Currency_Code, Amount).
             * Only the name passed to DataObjectMetaInfoImpl differs, so a change to the layout
             * has to be made in all six.
             */
            public static class F19A extends AbstractDataObjectSmall{
                /**
                 * Amount block under the ACRU qualifier. The field slots are 0 for Sign, 1 for
                 * Currency_Code and 2 for Amount. The array in the static initializer fixes that
                 * order, and every index used below must match it.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    /**
                     * Static per nested class, so each class reports its own metadata rather than
                     * one shared instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * This is a primitive, so it cannot hold null. Only the base class flag at
                     * slot 2 records whether Amount is set, and an unset Amount still holds 0.0 in
                     * this field.
                     */
                    private double _Amount;
                    /**
                     * Same value in all six sibling classes.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // Runs during class initialization, before any instance can exist, so
                        // getMetaInfo() on an instance always finds metaInfo set. Reordering these
                        // entries would move the slot numbers away from the hard-coded indices in
                        // the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }

                    /**
                     * Both constructors call reset(), so a subclass override of reset runs for
                     * every new instance.
                     */
                    public ACRU() {
                        reset();
                    }

                    /**
                     * Links this object to its enclosing section before reset runs.
                     */
                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing over the base reset and serves as the override point.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Goes through the base null check for slot 0 first, so reading an unset Sign
                     * is handled there rather than quietly returning the field.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Passing null marks slot 0 as null as well as clearing the field, which keeps
                     * the flag and the field in step.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Checked like the string getters because the primitive field alone cannot
                     * tell an unset value from 0.0.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always marks slot 2 present, including for 0.0 or NaN. This setter offers no
                     * way to mark Amount unset again.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Generic read by slot number. Unlike the typed getters, it reads the field
                     * with no null-flag check, so an unset Amount comes back as a boxed 0.0.
                     * Indices outside 0 to 2 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Boxed so the result fits the Object return type. For example,
                                // 12.5 comes back as a Double holding 12.5.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by slot number. It assigns the field only and leaves the null
                     * flags as they were, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                // A value that is not a String throws ClassCastException here,
                                // while null is stored as null.
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Any Number is accepted and widened to double, so an Integer 5 is
                                // stored as 5.0. A null value throws NullPointerException when
                                // unboxed, and a non-Number throws ClassCastException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This class declares only plain fields and no sections of its own, so the
                     * call is passed to the base class unchanged.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field without the lazy check. The static initializer has
                     * already set it before any instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot present before the section is built, so the parent counts it
                     * as set even if nothing is added to it. The section metadata is taken from
                     * this class's own metaInfo.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }

                    /**
                     * The null check matters only on the first call. The static initializer makes
                     * that call while class initialization is in progress, and every later call
                     * returns the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This name is the only thing that separates this metadata from the
                            // five sibling classes with identical fields.
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * Same slots, null handling and generic accessors as ACRU. Only the metadata name
                 * differs.
                 */
                public static class ANTO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // The slot order here must match the indices 0 to 2 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }

                    public ANTO() {
                        reset();
                    }

                    public ANTO(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Keeps this class's metadata apart from its siblings, which declare
                            // the same fields.
                            metaInfo = new DataObjectMetaInfoImpl("ANTO");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * Same slots, null handling and generic accessors as ACRU. Only the metadata name
                 * differs.
                 */
                public static class BOOK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // The slot order here must match the indices 0 to 2 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }

                    public BOOK() {
                        reset();
                    }

                    public BOOK(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Keeps this class's metadata apart from its siblings, which declare
                            // the same fields.
                            metaInfo = new DataObjectMetaInfoImpl("BOOK");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * Same slots, null handling and generic accessors as ACRU. Only the metadata name
                 * differs.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // The slot order here must match the indices 0 to 2 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }

                    public CHAR() {
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Keeps this class's metadata apart from its siblings, which declare
                            // the same fields.
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * Same slots, null handling and generic accessors as ACRU. Only the metadata name
                 * differs.
                 */
                public static class COMT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // The slot order here must match the indices 0 to 2 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }

                    public COMT() {
                        reset();
                    }

                    public COMT(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Keeps this class's metadata apart from its siblings, which declare
                            // the same fields.
                            metaInfo = new DataObjectMetaInfoImpl("COMT");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * Same slots, null handling and generic accessors as ACRU. Only the metadata name
                 * differs.
                 */
                public static class COUN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // The slot order here must match the indices 0 to 2 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }

                    public COUN() {
                        reset();
                    }

                    public COUN(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Keeps this class's metadata apart from its siblings, which declare
                            // the same fields.
                            metaInfo = new DataObjectMetaInfoImpl("COUN");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * Same slots, null handling and generic accessors as ACRU. Only the metadata name
                 * differs.
                 */
                public static class DEAL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // The slot order here must match the indices 0 to 2 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });
                    }

                    public DEAL() {
                        reset();
                    }

                    public DEAL(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Marks slot 2 present for any double passed in, as in the other five classes.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the fields directly without touching the null flags, so values set
                     * through this method do not make the typed getters' checks pass.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Keeps this class's metadata apart from its siblings, which declare
                            // the same fields.
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }

                }
            }
        }
    }
}
