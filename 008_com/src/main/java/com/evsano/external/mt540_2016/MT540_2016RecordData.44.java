package com.evsano.external.mt540_2016;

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

/*
 * Nested record types for the F19A group, each with sign, currency code and
 * amount fields, plus their metadata and field accessors.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {

    /**
     * This declares no fields or metadata of its own and only nests the types below.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Like its enclosing class, this holds no fields and serves only to nest F19A.
         */
        public static class E3 extends AbstractDataObjectSmall {

            /**
             * This holds no fields itself. Each nested type below repeats the same three-field
             * layout under its own metadata name.
             */
            public static class F19A extends AbstractDataObjectSmall {

                public static class ANTO extends AbstractDataObjectSmall {

                    public ANTO() {
                        // Both constructors call reset after superclass construction, so every new
                        // instance starts from the state the superclass reset leaves.
                        reset();
                    }

                    public ANTO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //<editor-fold defaultstate="collapsed" desc="Attribute Sign">
                    private String _Sign;

                    public final String getSign() {
                        // The null flag for index 0 is checked before returning. The index must
                        // match Sign's position in initFields.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // A null argument records index 0 as null in the same call that stores it,
                        // so the flag and the field always change together here.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Currency_Code">
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Amount">
                    private double _Amount;

                    public final double getAmount() {
                        // The null flag is checked because the field itself holds 0.0 until first
                        // set, which would otherwise be indistinguishable from a real zero amount.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A primitive double cannot hold null, so every write marks index 2
                        // present. This setter can never clear Amount again.
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    //</editor-fold>

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // This returns the raw field regardless of null flags. A field never set
                        // reads as null for Sign and Currency_Code and as a boxed 0.0 for Amount.
                        // The case labels must stay equal to the positions given in initFields.
                        switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This is the generic write path by index. Unlike the typed setters, it
                        // stores the value only and leaves the null flag for that index as it was.
                        // A value that is not a String throws ClassCastException for index 0 or 1,
                        // and any other index is passed to the superclass.
                        switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        // Any Number is accepted and converted to double, so Integer 5 is stored
                        // as 5.0. A Long above 2^53 loses precision: 9007199254740993 is stored as
                        // 9007199254740992.0. A null value throws NullPointerException on
                        // unboxing.
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        // No field declared in initFields here is a section, so creation is left
                        // entirely to the superclass.
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This reads the static field directly instead of calling
                        // getMetaInfoForClass. That relies on the static block below, which class
                        // initialization always runs before any instance can exist.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // The field is flagged present before the section is built from the
                        // metadata entry at the same index.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * This is shared by all ANTO instances. It is filled once from the static
                     * block and has no initializer of its own that could overwrite it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * The serialized form also carries the class name, so nested classes with
                     * equal values here do not collide with one another.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block reaches this while metaInfo is still null. Later calls
                        // return the same instance, so the fields initialized there stay attached.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ANTO");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order of this array fixes the field indices: Sign is 0,
                        // Currency_Code is 1 and Amount is 2. Every index passed to ensureNotNull,
                        // setNull, setNotNull, getField0 and setField0 in this class depends on
                        // that order. Reordering or inserting an entry shifts the indices unless
                        // each accessor and switch case moves with it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }

                /**
                 * BOOK repeats the ANTO layout exactly, and only the metadata name differs. The
                 * same index rules apply: Sign 0, Currency_Code 1, Amount 2.
                 */
                public static class BOOK extends AbstractDataObjectSmall {

                    public BOOK() {
                        reset();
                    }

                    public BOOK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //<editor-fold defaultstate="collapsed" desc="Attribute Sign">
                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Currency_Code">
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Amount">
                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Any write marks Amount present. There is no way to clear it through this
                        // setter.
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    //</editor-fold>

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This writes fields without touching null flags. A null for index 2
                        // throws NullPointerException on unboxing.
                        switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This depends on the static block having set metaInfo during class
                        // initialization.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BOOK");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order here must match the indices used by the accessors and both
                        // switches in BOOK.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }

                /**
                 * COAX repeats the ANTO layout, and only the metadata name differs. Indices are
                 * Sign 0, Currency_Code 1, Amount 2.
                 */
                public static class COAX extends AbstractDataObjectSmall {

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

                    //<editor-fold defaultstate="collapsed" desc="Attribute Sign">
                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Currency_Code">
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Amount">
                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Any write marks Amount present. There is no way to clear it through this
                        // setter.
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    //</editor-fold>

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This writes fields without touching null flags. A null for index 2
                        // throws NullPointerException on unboxing.
                        switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order here must match the indices used by the accessors and both
                        // switches in COAX.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }

                /**
                 * ACCA repeats the ANTO layout, and only the metadata name differs. Indices are
                 * Sign 0, Currency_Code 1, Amount 2.
                 */
                public static class ACCA extends AbstractDataObjectSmall {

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

                    //<editor-fold defaultstate="collapsed" desc="Attribute Sign">
                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Currency_Code">
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Amount">
                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Any write marks Amount present. There is no way to clear it through this
                        // setter.
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    //</editor-fold>

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This writes fields without touching null flags. A null for index 2
                        // throws NullPointerException on unboxing.
                        switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCA");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order here must match the indices used by the accessors and both
                        // switches in ACCA.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }

                /**
                 * RESU repeats the ANTO layout, and only the metadata name differs. Indices are
                 * Sign 0, Currency_Code 1, Amount 2.
                 */
                public static class RESU extends AbstractDataObjectSmall {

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

                    //<editor-fold defaultstate="collapsed" desc="Attribute Sign">
                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Currency_Code">
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Amount">
                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Any write marks Amount present. There is no way to clear it through this
                        // setter.
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    //</editor-fold>

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This writes fields without touching null flags. A null for index 2
                        // throws NullPointerException on unboxing.
                        switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order here must match the indices used by the accessors and both
                        // switches in RESU.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }

                /**
                 * OCMT repeats the ANTO layout, and only the metadata name differs. Indices are
                 * Sign 0, Currency_Code 1, Amount 2.
                 */
                public static class OCMT extends AbstractDataObjectSmall {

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

                    //<editor-fold defaultstate="collapsed" desc="Attribute Sign">
                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Currency_Code">
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }
                    //</editor-fold>

                    //<editor-fold defaultstate="collapsed" desc="Attribute Amount">
                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Any write marks Amount present. There is no way to clear it through this
                        // setter.
                        super.setNotNull(2);
                        _Amount = value;
                    }
                    //</editor-fold>

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This writes fields without touching null flags. A null for index 2
                        // throws NullPointerException on unboxing.
                        switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OCMT");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order here must match the indices used by the accessors and both
                        // switches in OCMT.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }
            }
        }
    }
}
