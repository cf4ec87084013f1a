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

/**
 * Root record type. Here it holds only nested types.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall{

        public static class E3 extends AbstractDataObjectSmall{

            /**
             * F19A groups seven classes: SPCN, STAM, STEX, TRAN, TRAX, VATA and WITH. They share
             * an identical field layout and behaviour, so a change to one usually needs the same
             * change in all.
             */
            public static class F19A extends AbstractDataObjectSmall{
                /**
                 * SPCN holds three fields at fixed indexes: Sign at 0, Currency_Code at 1 and
                 * Amount at 2. The null flags, getField0, setField0 and the static field list all
                 * depend on that order.
                 */
                public static class SPCN extends AbstractDataObjectSmall{
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Set when the static initializer calls getMetaInfoForClass, so it is non-null
                     * before any instance exists. getMetaInfo returns it directly, without the
                     * lazy check.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index present before the section is built, so a
                        // created section reads as not null even while it is empty.
                        super.setNotNull(sectionIndex);
                        // The section layout comes from the class-level metadata shared by every
                        // instance.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the metadata on the first call and returns that same instance
                     * afterwards. The static initializer is the first caller, and it fills in the
                     * field list.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SPCN");
                        }
                        return metaInfo;
                    }

                    /**
                     * Both constructors finish with reset() so a new instance starts in the
                     * base-class default state.
                     */
                    public SPCN() {
                        reset();
                    }

                    /**
                     * Links the object to its containing section through the base constructor
                     * before resetting.
                     */
                    public SPCN(DataObjectSection containingSection) {
                        super(containingSection);
                        reset();
                    }

                    /**
                     * Delegates entirely to the base class.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        // Checks the null flag for the same index that setSign maintains. Getter
                        // and setter indexes must stay paired.
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        // A null value flags index 0 as null and is still stored. Any non-null
                        // value clears the flag.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    private double _Amount;
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 2 as
                        // present. Zero is stored as an ordinary value.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        // Cases 0 to 2 follow the order of the field list in the static block.
                        // Reordering one without the other makes index-based access read the wrong
                        // field.
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            // Boxes the primitive so it can be returned as an Object. No null
                            // check happens on this path, so a value comes back even when index 2
                            // is flagged null.
                            case 2: return Wrapper.boxDouble(_Amount);
                            // Indexes outside 0 to 2 go to the base class, whose signature allows
                            // FieldNotFoundException.
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        // Generic write by index. It assigns the backing field only and does not
                        // update the null flags that the typed setters maintain.
                        switch (index) {
                            case 0: this._Sign = (String)value; break;
                            case 1: this._Currency_Code = (String)value; break;
                            // The cast to Number accepts any numeric box, such as Integer or
                            // BigDecimal, and widens it to double. A null value throws
                            // NullPointerException and a non-numeric value throws
                            // ClassCastException. Unlike setAmount, this path leaves the null flag
                            // for index 2 unchanged.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Plain delegation. The field list declares only scalar fields, so this class
                     * adds no section element type.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Changing this value makes instances serialized earlier fail to deserialize.
                     * All seven sibling classes declare the same number.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // fill metaInfo
                        SPCN.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                }

                /**
                 * STAM uses the same three-field layout as SPCN: Sign at 0, Currency_Code at 1,
                 * Amount at 2.
                 */
                public static class STAM extends AbstractDataObjectSmall{
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection containingSection) {
                        super(containingSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    private double _Amount;
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 2 as
                        // present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: this._Sign = (String)value; break;
                            case 1: this._Currency_Code = (String)value; break;
                            // Accepts any Number and widens it to double. A null value throws
                            // NullPointerException. The null flag for index 2 is left unchanged.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Changing this value breaks deserialization of stored instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // fill metaInfo
                        STAM.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                }

                /**
                 * STEX uses the same three-field layout as SPCN: Sign at 0, Currency_Code at 1,
                 * Amount at 2.
                 */
                public static class STEX extends AbstractDataObjectSmall{
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STEX");
                        }
                        return metaInfo;
                    }

                    public STEX() {
                        reset();
                    }

                    public STEX(DataObjectSection containingSection) {
                        super(containingSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    private double _Amount;
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 2 as
                        // present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: this._Sign = (String)value; break;
                            case 1: this._Currency_Code = (String)value; break;
                            // Accepts any Number and widens it to double. A null value throws
                            // NullPointerException. The null flag for index 2 is left unchanged.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Changing this value breaks deserialization of stored instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // fill metaInfo
                        STEX.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                }

                /**
                 * TRAN uses the same three-field layout as SPCN: Sign at 0, Currency_Code at 1,
                 * Amount at 2.
                 */
                public static class TRAN extends AbstractDataObjectSmall{
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }

                    public TRAN() {
                        reset();
                    }

                    public TRAN(DataObjectSection containingSection) {
                        super(containingSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    private double _Amount;
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 2 as
                        // present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: this._Sign = (String)value; break;
                            case 1: this._Currency_Code = (String)value; break;
                            // Accepts any Number and widens it to double. A null value throws
                            // NullPointerException. The null flag for index 2 is left unchanged.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Changing this value breaks deserialization of stored instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // fill metaInfo
                        TRAN.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                }

                /**
                 * TRAX uses the same three-field layout as SPCN: Sign at 0, Currency_Code at 1,
                 * Amount at 2.
                 */
                public static class TRAX extends AbstractDataObjectSmall{
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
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

                    public TRAX() {
                        reset();
                    }

                    public TRAX(DataObjectSection containingSection) {
                        super(containingSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    private double _Amount;
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 2 as
                        // present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: this._Sign = (String)value; break;
                            case 1: this._Currency_Code = (String)value; break;
                            // Accepts any Number and widens it to double. A null value throws
                            // NullPointerException. The null flag for index 2 is left unchanged.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Changing this value breaks deserialization of stored instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // fill metaInfo
                        TRAX.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                }

                /**
                 * VATA uses the same three-field layout as SPCN: Sign at 0, Currency_Code at 1,
                 * Amount at 2.
                 */
                public static class VATA extends AbstractDataObjectSmall{
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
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

                    public VATA() {
                        reset();
                    }

                    public VATA(DataObjectSection containingSection) {
                        super(containingSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    private double _Amount;
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 2 as
                        // present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: this._Sign = (String)value; break;
                            case 1: this._Currency_Code = (String)value; break;
                            // Accepts any Number and widens it to double. A null value throws
                            // NullPointerException. The null flag for index 2 is left unchanged.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Changing this value breaks deserialization of stored instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // fill metaInfo
                        VATA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                }

                /**
                 * WITH uses the same three-field layout as SPCN: Sign at 0, Currency_Code at 1,
                 * Amount at 2.
                 */
                public static class WITH extends AbstractDataObjectSmall{
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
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

                    public WITH() {
                        reset();
                    }

                    public WITH(DataObjectSection containingSection) {
                        super(containingSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    private double _Amount;
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 2 as
                        // present.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: this._Sign = (String)value; break;
                            case 1: this._Currency_Code = (String)value; break;
                            // Accepts any Number and widens it to double. A null value throws
                            // NullPointerException. The null flag for index 2 is left unchanged.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Changing this value breaks deserialization of stored instances.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // fill metaInfo
                        WITH.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                }

            }

        }

    }

}
