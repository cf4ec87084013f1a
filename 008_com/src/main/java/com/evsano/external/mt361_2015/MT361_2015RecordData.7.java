package com.evsano.external.mt361_2015;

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

public class MT361_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {
    
        public static class C1 extends AbstractDataObjectSmall {
        
            /**
             * Record type with one String field, Centre, at index 0. The index comes from its
             * position in the initFields array in the static block. Getters, setters, getField0
             * and setField0 all address the field by that number.
             */
            public static class F22B extends AbstractDataObjectSmall {
            
                /**
                 * Serialized instances carry this value. Changing it makes F22B objects serialized
                 * earlier fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 7862616271317200993L;
            
                /**
                 * Not final, because getMetaInfoForClass assigns it. The static block below calls
                 * that method during class initialization, so the field is set before the first
                 * instance exists.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            
                /**
                 * Both constructors call reset() after the superclass constructor runs, so every
                 * new object starts from the state reset() leaves. The parentSection variant
                 * differs only in passing the section to the superclass.
                 */
                public F22B() {
                    reset();
                }
            
                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Adds nothing to super.reset(). Any per-field clearing added here would also run
                 * from both constructors.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                /**
                 * The read goes through ensureNotNull(0) first, so the outcome for an unset or
                 * null field is decided there, not here.
                 */
                public final String getCentre() {
                    super.ensureNotNull(0);
                    return this._Centre;
                }
                /**
                 * A null argument sets the null flag for index 0 and stores null; any other value
                 * clears the flag. Updating the flag and the field together keeps getCentre and
                 * the flag in agreement.
                 */
                public final void setCentre(String value) {
                    super.setNull(0, (value == null));
                    this._Centre = value;
                }
            
                /**
                 * Generic read by index. Unlike getCentre, it returns the raw field without
                 * calling ensureNotNull, so an unset field comes back as null. Any index other
                 * than 0 is handed to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Centre;
                    default: return super.getField0(index);
                    }
                }
            
                /**
                 * Generic write by index. It assigns only the field and leaves the null flag for
                 * index 0 as it was, unlike setCentre, which updates both. A value that is not a
                 * String throws ClassCastException. Null is accepted and stored as is.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Centre = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                /**
                 * Pure delegation. The initFields call for this type lists only a plain field, no
                 * sections.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
            
                /**
                 * Returns the static field directly instead of calling getMetaInfoForClass. This
                 * works because the static block has already filled the field before any instance
                 * can be constructed.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                /**
                 * Marks the index as not null before building the section, so the flag stays set
                 * even if the caller never fills the returned section. The section's meta info
                 * comes from getSectionMetaInfo(index) on this class's shared meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                /**
                 * Creates the meta info on the first call and returns that same object on every
                 * later call. The static block and getMetaInfo therefore see one instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }
            
            
                static {
                    // Runs once, at class initialization. The order of this array defines the
                    // field indexes, so Centre is 0. Reordering it without changing the indexes in
                    // the accessors would point the accessors at the wrong field.
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Centre;
            }
        
            /**
             * Same layout as F22B, but its single field, Number, is a primitive int at index 0.
             */
            public static class F18Af extends AbstractDataObjectSmall {
            
                /**
                 * Same number as F18Ap's serialVersionUID. The value is checked per class, so the
                 * two classes do not affect each other.
                 */
                private static final long serialVersionUID = 3628762929796945971L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F18Af() {
                    reset();
                }
            
                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                /**
                 * A new object holds 0 here, because a primitive cannot be null. Only the null
                 * flag that ensureNotNull(0) checks tells an unset field apart from a stored 0.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return this._Number;
                }
                /**
                 * An int cannot be null, so every call marks index 0 as set.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }
            
                /**
                 * Boxes through Wrapper.boxInt and skips the null check. An unset field therefore
                 * reads as a boxed 0 rather than as null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return Wrapper.boxInt(this._Number);
                    default: return super.getField0(index);
                    }
                }
            
                /**
                 * Accepts any Number and narrows it with intValue(). A Long of 4294967297L becomes
                 * 1, because only the low 32 bits are kept, and a Double of 2.9 becomes 2. A null
                 * value throws NullPointerException and a non-Number throws ClassCastException.
                 * The null flag for index 0 is not updated here, unlike setNumber.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Number = ((Number) value).intValue(); break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                      metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }
            
                private int _Number;
            }
        
            /**
             * One String field, Convention, at index 0. Its accessors follow the same rules as
             * F22B's, including setField0 leaving the null flag untouched.
             */
            public static class F14A extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = -3697201022403276546L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F14A() {
                    reset();
                }
            
                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getConvention() {
                    super.ensureNotNull(0);
                    return this._Convention;
                }
                public final void setConvention(String value) {
                    super.setNull(0, (value == null));
                    this._Convention = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Convention;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Convention = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                      metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Convention;
            }
        
            /**
             * One String field, Day_Count_Fraction, at index 0. Its accessors follow the same
             * rules as F22B's.
             */
            public static class F14D extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = -4554094569453641079L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F14D() {
                    reset();
                }
            
                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return this._Day_Count_Fraction;
                }
                public final void setDay_Count_Fraction(String value) {
                    super.setNull(0, (value == null));
                    this._Day_Count_Fraction = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Day_Count_Fraction;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Day_Count_Fraction = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                      metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Day_Count_Fraction;
            }
        
            /**
             * One String field, Indicator, at index 0. Its accessors follow the same rules as
             * F22B's.
             */
            public static class F17F extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = -4406477167212110042L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F17F() {
                    reset();
                }
            
                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return this._Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Indicator;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Indicator = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                      metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Indicator;
            }
        
            /**
             * Same shape as F18Af: one int field, Number, at index 0. setField0 applies the same
             * intValue() narrowing and does not touch the null flag.
             */
            public static class F18Ap extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = 3628762929796945971L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F18Ap() {
                    reset();
                }
            
                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return this._Number;
                }
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return Wrapper.boxInt(this._Number);
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Number = ((Number) value).intValue(); break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                      metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }
            
                private int _Number;
            }
        
            /**
             * One field, Date, held as a plain String. setDate and setField0 store it without any
             * parsing or format check.
             */
            public static class F30F extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = -5756191170223136845L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F30F() {
                    reset();
                }
            
                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }
                public final void setDate(String value) {
                    super.setNull(0, (value == null));
                    this._Date = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Date;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Date = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                      metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Date;
            }
        
            /**
             * Two fields: the int Number at index 0 and the String Period at index 1, matching the
             * initFields order. Each field has its own null flag.
             */
            public static class F38E extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = 5468232508070380386L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F38E() {
                    reset();
                }
            
                public F38E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return this._Number;
                }
                /**
                 * Always marks index 0 as set and leaves Period's flag at index 1 alone.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }
                public final String getPeriod() {
                    super.ensureNotNull(1);
                    return this._Period;
                }
                public final void setPeriod(String value) {
                    super.setNull(1, (value == null));
                    this._Period = value;
                }
            
                /**
                 * Number is boxed and Period is returned as is. Neither read checks the null
                 * flags.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return Wrapper.boxInt(this._Number);
                    case 1 : return this._Period;
                    default: return super.getField0(index);
                    }
                }
            
                /**
                 * Index 0 narrows any Number with intValue(), so a Long of 4294967297L is stored
                 * as 1. Index 1 casts to String. Neither case updates a null flag.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Number = ((Number) value).intValue(); break;
                    case 1 : this._Period = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                      metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }
            
            
                static {
                    // This order fixes the indexes the accessors use: Number is 0 and Period is 1.
                    // Swapping the entries without swapping the case labels would pair each name
                    // with the other field's type.
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private int _Number;
                private String _Period;
            }
        
            /**
             * Two String fields: Frequency at index 0 and Method at index 1.
             */
            public static class F14G extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = -5384535488159303863L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F14G() {
                    reset();
                }
            
                public F14G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getFrequency() {
                    super.ensureNotNull(0);
                    return this._Frequency;
                }
                public final void setFrequency(String value) {
                    super.setNull(0, (value == null));
                    this._Frequency = value;
                }
                public final String getMethod() {
                    super.ensureNotNull(1);
                    return this._Method;
                }
                public final void setMethod(String value) {
                    super.setNull(1, (value == null));
                    this._Method = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Frequency;
                    case 1 : return this._Method;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Frequency = (String) value; break;
                    case 1 : this._Method = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                      metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    // Frequency must stay first and Method second to match ensureNotNull(0),
                    // ensureNotNull(1) and the case labels in getField0 and setField0.
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Frequency;
                private String _Method;
            }
        
            /**
             * One String field, Code, at index 0. Its accessors follow the same rules as F22B's.
             */
            public static class F14J extends AbstractDataObjectSmall {
            
                private static final long serialVersionUID = 390004844799504752L;
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public F14J() {
                    reset();
                }
            
                public F14J(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
            
            
                public final String getCode() {
                    super.ensureNotNull(0);
                    return this._Code;
                }
                public final void setCode(String value) {
                    super.setNull(0, (value == null));
                    this._Code = value;
                }
            
                @Override
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch(index) {
                    case 0 : return this._Code;
                    default: return super.getField0(index);
                    }
                }
            
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0 : this._Code = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
            
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                      metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }
            
            
                static {
                    DataObjectMetaInfoImpl m = getMetaInfoForClass();
                    m.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    });
                }
            
                private String _Code;
            }
        }
    }

}
