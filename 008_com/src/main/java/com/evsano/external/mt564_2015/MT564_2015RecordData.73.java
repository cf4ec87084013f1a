package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * The nested classes are static, so each can be created without an instance of an enclosing class.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall    {
	
    public static class E extends AbstractDataObjectSmall {

        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Each of the seven nested classes below holds the same two fields, Currency_Code and
             * Amount, with its own static metadata named after the class. Apart from that name and
             * the class itself, they are identical.
             */
            public static class F19B extends AbstractDataObject {

                public static class CAPG extends AbstractDataObjectSmall {
                    /**
                     * Shared by every instance of CAPG. It is filled once by the static block
                     * below and returned by getMetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    /**
                     * The double has no null value of its own. Whether it is set is tracked by the
                     * base class under index 1.
                     */
                    private double _Amount;
                    /**
                     * All seven classes carry this same value. Each is a separate class, so the
                     * value only has to stay fixed per class for serialized instances of it to
                     * remain readable.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;
                    static {
                        // The order of this array fixes the field indices: Currency_Code is 0 and
                        // Amount is 1. ensureNotNull, setNull, setNotNull, getField0 and setField0
                        // all use those numbers, so reordering or inserting a field here means
                        // renumbering every one of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    public CAPG() {
                        // reset runs after the base constructor, so each new instance starts from
                        // the base class's reset state.
                        reset();
                    }

                    public CAPG(DataObjectSection parentSection) {
                        // Java requires the parent section to be passed to the base constructor
                        // first; reset is then applied as in the no-argument constructor.
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {       
                        super.reset();
                    }
                    public final String getCurrency_Code() {
                        // The base class's null flag for index 0 is checked before the field is
                        // read. The index must match Currency_Code's position in the static field
                        // list.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        // A null string marks index 0 as null; any non-null value marks it
                        // present. The flag is set before the field, and both always end up
                        // consistent after the call.
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        // Checks the null flag for index 1, which is the only record of whether
                        // Amount was ever set, since the double field itself always holds a
                        // number.
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        // Amount is a primitive double and cannot carry null, so every call marks
                        // index 1 as present, including 0.0 or NaN.
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { return _Currency_Code; }
                            // Amount is boxed so the index-based accessor can return it as an
                            // Object alongside the String field.
                            case 1 : { return Wrapper.boxDouble(_Amount); }
                            // Indices other than 0 and 1 are handed to the base class.
                            default: { return super.getField0(index); }
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Both cases only store the value. Unlike the typed setters, they leave
                        // the base class's null flag for the index unchanged.
                        switch (index) {
                            // A null is stored as is. Any non-String value fails the cast with a
                            // ClassCastException.
                            case 0 : { _Currency_Code = (String)value; break; }
                            // A null value, or one that is not a Number, fails here with an
                            // exception from the cast or the unboxing call. Any Number is accepted
                            // and widened: an Integer 5 is stored as 5.0, and a Long above 2^53
                            // can be rounded to the nearest double.
                            case 1 : { _Amount = ((Number) value).doubleValue(); break; }
                            // Indices other than 0 and 1 are handed to the base class unchanged.
                            default: { super.setField0(index, value); break; }
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This reads the static field directly rather than calling
                        // getMetaInfoForClass. That works because the static block runs during
                        // class initialization, before any instance can exist, so the field is
                        // already set.
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The section index is marked present before the section object is built.
                        // If looking up the section metadata or constructing the section throws,
                        // the flag stays set.
                        super.setNotNull(index);
                        // Section metadata is looked up by the same index in this class's static
                        // metadata.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block is the first caller, so the metadata is created during
                        // class initialization and later calls return the same object. The name
                        // passed is the class's own simple name.
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CAPG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and accessor rules as CAPG, registered under the name INDM.
                 */
                public static class INDM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;
                    static {
                        // Field order here sets index 0 for Currency_Code and 1 for Amount, which
                        // the accessors and the index switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    public INDM() {
                        reset();
                    }

                    public INDM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {       
                        super.reset();
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { return _Currency_Code; }
                            case 1 : { return Wrapper.boxDouble(_Amount); }
                            default: { return super.getField0(index); }
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { _Currency_Code = (String)value; break; }
                            // Needs a non-null Number; an Integer or Long is widened to double.
                            case 1 : { _Amount = ((Number) value).doubleValue(); break; }
                            default: { super.setField0(index, value); break; }
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("INDM");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same fields, indices and accessor rules as CAPG, registered under the name CINL.
                 */
                public static class CINL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;
                    static {
                        // Field order here sets index 0 for Currency_Code and 1 for Amount, which
                        // the accessors and the index switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    public CINL() {
                        reset();
                    }

                    public CINL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {       
                        super.reset();
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { return _Currency_Code; }
                            case 1 : { return Wrapper.boxDouble(_Amount); }
                            default: { return super.getField0(index); }
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { _Currency_Code = (String)value; break; }
                            // Needs a non-null Number; an Integer or Long is widened to double.
                            case 1 : { _Amount = ((Number) value).doubleValue(); break; }
                            default: { super.setField0(index, value); break; }
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CINL");
                        }
                        return metaInfo;
                    }
                }                                
                /**
                 * Same fields, indices and accessor rules as CAPG, registered under the name CHAR.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;
                    static {
                        // Field order here sets index 0 for Currency_Code and 1 for Amount, which
                        // the accessors and the index switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                    @Override
                    public void reset() {       
                        super.reset();
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { return _Currency_Code; }
                            case 1 : { return Wrapper.boxDouble(_Amount); }
                            default: { return super.getField0(index); }
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { _Currency_Code = (String)value; break; }
                            // Needs a non-null Number; an Integer or Long is widened to double.
                            case 1 : { _Amount = ((Number) value).doubleValue(); break; }
                            default: { super.setField0(index, value); break; }
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                }                                
                /**
                 * Same fields, indices and accessor rules as CAPG, registered under the name FLFR.
                 */
                public static class FLFR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;
                    static {
                        // Field order here sets index 0 for Currency_Code and 1 for Amount, which
                        // the accessors and the index switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    public FLFR() {
                        reset();
                    }

                    public FLFR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {       
                        super.reset();
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { return _Currency_Code; }
                            case 1 : { return Wrapper.boxDouble(_Amount); }
                            default: { return super.getField0(index); }
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { _Currency_Code = (String)value; break; }
                            // Needs a non-null Number; an Integer or Long is widened to double.
                            case 1 : { _Amount = ((Number) value).doubleValue(); break; }
                            default: { super.setField0(index, value); break; }
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("FLFR");
                        }
                        return metaInfo;
                    }
                }                                
                /**
                 * Same fields, indices and accessor rules as CAPG, registered under the name UNFR.
                 */
                public static class UNFR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;
                    static {
                        // Field order here sets index 0 for Currency_Code and 1 for Amount, which
                        // the accessors and the index switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    public UNFR() {
                        reset();
                    }

                    public UNFR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {       
                        super.reset();
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { return _Currency_Code; }
                            case 1 : { return Wrapper.boxDouble(_Amount); }
                            default: { return super.getField0(index); }
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { _Currency_Code = (String)value; break; }
                            // Needs a non-null Number; an Integer or Long is widened to double.
                            case 1 : { _Amount = ((Number) value).doubleValue(); break; }
                            default: { super.setField0(index, value); break; }
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("UNFR");
                        }
                        return metaInfo;
                    }
                }                                
                /**
                 * Same fields, indices and accessor rules as CAPG, registered under the name TXFR.
                 */
                public static class TXFR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;
                    static {
                        // Field order here sets index 0 for Currency_Code and 1 for Amount, which
                        // the accessors and the index switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    public TXFR() {
                        reset();
                    }

                    public TXFR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {       
                        super.reset();
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { return _Currency_Code; }
                            case 1 : { return Wrapper.boxDouble(_Amount); }
                            default: { return super.getField0(index); }
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { _Currency_Code = (String)value; break; }
                            // Needs a non-null Number; an Integer or Long is widened to double.
                            case 1 : { _Amount = ((Number) value).doubleValue(); break; }
                            default: { super.setField0(index, value); break; }
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TXFR");
                        }
                        return metaInfo;
                    }
                }                                
                /**
                 * Same fields, indices and accessor rules as CAPG, registered under the name TXDF.
                 */
                public static class TXDF extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;
                    static {
                        // Field order here sets index 0 for Currency_Code and 1 for Amount, which
                        // the accessors and the index switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    public TXDF() {
                        reset();
                    }

                    public TXDF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {       
                        super.reset();
                    }
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { return _Currency_Code; }
                            case 1 : { return Wrapper.boxDouble(_Amount); }
                            default: { return super.getField0(index); }
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : { _Currency_Code = (String)value; break; }
                            // Needs a non-null Number; an Integer or Long is widened to double.
                            case 1 : { _Amount = ((Number) value).doubleValue(); break; }
                            default: { super.setField0(index, value); break; }
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TXDF");
                        }
                        return metaInfo;
                    }
                }                                
            }
        }
    }
}
