package com.evsano.external.mt567_2015;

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
 * Outer record type. The code here consists only of nested classes, and each leaf class below is
 * reached through its static nested path.
 */
public class MT567_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * F19B declares no fields or meta info of its own. It only groups the eight amount classes
         * below, which all share one layout.
         */
        public static class F19B extends AbstractDataObject {

            /**
             * Holds one currency code and one amount. LOCL, LOCO, PAMM, REGF, SHIP, SOFE and SPCN
             * repeat this class line for line, so a change to the field list, the indices or the
             * null handling has to be made in all eight.
             */
            public static class LEVY extends AbstractDataObjectSmall {
                // meta-information
                static {
                    // Runs during class initialization, before any instance or outside static call
                    // can see the class, so metaInfo is set by the time getMetaInfo() is used. The
                    // array order fixes the field indices: Currency_Code is 0 and Amount is 1.
                    // Every index literal in the accessors below depends on that order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                /**
                 * This is declared after the static block but still holds what the block stored,
                 * because it has no initializer. Adding "= null" here would run after the block
                 * and wipe the meta info.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * This only needs to stay stable for this class. The sibling classes sharing the
                 * same number does not tie their serialized forms together.
                 */
                private static final long serialVersionUID = -8538538556869703225L;
                public LEVY() {
                    // Called after the base constructor has run, so reset() acts on a fully built
                    // base object.
                    this.reset();
                }
                /**
                 * Used when the object is created as an element of a parent section. The parent is
                 * handed to the base before reset() runs.
                 */
                public LEVY(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    // Only base-class state is reset. The two private fields are not touched, so a
                    // reused object keeps its last values until they are set again.
                    super.reset();
                }
                public final String getCurrency_Code() {
                    // Index 0 must match the position of Currency_Code in the initFields array.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    // A null argument marks the field null. Any other value, including an empty
                    // string, marks it present.
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    // Index 1 is Amount. A double has no null of its own, so presence is tracked
                    // only through the base null flag, and the field alone cannot tell "unset"
                    // from 0.0.
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    // Any double marks the field present, including 0.0, NaN and the infinities.
                    // This setter offers no way to clear Amount.
                    super.setNotNull(1);
                    _Amount = value;
                }
                /**
                 * Raw access by index for the generic DataObject paths. It returns the stored
                 * value without consulting the null flags, so an Amount that was never set comes
                 * back as a boxed 0.0, not null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    // Any index other than 0 or 1 is handed to the base class.
                    default: return super.getField0(index);
                    }
                }
                /**
                 * Writes the raw field only. Unlike the typed setters, it leaves the null flags as
                 * they are.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // A non-String value throws ClassCastException. Null is stored as is.
                    case 0: _Currency_Code = (String)value; break;
                    // Accepts any Number and converts it: an Integer 5 becomes 5.0, and a
                    // BigDecimal of 12.345 becomes the nearest double. A null value throws
                    // NullPointerException, and a non-Number throws ClassCastException.
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
                /**
                 * This class declares no sections in initFields, so this only forwards to the base
                 * behaviour.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as present before the section is built, so the flag is set
                    // even if the section stays empty. The section meta info is looked up in this
                    // class's own meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation matters only for the first call, made by the static block
                    // above. The check is not synchronized; it relies on class initialization
                    // running that first call once.
                    if (metaInfo == null) {
                        // Each sibling class passes its own class name here. The name is the only
                        // thing that distinguishes their meta info.
                        metaInfo = new DataObjectMetaInfoImpl("LEVY");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same two fields, indices and null rules as LEVY, with its own static metaInfo named
             * LOCL. The static block must stay ahead of any use, and metaInfo must keep having no
             * initializer.
             */
            public static class LOCL extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public LOCL() {
                    this.reset();
                }
                public LOCL(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("LOCL");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named LOCO. Currency_Code stays at index
             * 0 and Amount at index 1, and the static metaInfo field must keep having no
             * initializer.
             */
            public static class LOCO extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public LOCO() {
                    this.reset();
                }
                public LOCO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("LOCO");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named PAMM. The field indices, the null
             * handling of the setters and the raw getField0/setField0 paths behave exactly as
             * described there.
             */
            public static class PAMM extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public PAMM() {
                    this.reset();
                }
                public PAMM(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("PAMM");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named REGF. Any change to the two-field
             * list has to be mirrored in the accessors and in the seven sibling classes.
             */
            public static class REGF extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public REGF() {
                    this.reset();
                }
                public REGF(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("REGF");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named SHIP. Amount is a double, so
             * presence comes only from the base null flag, not from the stored value.
             */
            public static class SHIP extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public SHIP() {
                    this.reset();
                }
                public SHIP(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("SHIP");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named SOFE. setField0 here also bypasses
             * the null flags that the typed setters maintain.
             */
            public static class SOFE extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public SOFE() {
                    this.reset();
                }
                public SOFE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("SOFE");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named SPCN. reset() here likewise clears
             * only base state and leaves the two private fields as they were.
             */
            public static class SPCN extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public SPCN() {
                    this.reset();
                }
                public SPCN(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("SPCN");
                    }
                    return metaInfo;
                }
            
            }
        }
    }
}
