package com.evsano.external.mt320_2015;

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
 * Description: RecordData
 */
public class MT320_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Description: B
     */
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * Description: 38J
         */
        public static class F38J extends AbstractDataObjectSmall
        {
            /**
             * This is shared by every instance. The static block below sets it through
             * getMetaInfoForClass during class initialization, so it is already set by the time
             * any constructor runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            /**
             * A primitive cannot hold null, so the presence of Number is tracked only by the
             * base-class flag for field 1.
             */
            private int _Number;
            
            public F38J()
            {
                // This runs after the base constructor, so every new instance starts from the
                // reset state.
                reset();
            }
            
            public F38J(DataObjectSection parentSection)
            {
                // The element is attached to its enclosing section before reset runs.
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                // Only base-class state is reset here. The backing fields keep whatever they held,
                // so whether they count as present depends on the base-class flags alone.
                super.reset();
            }
            
            /**
             * Description: Indicator
			 * Field Number: 0
             */
            public final String getIndicator()
            {
                // The presence flag of field 0 is checked before the stored value is returned. The
                // field numbers used here, in setNull and setNotNull, in the switch cases and in
                // the order of the initFields array must all stay the same.
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            /**
             * Description: Indicator
			 * Field Number: 0
             */
            public final void setIndicator(String value)
            {
                // The flag is kept in step with the reference. Passing null marks field 0 absent,
                // and any other value marks it present.
                super.setNull(0, value == null);
                _Indicator = value;
            }
            
            /**
             * Description: Number
			 * Field Number: 1
             */
            public final int getNumber()
            {
                super.ensureNotNull(1);
                return _Number;
            }
            
            /**
             * Description: Number
			 * Field Number: 1
             */
            public final void setNumber(int value)
            {
                // An int always holds a value, so every call marks field 1 present, including a
                // call with zero.
                super.setNotNull(1);
                _Number = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                // This is index-based access used for generic reads. Any number without a case
                // here is passed to the base class.
                switch (fieldNumber)
                {
                    case 0:
                        return _Indicator;
                    case 1:
                        // The int is returned as an object through Wrapper, not as the raw
                        // primitive.
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                // Only the backing field is written in this method. The presence flags are not
                // changed here, unlike in the typed setters.
                switch (fieldNumber)
                {
                    case 0:
                                // A null value is stored as it is. A value that is not a String
                                // throws ClassCastException.
                                _Indicator = (String)value;
                                break;
                    case 1:
                                // Any Number is accepted and narrowed to int. A Double 3.9 becomes
                                // 3, and a Long 4294967297 wraps to 1. A null value throws
                                // NullPointerException, and a value that is not a Number throws
                                // ClassCastException.
                                _Number = ((Number)value).intValue();
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                // This class declares no sections of its own, so every request is passed to the
                // base class.
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The field is marked present before the section is built. It therefore counts as
                // present even if no element is ever added.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The first call creates the instance under the name 38J. Later calls return the
                // same object.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("38J");
                }
                return metaInfo;
            }
            
            static
            {
                // The order of entries fixes the field numbers: Indicator is 0 and Number is 1. If
                // the array is reordered, the accessors and both switches must be renumbered to
                // match.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }
            
            /**
             * This fixes the Java serialization identity of the class. A stream written with a
             * different value is rejected when it is read back.
             */
            private static final long serialVersionUID = -7839979964719411194L;
        }
        
        /**
         * Description: 37G
         */
        public static class F37G extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below, in the same way as in F38J.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            /**
             * Rate is a primitive, so its presence is tracked only by the flag for field 1.
             */
            private double _Rate;
            
            public F37G()
            {
                reset();
            }
            
            public F37G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: SignCode
			 * Field Number: 0
             */
            public final String getSign()
            {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            /**
             * Description: SignCode
			 * Field Number: 0
             */
            public final void setSign(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            /**
             * Description: Rate
			 * Field Number: 1
             */
            public final double getRate()
            {
                super.ensureNotNull(1);
                return _Rate;
            }
            
            /**
             * Description: Rate
			 * Field Number: 1
             */
            public final void setRate(double value)
            {
                // Every call marks field 1 present, including 0.0 and NaN.
                super.setNotNull(1);
                _Rate = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                _Sign = (String)value;
                                break;
                    case 1:
                                // Any Number is widened to double. An Integer 5 becomes 5.0, but a
                                // Long above 2^53 can lose precision, so 9007199254740993 becomes
                                // 9007199254740992.0. A null value throws NullPointerException.
                                _Rate = ((Number)value).doubleValue();
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The field is marked present before the section is built, as in F38J.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37G");
                }
                return metaInfo;
            }
            
            static
            {
                // Sign is field 0 and Rate is field 1. Sign is registered by name only, without
                // the type and flag that the other entries pass.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            private static final long serialVersionUID = 8070490866077042516L;
        }
        
        /**
         * Description: 34E
         */
        public static class F34E extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency;
            /**
             * Amount is a primitive, so its presence is tracked only by the flag for field 2.
             */
            private double _Amount;
            
            public F34E()
            {
                reset();
            }
            
            public F34E(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: SignCode
			 * Field Number: 0
             */
            public final String getSign()
            {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            /**
             * Description: SignCode
			 * Field Number: 0
             */
            public final void setSign(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            /**
             * Description: Currency
			 * Field Number: 1
             */
            public final String getCurrency()
            {
                super.ensureNotNull(1);
                return _Currency;
            }
            
            /**
             * Description: Currency
			 * Field Number: 1
             */
            public final void setCurrency(String value)
            {
                // Passing null marks field 1 absent, independently of field 0.
                super.setNull(1, value == null);
                _Currency = value;
            }
            
            /**
             * Description: Amount
			 * Field Number: 2
             */
            public final double getAmount()
            {
                super.ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * Description: Amount
			 * Field Number: 2
             */
            public final void setAmount(double value)
            {
                // Every call marks field 2 present, including 0.0.
                super.setNotNull(2);
                _Amount = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                _Sign = (String)value;
                                break;
                    case 1:
                                _Currency = (String)value;
                                break;
                    case 2:
                                // Any Number is widened to double, so a Long above 2^53 can lose
                                // precision. A null value throws NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The field is marked present before the section is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("34E");
                }
                return metaInfo;
            }
            
            static
            {
                // Sign is 0, Currency is 1 and Amount is 2. Sign is registered by name only.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            /**
             * F32H carries the same value. The value is checked per class, so this match does not
             * make the two classes interchangeable.
             */
            private static final long serialVersionUID = -7883230628440634856L;
        }
        
        /**
         * Description: 30X
         */
        public static class F30X extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            
            public F30X()
            {
                reset();
            }
            
            public F30X(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final void setDate(String value)
            {
                // Passing null marks field 0 absent. Any other string, including an empty one,
                // marks it present.
                super.setNull(0, value == null);
                _Date = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                // A null value is stored as it is. A value that is not a String
                                // throws ClassCastException.
                                _Date = (String)value;
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30X");
                }
                return metaInfo;
            }
            
            static
            {
                // Date is the only field, at number 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            /**
             * F30F and F30P carry the same value. The check is per class, so the classes stay
             * distinct.
             */
            private static final long serialVersionUID = -5756191170223136845L;
        }
        
        /**
         * Description: 32H
         */
        public static class F32H extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency;
            private double _Amount;
            
            public F32H()
            {
                reset();
            }
            
            public F32H(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Sign Code
			 * Field Number: 0
             */
            public final String getSign()
            {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            /**
             * Description: Sign Code
			 * Field Number: 0
             */
            public final void setSign(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            /**
             * Description: Currency
			 * Field Number: 1
             */
            public final String getCurrency()
            {
                super.ensureNotNull(1);
                return _Currency;
            }
            
            /**
             * Description: Currency
			 * Field Number: 1
             */
            public final void setCurrency(String value)
            {
                // Passing null marks field 1 absent.
                super.setNull(1, value == null);
                _Currency = value;
            }
            
            /**
             * Description: Amount
			 * Field Number: 2
             */
            public final double getAmount()
            {
                super.ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * Description: Amount
			 * Field Number: 2
             */
            public final void setAmount(double value)
            {
                // Every call marks field 2 present, including 0.0.
                super.setNotNull(2);
                _Amount = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                _Sign = (String)value;
                                break;
                    case 1:
                                _Currency = (String)value;
                                break;
                    case 2:
                                // Any Number is widened to double. A null value throws
                                // NullPointerException, and a value that is not a Number throws
                                // ClassCastException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32H");
                }
                return metaInfo;
            }
            
            static
            {
                // Sign is 0, Currency is 1 and Amount is 2, the same layout as F34E. Sign is
                // registered by name only.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            /**
             * This matches F34E. The value is compared per class only.
             */
            private static final long serialVersionUID = -7883230628440634856L;
        }
        
        /**
         * Description: 32B
         */
        public static class F32B extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            
            public F32B()
            {
                reset();
            }
            
            public F32B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Currency
			 * Field Number: 0
             */
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }
            
            /**
             * Description: Currency
			 * Field Number: 0
             */
            public final void setCurrency(String value)
            {
                // Here Currency is field 0, not field 1 as in F34E and F32H, because this class
                // has no Sign field.
                super.setNull(0, value == null);
                _Currency = value;
            }
            
            /**
             * Description: Amount
			 * Field Number: 1
             */
            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }
            
            /**
             * Description: Amount
			 * Field Number: 1
             */
            public final void setAmount(double value)
            {
                // Every call marks field 1 present, including 0.0.
                super.setNotNull(1);
                _Amount = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                _Currency = (String)value;
                                break;
                    case 1:
                                // Any Number is widened to double. A null value throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
            
            static
            {
                // Currency is 0 and Amount is 1. The order must match the getters, setters and
                // switches above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            private static final long serialVersionUID = 6512065199448071183L;
        }
        
        /**
         * Description: 30F
         */
        public static class F30F extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            
            public F30F()
            {
                reset();
            }
            
            public F30F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final void setDate(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Date = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                // A null value is stored as it is. A value that is not a String
                                // throws ClassCastException.
                                _Date = (String)value;
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
            
            static
            {
                // Date is the only field, at number 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            private static final long serialVersionUID = -5756191170223136845L;
        }
        
        /**
         * Description: 14D
         */
        public static class F14D extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            
            public F14D()
            {
                reset();
            }
            
            public F14D(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Code
			 * Field Number: 0
             */
            public final String getCode()
            {
                super.ensureNotNull(0);
                return _Code;
            }
            
            /**
             * Description: Code
			 * Field Number: 0
             */
            public final void setCode(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Code = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Code;
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                // A null value is stored as it is. A value that is not a String
                                // throws ClassCastException.
                                _Code = (String)value;
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("14D");
                }
                return metaInfo;
            }
            
            static
            {
                // Code is the only field, at number 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            private static final long serialVersionUID = 390004844799504752L;
        }
        
        /**
         * Description: 30P
         */
        public static class F30P extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            
            public F30P()
            {
                reset();
            }
            
            public F30P(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final void setDate(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Date = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                // A null value is stored as it is. A value that is not a String
                                // throws ClassCastException.
                                _Date = (String)value;
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
            
            static
            {
                // Date is the only field, at number 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            private static final long serialVersionUID = -5756191170223136845L;
        }
        
    }
    
    /**
     * Description: C
     */
    public static class C extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Each of these holds a section of elements, not a single value.
         */
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        
        private static final long serialVersionUID = 4689858656616537854L;
    }
    
}
