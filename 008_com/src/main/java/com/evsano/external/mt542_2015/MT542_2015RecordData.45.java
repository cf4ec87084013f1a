package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Groups seven amount records that share one layout: Sign at index 0, Currency_Code at
             * 1 and Amount at 2. Each class keeps its own static metadata under its own name, so
             * any change to the layout has to be made in all seven.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Three-field amount record. The indices used by the null flags, getField0 and
                 * setField0 must stay in the same order as the array passed to initFields in the
                 * static block. A field added in one place only would make name lookups and index
                 * lookups disagree.
                 */
                public static class TRAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * The same value appears on every sibling class. Serialization compares it per
                     * class, so the repeat does not tie the classes together. Because it is fixed,
                     * streams written before a compatible field change can still be read.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public TRAX() {
                        reset();
                    }

                    /**
                     * Passes the owning section to the base class before resetting. The
                     * no-argument form passes no parent.
                     */
                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // The check uses index 0, the position of Sign in the static metadata. It
                        // must move if that position moves.
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // The flag is derived from the argument, so passing null marks index 0 as
                        // null. The flag is updated before the field, so if setNull throws, the
                        // old value stays in place.
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * The return type is primitive and cannot signal absence, so the flag check at
                     * index 2 is the only way an unset Amount can be told apart from 0.0.
                     */
                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A primitive double cannot carry null, so every call marks index 2 as
                        // present, including for 0.0 and NaN. This setter gives no way to mark
                        // Amount as null.
                        setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Generic read by index for the base class. It returns the backing field
                     * without consulting the null flags, so on a fresh record Amount comes back as
                     * a boxed 0.0 rather than null. Indices above 2 are passed to the base class,
                     * which declares FieldNotFoundException.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            // Boxed to fit the Object return type. The null flag for index 2 plays
                            // no part here.
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by index. Unlike the typed setters, this method leaves the
                     * null flags unchanged, so writing through it does not mark a field as present
                     * or absent.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // A value that is not a String fails with ClassCastException. Null is
                            // stored as given.
                            _Sign = (String)value;
                            break;
                        case 1: {
                            _Currency_Code = (String)value;
                            break;
                        }
                        case 2: {
                            // Accepts any Number, so Integer 5 is stored as 5.0. A Long above 2^53
                            // loses precision: 9007199254740993L becomes 9007199254740992.0. A
                            // null value throws NullPointerException. A String such as "12.5"
                            // throws ClassCastException and is not parsed.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        }
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * The static block registers fields only and no sections, so element creation
                     * is left to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. The static block has already filled it by
                     * the time any instance exists, because creating an instance runs class
                     * initialization first.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as present before building the section, so creating a
                     * section also makes that slot read as set. The section metadata is looked up
                     * at the same index as the flag.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the metadata named "TRAX". The check is not synchronized. Its
                     * first call comes from the static block during class initialization, which
                     * the JVM runs once under a lock, so later callers in the shown code get that
                     * same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (TRAX.metaInfo == null) {
                            TRAX.metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return TRAX.metaInfo;
                    }

                    static {
                        // The order of this array defines indices 0, 1 and 2 used throughout the
                        // class. Sign is built with the name-only constructor, so it takes the
                        // FieldMetaInfoImpl defaults, while Currency_Code and Amount state their
                        // type and third argument explicitly.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }
                }

                /**
                 * Same layout and index order as TRAX. Its metadata is registered under "VATA".
                 */
                public static class VATA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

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
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1: {
                            _Currency_Code = (String)value;
                            break;
                        }
                        case 2: {
                            _Amount = ((Number)value).doubleValue();
                            break;
                        }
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (VATA.metaInfo == null) {
                            VATA.metaInfo = new DataObjectMetaInfoImpl("VATA");
                        }
                        return VATA.metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }
                }

                /**
                 * Same layout and index order as TRAX. Its metadata is registered under "WITH".
                 */
                public static class WITH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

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
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1: {
                            _Currency_Code = (String)value;
                            break;
                        }
                        case 2: {
                            _Amount = ((Number)value).doubleValue();
                            break;
                        }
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (WITH.metaInfo == null) {
                            WITH.metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }
                        return WITH.metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }
                }

                /**
                 * Same layout and index order as TRAX. Its metadata is registered under "COAX".
                 */
                public static class COAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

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
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1: {
                            _Currency_Code = (String)value;
                            break;
                        }
                        case 2: {
                            _Amount = ((Number)value).doubleValue();
                            break;
                        }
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (COAX.metaInfo == null) {
                            COAX.metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }
                        return COAX.metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }
                }

                /**
                 * Same layout and index order as TRAX. Its metadata is registered under "ACCA".
                 */
                public static class ACCA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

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
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1: {
                            _Currency_Code = (String)value;
                            break;
                        }
                        case 2: {
                            _Amount = ((Number)value).doubleValue();
                            break;
                        }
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (ACCA.metaInfo == null) {
                            ACCA.metaInfo = new DataObjectMetaInfoImpl("ACCA");
                        }
                        return ACCA.metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }
                }

                /**
                 * Same layout and index order as TRAX. Its metadata is registered under "RESU".
                 */
                public static class RESU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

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
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1: {
                            _Currency_Code = (String)value;
                            break;
                        }
                        case 2: {
                            _Amount = ((Number)value).doubleValue();
                            break;
                        }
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (RESU.metaInfo == null) {
                            RESU.metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return RESU.metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }
                }

                /**
                 * Same layout and index order as TRAX. Its metadata is registered under "OCMT".
                 */
                public static class OCMT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public OCMT() {
                        reset();
                    }

                    public OCMT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1: {
                            _Currency_Code = (String)value;
                            break;
                        }
                        case 2: {
                            _Amount = ((Number)value).doubleValue();
                            break;
                        }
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (OCMT.metaInfo == null) {
                            OCMT.metaInfo = new DataObjectMetaInfoImpl("OCMT");
                        }
                        return OCMT.metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }
                }
            }
        }
    }
}
