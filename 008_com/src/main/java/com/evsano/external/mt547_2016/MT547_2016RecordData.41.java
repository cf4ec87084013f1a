package com.evsano.external.mt547_2016;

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

public class MT547_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * The seven nested classes below have identical field sets, indices and null-flag
             * rules. Only the class and the name given to its meta info differ.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Holds one Sign, Currency_Code and Amount triple. Field indices 0, 1 and 2 come
                 * from the order of the array passed to initFields, and every getter, setter,
                 * getField0 and setField0 below uses those same numbers. Reordering the array
                 * without changing them all would mix up the fields.
                 */
                public static class DEAL extends AbstractDataObjectSmall {
                    /**
                     * One instance is shared by every DEAL object, and it is assigned only through
                     * getMetaInfoForClass, so all instances report the same field layout.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * The same value appears in each sibling class. It is checked per class, so
                     * the match does not tie the classes together.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
    
                    static {
                        // The static block is the first caller of getMetaInfoForClass, so the lazy
                        // creation happens here. initFields is then applied to that same object,
                        // which later calls return.
                        metaInfo = getMetaInfoForClass();
                        // Array position becomes the field index. Sign is declared by name only,
                        // while the other two fields give an explicit type and the false flag.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
    
                    }
    
                    public DEAL() {
                        super();
                        // reset() is public and not final, so an override in a subclass would run
                        // here, before that subclass's own constructor body.
                        reset();
                    }
    
                    public DEAL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Only base-class state is reset. _Sign, _Currency_Code and _Amount keep
                     * whatever values they already hold.
                     */
                    public void reset() {
                        super.reset();
                    }
    
                    public final String getSign() {
                        // The flag is checked with index 0, the same index setSign writes.
                        super.ensureNotNull(0);
                        return _Sign;
                    }
    
                    public final void setSign(String value) {
                        // Passing null sets the flag for index 0, and any non-null value clears
                        // it, so the flag always matches the value just stored.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
    
                    public final String getCurrency_Code() {
                        // The flag is checked with index 1, matching setCurrency_Code.
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
    
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
    
                    public final double getAmount() {
                        // The flag is checked with index 2, matching setAmount.
                        super.ensureNotNull(2);
                        return _Amount;
                    }
    
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so this setter always clears the flag
                        // for index 2 and never marks Amount null.
                        super.setNotNull(2);
                        _Amount = value;
                    }
    
                    /**
                     * This reads the raw fields by index without consulting the null flags, so a
                     * flagged field still yields its stored value. Amount comes back boxed.
                     * Indices outside 0 to 2 are passed to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }
    
                    /**
                     * This writes the raw field only and, unlike the typed setters, leaves the
                     * null flags untouched. Indices 0 and 1 need a String or null, or a
                     * ClassCastException is thrown. Index 2 needs a non-null Number, because null
                     * fails at doubleValue() with a NullPointerException. An Integer 5 is stored
                     * as 5.0.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }
    
                    /**
                     * This class declares no sections, so every index is left to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
    
    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is flagged non-null before the section object is built. The
                        // flag therefore stays set even if the section meta info lookup that
                        // follows fails.
                        super.setNotNull(index);
                        // Once the static block has run, this returns the same object held in the
                        // metaInfo field.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
    
                    /**
                     * This method is not synchronized. The null branch is reached only while the
                     * class is being initialised, because the static block calls this method first
                     * and the JVM runs that block once per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here is what the meta info carries. Each sibling
                            // class passes its own class name.
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, indices and null-flag rules as DEAL, with its own metaInfo named
                 * "ESTT".
                 */
                public static class ESTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
    
                    static {
                        // Same ordering as in DEAL: this call creates metaInfo before initFields
                        // runs on it.
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
    
                    }
    
                    public ESTT() {
                        super();
                        reset();
                    }
    
                    public ESTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Only base-class state is reset. The three fields keep their values.
                     */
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
                        // Always clears the flag for index 2, so ESTT's Amount is never marked
                        // null through this setter.
                        super.setNotNull(2);
                        _Amount = value;
                    }
    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }
    
                    /**
                     * As in DEAL, this bypasses the null flags, and a null value for index 2
                     * throws at doubleValue().
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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
    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ESTT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, indices and null-flag rules as DEAL, with its own metaInfo named
                 * "EXEC".
                 */
                public static class EXEC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
    
                    static {
                        // This call creates metaInfo before initFields runs on it.
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
    
                    }
    
                    public EXEC() {
                        super();
                        reset();
                    }
    
                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Only base-class state is reset. The three fields keep their values.
                     */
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
                        // Always clears the flag for index 2, so EXEC's Amount is never marked
                        // null through this setter.
                        super.setNotNull(2);
                        _Amount = value;
                    }
    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }
    
                    /**
                     * This bypasses the null flags, and index 2 needs a non-null Number.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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
    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, indices and null-flag rules as DEAL, with its own metaInfo named
                 * "ISDI".
                 */
                public static class ISDI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
    
                    static {
                        // This call creates metaInfo before initFields runs on it.
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
    
                    }
    
                    public ISDI() {
                        super();
                        reset();
                    }
    
                    public ISDI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Only base-class state is reset. The three fields keep their values.
                     */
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
                        // Always clears the flag for index 2, so ISDI's Amount is never marked
                        // null through this setter.
                        super.setNotNull(2);
                        _Amount = value;
                    }
    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }
    
                    /**
                     * This bypasses the null flags, and index 2 needs a non-null Number.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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
    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISDI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, indices and null-flag rules as DEAL, with its own metaInfo named
                 * "LADT".
                 */
                public static class LADT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
    
                    static {
                        // This call creates metaInfo before initFields runs on it.
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
    
                    }
    
                    public LADT() {
                        super();
                        reset();
                    }
    
                    public LADT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Only base-class state is reset. The three fields keep their values.
                     */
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
                        // Always clears the flag for index 2, so LADT's Amount is never marked
                        // null through this setter.
                        super.setNotNull(2);
                        _Amount = value;
                    }
    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }
    
                    /**
                     * This bypasses the null flags, and index 2 needs a non-null Number.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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
    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LADT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, indices and null-flag rules as DEAL, with its own metaInfo named
                 * "LEVY".
                 */
                public static class LEVY extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
    
                    static {
                        // This call creates metaInfo before initFields runs on it.
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
    
                    }
    
                    public LEVY() {
                        super();
                        reset();
                    }
    
                    public LEVY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Only base-class state is reset. The three fields keep their values.
                     */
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
                        // Always clears the flag for index 2, so LEVY's Amount is never marked
                        // null through this setter.
                        super.setNotNull(2);
                        _Amount = value;
                    }
    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }
    
                    /**
                     * This bypasses the null flags, and index 2 needs a non-null Number.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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
    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LEVY");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, indices and null-flag rules as DEAL, with its own metaInfo named
                 * "LOCL".
                 */
                public static class LOCL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
    
                    static {
                        // This call creates metaInfo before initFields runs on it.
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
    
                    }
    
                    public LOCL() {
                        super();
                        reset();
                    }
    
                    public LOCL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * Only base-class state is reset. The three fields keep their values.
                     */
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
                        // Always clears the flag for index 2, so LOCL's Amount is never marked
                        // null through this setter.
                        super.setNotNull(2);
                        _Amount = value;
                    }
    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }
    
                    /**
                     * This bypasses the null flags, and index 2 needs a non-null Number.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            case 2: _Amount = ((Number)value).doubleValue(); break;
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
    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCL");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
