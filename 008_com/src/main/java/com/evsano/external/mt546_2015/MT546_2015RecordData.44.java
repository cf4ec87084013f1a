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
 * The outer classes only nest the data types below and declare no fields of their own.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Groups seven nested classes that share one field layout: Sign, Currency_Code and
             * Amount at indices 0 to 2. They differ only in the name passed to their metadata.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Holds one Sign, Currency_Code and Amount triple. Field indices 0, 1 and 2 are
                 * fixed by the order in the static block below, and every accessor, null check and
                 * switch in this class uses those same numbers, so reordering the metadata array
                 * means renumbering all of them together.
                 */
                public static class TRAN extends AbstractDataObjectSmall {

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Each nested class has its own serialVersionUID, so the same number across
                     * siblings does not clash. Keeping it fixed lets serialized instances load
                     * after recompiling, as long as the field layout stays compatible.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Calling getMetaInfoForClass() here creates the shared metadata before
                        // any instance can exist. The array position of each entry is its field
                        // index: Sign is 0, Currency_Code is 1, Amount is 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public TRAN() {
                        // Running reset() in every constructor puts a new object into the
                        // superclass's initial state before any setter is called.
                        reset();
                    }

                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        // The parent is attached by the superclass first, and reset() runs
                        // afterward.
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // The index passed here must stay equal to the one setSign flags and to
                        // the getField0 case for _Sign. Otherwise the presence check reads another
                        // field's flag.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // A null argument both stores null and flags index 0 as absent, so the
                        // flag and the field never disagree after this call.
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
                        // A double cannot be null, so this setter always marks index 2 as present.
                        // None of the setters here can flag Amount as absent again.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // The cases must match the metadata order set in the static block. Any
                        // other index goes to the superclass, which declares
                        // FieldNotFoundException.
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // The return type is Object, so the primitive is boxed. Callers get a
                            // wrapper object, never a raw double.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This writes the storage field only, and no null flag is touched here,
                        // unlike in the typed setters. Casts are unchecked at compile time: a
                        // non-String for index 0 or 1 throws ClassCastException, and a null String
                        // is stored as is.
                        switch (fieldIndex) {
                        case 0:
                            _Sign = ((String)value);
                            break;
                        case 1:
                            _Currency_Code = ((String)value);
                            break;
                        case 2:
                            // Any Number is accepted and widened, so an Integer 5 is stored as
                            // 5.0. A Long above 2^53, for example 9007199254740993, cannot be held
                            // exactly in a double and is rounded. A null value throws
                            // NullPointerException here, and a non-Number throws
                            // ClassCastException.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This declaration comes after the static block but has no initializer, so the
                     * value the block assigns through getMetaInfoForClass() survives class
                     * initialization. Adding "= null" here would run after the block, wipe the
                     * metadata, and leave getMetaInfo() returning null for every instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the class-wide static field. Every instance reports the
                        // same metadata object.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The index is marked present before the section object exists, so the
                        // section reads as set even if nothing is ever added to it.
                        super.setNotNull(sectionIndex);
                        // Section metadata comes from the class-wide metaInfo, so all instances of
                        // this class share one layout.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The check is not synchronized, but the first call happens inside the
                        // static initializer, which the JVM runs once under the
                        // class-initialization lock. Later callers therefore always find the field
                        // already set.
                        if (metaInfo == null) {
                            // The name passed here is the only thing that tells this class's
                            // metadata apart from its six siblings, which share the same field
                            // layout.
                            metaInfo = new DataObjectMetaInfoImpl("TRAN"); // NOI18N
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRAN. Indices 0 to 2 follow the metadata order, and
                 * only the metadata name differs.
                 */
                public static class TRAX extends AbstractDataObjectSmall {

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public TRAX() {
                        reset();
                    }

                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = ((String)value);
                            break;
                        case 1:
                            _Currency_Code = ((String)value);
                            break;
                        case 2:
                            // Same widening as in TRAN. Any Number becomes a double, and null or a
                            // non-Number throws.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * As in TRAN, this field must keep no initializer, or it would erase the
                     * metadata the static block just created.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Reached first from the static initializer, so the lazy check never
                        // races.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAX"); // NOI18N
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRAN. Indices 0 to 2 follow the metadata order, and
                 * only the metadata name differs.
                 */
                public static class VATA extends AbstractDataObjectSmall {

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public VATA() {
                        reset();
                    }

                    public VATA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = ((String)value);
                            break;
                        case 1:
                            _Currency_Code = ((String)value);
                            break;
                        case 2:
                            // Same widening as in TRAN. Any Number becomes a double, and null or a
                            // non-Number throws.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * As in TRAN, this field must keep no initializer, or it would erase the
                     * metadata the static block just created.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Reached first from the static initializer, so the lazy check never
                        // races.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VATA"); // NOI18N
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRAN. Indices 0 to 2 follow the metadata order, and
                 * only the metadata name differs.
                 */
                public static class WITH extends AbstractDataObjectSmall {

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public WITH() {
                        reset();
                    }

                    public WITH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = ((String)value);
                            break;
                        case 1:
                            _Currency_Code = ((String)value);
                            break;
                        case 2:
                            // Same widening as in TRAN. Any Number becomes a double, and null or a
                            // non-Number throws.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * As in TRAN, this field must keep no initializer, or it would erase the
                     * metadata the static block just created.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Reached first from the static initializer, so the lazy check never
                        // races.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITH"); // NOI18N
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRAN. Indices 0 to 2 follow the metadata order, and
                 * only the metadata name differs.
                 */
                public static class COAX extends AbstractDataObjectSmall {

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public COAX() {
                        reset();
                    }

                    public COAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = ((String)value);
                            break;
                        case 1:
                            _Currency_Code = ((String)value);
                            break;
                        case 2:
                            // Same widening as in TRAN. Any Number becomes a double, and null or a
                            // non-Number throws.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * As in TRAN, this field must keep no initializer, or it would erase the
                     * metadata the static block just created.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Reached first from the static initializer, so the lazy check never
                        // races.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAX"); // NOI18N
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRAN. Indices 0 to 2 follow the metadata order, and
                 * only the metadata name differs.
                 */
                public static class ACCA extends AbstractDataObjectSmall {

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public ACCA() {
                        reset();
                    }

                    public ACCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = ((String)value);
                            break;
                        case 1:
                            _Currency_Code = ((String)value);
                            break;
                        case 2:
                            // Same widening as in TRAN. Any Number becomes a double, and null or a
                            // non-Number throws.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * As in TRAN, this field must keep no initializer, or it would erase the
                     * metadata the static block just created.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Reached first from the static initializer, so the lazy check never
                        // races.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCA"); // NOI18N
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRAN. Indices 0 to 2 follow the metadata order, and
                 * only the metadata name differs.
                 */
                public static class RESU extends AbstractDataObjectSmall {

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public RESU() {
                        reset();
                    }

                    public RESU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = ((String)value);
                            break;
                        case 1:
                            _Currency_Code = ((String)value);
                            break;
                        case 2:
                            // Same widening as in TRAN. Any Number becomes a double, and null or a
                            // non-Number throws.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * As in TRAN, this field must keep no initializer, or it would erase the
                     * metadata the static block just created.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Reached first from the static initializer, so the lazy check never
                        // races.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESU"); // NOI18N
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
