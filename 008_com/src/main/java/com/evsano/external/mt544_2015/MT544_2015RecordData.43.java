package com.evsano.external.mt544_2015;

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
 * Declares no fields of its own and only groups the nested types.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields of its own and only groups the nested types.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Declares no fields of its own and only groups the nested types.
         */
        public static class E3 extends AbstractDataObjectSmall {
            /**
             * The seven nested types below share one layout: Sign, Currency_Code and Amount at
             * indices 0, 1 and 2. They differ only in the name given to their metadata.
             */
            public static class F19A extends AbstractDataObjectSmall {
                /**
                 * Superclass null flags at indices 0, 1 and 2 track whether each field is set. The
                 * typed getters check these flags and the typed setters update them.
                 */
                public static class TRAN extends AbstractDataObjectSmall {
                    /**
                     * One instance shared by all TRAN objects. It is created lazily by
                     * getMetaInfoForClass, which the static block below calls first.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * Because this field is primitive, an absent Amount is tracked only through
                     * null flag 2, never through the value itself.
                     */
                    private double _Amount;
                    /**
                     * The same value appears in every nested class here. Serialization compares
                     * the UID per class, so the repeats do not clash. Each value must stay fixed
                     * for already serialized objects of that class to load.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Runs once, when the class is initialized, so metaInfo is filled before
                        // any constructor runs. The order of this array defines the indices used
                        // below: Sign is 0, Currency_Code is 1 and Amount is 2. Sign uses the
                        // name-only constructor, while the other two state their type and pass
                        // false.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    /**
                     * Both constructors end with reset() so that a new object starts from the
                     * superclass's reset state.
                     */
                    public TRAN() {
                        reset();
                    }

                    /**
                     * The parent section goes to the superclass first, so reset runs with the
                     * parent already set.
                     */
                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // 0 is Sign's position in the initFields array. If that array is
                        // reordered, every index in the accessors and in getField0 and setField0
                        // must change with it.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // The flag is set from value == null, so passing null both stores null and
                        // marks index 0 as null.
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
                        // A primitive double cannot be null, so this setter always marks index 2
                        // as set. No call to it can clear the flag.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            // Boxed because this method returns Object. An Amount that was never
                            // assigned reads as 0.0, the default for a double field.
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            // A non-String value throws ClassCastException, and null is stored as
                            // it is. Unlike setSign, this path does not change the null flag for
                            // index 0.
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is accepted and converted with doubleValue, so Integer 5
                            // is stored as 5.0 and Long 7 as 7.0. A null value throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            // Unlike setAmount, this path leaves null flag 2 as it is.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The section is marked as present before its metadata is looked up, so if
                     * getSectionMetaInfo fails for this index, the flag stays set.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call, from the static block, creates the metadata under the
                        // name "TRAN", and later calls return that same object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index mapping as TRAN, with metadata named "TRAX". Each nested
                 * class keeps its own static metaInfo, so the classes share no metadata.
                 */
                public static class TRAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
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
                        // No call to this setter can clear flag 2, because a double cannot be
                        // null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted to double, null throws NullPointerException,
                            // and flag 2 is left as it is.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index mapping as TRAN, with metadata named "VATA" and its own
                 * static metaInfo.
                 */
                public static class VATA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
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
                        // No call to this setter can clear flag 2, because a double cannot be
                        // null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted to double, null throws NullPointerException,
                            // and flag 2 is left as it is.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VATA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index mapping as TRAN, with metadata named "WITH" and its own
                 * static metaInfo.
                 */
                public static class WITH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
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
                        // No call to this setter can clear flag 2, because a double cannot be
                        // null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted to double, null throws NullPointerException,
                            // and flag 2 is left as it is.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index mapping as TRAN, with metadata named "COAX" and its own
                 * static metaInfo.
                 */
                public static class COAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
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
                        // No call to this setter can clear flag 2, because a double cannot be
                        // null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted to double, null throws NullPointerException,
                            // and flag 2 is left as it is.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index mapping as TRAN, with metadata named "ACCA" and its own
                 * static metaInfo.
                 */
                public static class ACCA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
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
                        // No call to this setter can clear flag 2, because a double cannot be
                        // null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted to double, null throws NullPointerException,
                            // and flag 2 is left as it is.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout and index mapping as TRAN, with metadata named "RESU" and its own
                 * static metaInfo.
                 */
                public static class RESU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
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
                        // No call to this setter can clear flag 2, because a double cannot be
                        // null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted to double, null throws NullPointerException,
                            // and flag 2 is left as it is.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The flag is set before the lookup, so it stays set if getSectionMetaInfo
                        // fails for this index.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
