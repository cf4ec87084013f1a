package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {
    public static class C extends AbstractDataObjectSmall {
        public static class C3 extends AbstractDataObjectSmall {
            /**
             * Extends AbstractDataObject, while its nested records use the Small variant. It holds
             * seven record types with the same three-field layout.
             */
            public static class F19A extends AbstractDataObject {
                /**
                 * A record holding Sign, Currency_Code and Amount. The six sibling classes below
                 * repeat this layout exactly and differ only in the name given to
                 * DataObjectMetaInfoImpl. Keeping them in step means editing all seven.
                 */
                public static class LOTE extends AbstractDataObjectSmall {
                    /**
                     * Every record class in this file uses the same value. Each is a separate
                     * class, so the shared number does not link their serialized forms.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    /**
                     * Has no initializer. Static initializers run in text order, so an initializer
                     * written here would run before the static block and not undo it. The same
                     * declaration with an initializer placed below the block would reset the
                     * filled value to null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /* Fields */
                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * A primitive, so its null state lives only in the base class flag for index
                     * 2, never in the field itself.
                     */
                    private double _Amount;
                    static {
                        // Runs once, when the class is initialized. Calling getMetaInfoForClass
                        // here creates metaInfo, which is why getMetaInfo can return the field
                        // with no null check. The array order fixes the field indices: Sign is 0,
                        // Currency_Code is 1 and Amount is 2. Every index used below must match
                        // that order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    /**
                     * A record built this way has no parent section; reset runs once the base
                     * constructor has finished.
                     */
                    public LOTE() {
                        reset();
                    }

                    public LOTE(DataObjectSection parentSection) {
                        // The parent must reach the base constructor first, because reset then
                        // runs on the attached object.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing to the base reset. The three fields themselves are not cleared
                     * here.
                     */
                    public void reset() {
                        super.reset();
                    }

                		/* Operations */

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // Records the null state under index 0 before storing the value. Passing
                        // null marks Sign as absent, and getSign checks the same flag.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        // Index 1 must match Currency_Code's position in the initFields array.
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Passing null marks Currency_Code absent, and a later getCurrency_Code
                        // checks that flag.
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        // Checks the flag for index 2 before returning. Without the check, an
                        // unset Amount would read as the field default 0.0 and look the same as a
                        // set zero.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so this setter always clears the flag for index
                        // 2. It offers no way to mark Amount as absent.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Index-based read. It returns the raw field without the ensureNotNull check
                     * the typed getters make. An unset Sign comes back as null and an unset Amount
                     * as 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index){
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // The generic accessor returns Object, so the primitive goes
                                // through Wrapper.boxDouble.
                                return Wrapper.boxDouble(_Amount);
                            // Indices other than 0 to 2 fall through to the base class.
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based write. It assigns the field directly and does not call setNull
                     * or setNotNull the way the typed setters do.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index){
                            case 0:
                                // value must be a String or null; any other type throws
                                // ClassCastException.
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // value must be a Number, and a null value throws
                                // NullPointerException here. Any Number subtype is widened, e.g.
                                // an Integer 5 is stored as 5.0.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Adds no section types of its own; every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the section index as present before the section object is built,
                        // so creating a section on its own makes that index count as set.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the static block above ever takes this branch. Any outside call to
                        // this static method first triggers class initialization, which has
                        // already filled metaInfo. The JVM runs that initialization once, under
                        // its class-init lock.
                        if (metaInfo == null) {
                            // This name is the only thing that sets this record's metadata apart
                            // from its siblings'.
                            metaInfo = new DataObjectMetaInfoImpl("LOTE");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, indices and null rules as LOTE; only the metadata name differs.
                 */
                public static class LYDT extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /* Fields */
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    static {
                        // Field order here must match the indices used in this class's accessors,
                        // as in LOTE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public LYDT() {
                        reset();
                    }

                    public LYDT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                		/* Operations */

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
                        // As in LOTE, a double cannot be null, so the flag for index 2 is always
                        // cleared.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index){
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
                        switch(index){
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // value must be a Number; null throws NullPointerException, and an
                                // Integer 5 is stored as 5.0.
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LYDT");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, indices and null rules as LOTE; only the metadata name differs.
                 */
                public static class MACO extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /* Fields */
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    static {
                        // Field order here must match the indices used in this class's accessors,
                        // as in LOTE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public MACO() {
                        reset();
                    }

                    public MACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                		/* Operations */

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
                        switch(index){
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
                        switch(index){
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MACO");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, indices and null rules as LOTE; only the metadata name differs.
                 */
                public static class MARG extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /* Fields */
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    static {
                        // Field order here must match the indices used in this class's accessors,
                        // as in LOTE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public MARG() {
                        reset();
                    }

                    public MARG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                		/* Operations */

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
                        switch(index){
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
                        switch(index){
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, indices and null rules as LOTE; only the metadata name differs.
                 */
                public static class PRMA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /* Fields */
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    static {
                        // Field order here must match the indices used in this class's accessors,
                        // as in LOTE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public PRMA() {
                        reset();
                    }

                    public PRMA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                		/* Operations */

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
                        switch(index){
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
                        switch(index){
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRMA");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, indices and null rules as LOTE; only the metadata name differs.
                 */
                public static class REFD extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /* Fields */
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    static {
                        // Field order here must match the indices used in this class's accessors,
                        // as in LOTE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public REFD() {
                        reset();
                    }

                    public REFD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                		/* Operations */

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
                        switch(index){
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
                        switch(index){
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REFD");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, indices and null rules as LOTE; only the metadata name differs.
                 */
                public static class REGF extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6069054156092648715L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /* Fields */
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    static {
                        // Field order here must match the indices used in this class's accessors,
                        // as in LOTE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public REGF() {
                        reset();
                    }

                    public REGF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                		/* Operations */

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
                        switch(index){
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
                        switch(index){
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGF");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}

/* end file */
