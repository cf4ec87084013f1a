package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall
{
      public static class D extends AbstractDataObjectSmall
      {
            public static class D2 extends AbstractDataObjectSmall
            {
                  /**
                   * Holds the amount record types; each carries a currency code and an amount.
                   */
                  public static class F19B extends AbstractDataObject
                  {
                        /**
                         * One amount record under F19B: a currency code at index 0 and an amount
                         * at index 1, each with its own null flag. TXFR, TXDF, SOIC, GRSS, INTR,
                         * MKTC and NETT repeat this layout exactly. They differ only in class name
                         * and in the name given to their meta info, so an edit to one is normally
                         * mirrored in all eight.
                         */
                        public static class UNFR extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Currency_Code;
                            private double _Amount;
                            /**
                             * Java serialization checks this value per class, so the same number
                             * in the eight sibling classes does not clash.
                             */
                            private static final long serialVersionUID = -8538538556869703225L;

                            static
                            {
                                // Runs once, when the class is initialised. It is the first call
                                // to getMetaInfoForClass, so metaInfo exists before any instance
                                // can call getMetaInfo(). The array order fixes the field indices:
                                // Currency_Code is 0 and Amount is 1. Every getter, setter,
                                // getField0 and setField0 below uses those literal numbers, so
                                // reordering or inserting an entry puts them out of step.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            /**
                             * Starts from the reset state. The private fields still hold their
                             * Java defaults, null and 0.0.
                             */
                            public UNFR() { reset(); }
                            /**
                             * Attaches the object to the given parent section, then resets it.
                             */
                            public UNFR(DataObjectSection parentSection) { super(parentSection); reset(); }

                            /**
                             * Only delegates. This class's own private fields are not touched, so
                             * _Currency_Code and _Amount keep any earlier values after a reset.
                             * Both constructors call this after the superclass constructor has
                             * run.
                             */
                            public void reset()
                            {
                                  super.reset();
                            }

                            public final String getCurrency_Code()
                            {
                                  // Checks the null flag for index 0 before returning. It is the
                                  // flag that counts here, not the field's content.
                                  super.ensureNotNull(0);
                                  return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                  // The null flag follows the argument. Passing null marks index 0
                                  // as null, and passing any String marks it as set.
                                  super.setNull(0, value == null);
                                  this._Currency_Code = value;
                            }

                            public final double getAmount()
                            {
                                  // Checks the null flag for index 1. An Amount that was never set
                                  // still holds 0.0, and only this flag tells it apart from a real
                                  // zero.
                                  super.ensureNotNull(1);
                                  return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                  // A primitive double cannot be null, so every call marks index 1
                                  // as set, including for 0.0 and NaN.
                                  super.setNotNull(1);
                                  this._Amount = value;
                            }

                            /**
                             * Returns the raw stored value by index and does not consult the null
                             * flag. A field never set therefore comes back as the Java default:
                             * null for Currency_Code and 0.0 for Amount. Amount is boxed through
                             * Wrapper.boxDouble because the field is a primitive double.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Currency_Code;
                                    case 1:
                                        return Wrapper.boxDouble(_Amount);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes the raw field by index. Unlike setCurrency_Code and
                             * setAmount, it does not update the null flag for that index. Any
                             * index other than 0 or 1 is passed to the superclass.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        // A null value is stored as it is. A value that is not a
                                        // String throws ClassCastException.
                                        _Currency_Code = (java.lang.String)value;
                                        break;
                                    case 1:
                                        // Accepts any java.lang.Number and widens it to double, so
                                        // an Integer 250 is stored as 250.0. A null value throws
                                        // NullPointerException, and a value that is not a Number
                                        // throws ClassCastException.
                                        _Amount = ((java.lang.Number)value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                // Delegates unchanged. The field list above declares only the two
                                // scalar fields.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                // Returns the static instance, so every object of this class
                                // shares one meta info.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                // The index is marked as set before the section is built. If
                                // building the section throws, the flag stays set.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Lazily creates the shared meta info. The null branch is first taken
                             * by the static initializer during class initialisation, so the
                             * instance exists before any other code can use the class. The name
                             * passed in matches the class's simple name.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("UNFR");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and rules as UNFR: Currency_Code at index 0 and Amount at
                         * index 1. Only the meta info name differs.
                         */
                        public static class TXFR extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = -8538538556869703225L;

                            static
                            {
                                // The array order fixes indices 0 and 1 used by the accessors
                                // below, and this block creates metaInfo before any instance
                                // exists.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            public TXFR() { reset(); }
                            public TXFR(DataObjectSection parentSection) { super(parentSection); reset(); }

                            public void reset()
                            {
                                  // Only delegates. _Currency_Code and _Amount keep their earlier
                                  // values.
                                  super.reset();
                            }

                            public final String getCurrency_Code()
                            {
                                  super.ensureNotNull(0);
                                  return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                  super.setNull(0, value == null);
                                  this._Currency_Code = value;
                            }

                            public final double getAmount()
                            {
                                  super.ensureNotNull(1);
                                  return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                  super.setNotNull(1);
                                  this._Amount = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Currency_Code;
                                    case 1:
                                        return Wrapper.boxDouble(_Amount);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Currency_Code = (java.lang.String)value;
                                        break;
                                    case 1:
                                        // Any Number is widened to double. Null throws
                                        // NullPointerException, and a value that is not a Number
                                        // throws ClassCastException.
                                        _Amount = ((java.lang.Number)value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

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
                                    metaInfo = new DataObjectMetaInfoImpl("TXFR");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and rules as UNFR: Currency_Code at index 0 and Amount at
                         * index 1. Only the meta info name differs.
                         */
                        public static class TXDF extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = -8538538556869703225L;

                            static
                            {
                                // The array order fixes indices 0 and 1 used by the accessors
                                // below, and this block creates metaInfo before any instance
                                // exists.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            public TXDF() { reset(); }
                            public TXDF(DataObjectSection parentSection) { super(parentSection); reset(); }

                            public void reset()
                            {
                                  // Only delegates. _Currency_Code and _Amount keep their earlier
                                  // values.
                                  super.reset();
                            }

                            public final String getCurrency_Code()
                            {
                                  super.ensureNotNull(0);
                                  return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                  super.setNull(0, value == null);
                                  this._Currency_Code = value;
                            }

                            public final double getAmount()
                            {
                                  super.ensureNotNull(1);
                                  return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                  super.setNotNull(1);
                                  this._Amount = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Currency_Code;
                                    case 1:
                                        return Wrapper.boxDouble(_Amount);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Currency_Code = (java.lang.String)value;
                                        break;
                                    case 1:
                                        // Any Number is widened to double. Null throws
                                        // NullPointerException, and a value that is not a Number
                                        // throws ClassCastException.
                                        _Amount = ((java.lang.Number)value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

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
                                    metaInfo = new DataObjectMetaInfoImpl("TXDF");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and rules as UNFR: Currency_Code at index 0 and Amount at
                         * index 1. Only the meta info name differs.
                         */
                        public static class SOIC extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = -8538538556869703225L;

                            static
                            {
                                // The array order fixes indices 0 and 1 used by the accessors
                                // below, and this block creates metaInfo before any instance
                                // exists.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            public SOIC() { reset(); }
                            public SOIC(DataObjectSection parentSection) { super(parentSection); reset(); }

                            public void reset()
                            {
                                  // Only delegates. _Currency_Code and _Amount keep their earlier
                                  // values.
                                  super.reset();
                            }

                            public final String getCurrency_Code()
                            {
                                  super.ensureNotNull(0);
                                  return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                  super.setNull(0, value == null);
                                  this._Currency_Code = value;
                            }

                            public final double getAmount()
                            {
                                  super.ensureNotNull(1);
                                  return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                  super.setNotNull(1);
                                  this._Amount = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Currency_Code;
                                    case 1:
                                        return Wrapper.boxDouble(_Amount);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Currency_Code = (java.lang.String)value;
                                        break;
                                    case 1:
                                        // Any Number is widened to double. Null throws
                                        // NullPointerException, and a value that is not a Number
                                        // throws ClassCastException.
                                        _Amount = ((java.lang.Number)value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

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
                                    metaInfo = new DataObjectMetaInfoImpl("SOIC");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and rules as UNFR: Currency_Code at index 0 and Amount at
                         * index 1. Only the meta info name differs.
                         */
                        public static class GRSS extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = -8538538556869703225L;

                            static
                            {
                                // The array order fixes indices 0 and 1 used by the accessors
                                // below, and this block creates metaInfo before any instance
                                // exists.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            public GRSS() { reset(); }
                            public GRSS(DataObjectSection parentSection) { super(parentSection); reset(); }

                            public void reset()
                            {
                                  // Only delegates. _Currency_Code and _Amount keep their earlier
                                  // values.
                                  super.reset();
                            }

                            public final String getCurrency_Code()
                            {
                                  super.ensureNotNull(0);
                                  return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                  super.setNull(0, value == null);
                                  this._Currency_Code = value;
                            }

                            public final double getAmount()
                            {
                                  super.ensureNotNull(1);
                                  return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                  super.setNotNull(1);
                                  this._Amount = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Currency_Code;
                                    case 1:
                                        return Wrapper.boxDouble(_Amount);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Currency_Code = (java.lang.String)value;
                                        break;
                                    case 1:
                                        // Any Number is widened to double. Null throws
                                        // NullPointerException, and a value that is not a Number
                                        // throws ClassCastException.
                                        _Amount = ((java.lang.Number)value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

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
                                    metaInfo = new DataObjectMetaInfoImpl("GRSS");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and rules as UNFR: Currency_Code at index 0 and Amount at
                         * index 1. Only the meta info name differs.
                         */
                        public static class INTR extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = -8538538556869703225L;

                            static
                            {
                                // The array order fixes indices 0 and 1 used by the accessors
                                // below, and this block creates metaInfo before any instance
                                // exists.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            public INTR() { reset(); }
                            public INTR(DataObjectSection parentSection) { super(parentSection); reset(); }

                            public void reset()
                            {
                                  // Only delegates. _Currency_Code and _Amount keep their earlier
                                  // values.
                                  super.reset();
                            }

                            public final String getCurrency_Code()
                            {
                                  super.ensureNotNull(0);
                                  return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                  super.setNull(0, value == null);
                                  this._Currency_Code = value;
                            }

                            public final double getAmount()
                            {
                                  super.ensureNotNull(1);
                                  return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                  super.setNotNull(1);
                                  this._Amount = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Currency_Code;
                                    case 1:
                                        return Wrapper.boxDouble(_Amount);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Currency_Code = (java.lang.String)value;
                                        break;
                                    case 1:
                                        // Any Number is widened to double. Null throws
                                        // NullPointerException, and a value that is not a Number
                                        // throws ClassCastException.
                                        _Amount = ((java.lang.Number)value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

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
                                    metaInfo = new DataObjectMetaInfoImpl("INTR");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and rules as UNFR: Currency_Code at index 0 and Amount at
                         * index 1. Only the meta info name differs.
                         */
                        public static class MKTC extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = -8538538556869703225L;

                            static
                            {
                                // The array order fixes indices 0 and 1 used by the accessors
                                // below, and this block creates metaInfo before any instance
                                // exists.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            public MKTC() { reset(); }
                            public MKTC(DataObjectSection parentSection) { super(parentSection); reset(); }

                            public void reset()
                            {
                                  // Only delegates. _Currency_Code and _Amount keep their earlier
                                  // values.
                                  super.reset();
                            }

                            public final String getCurrency_Code()
                            {
                                  super.ensureNotNull(0);
                                  return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                  super.setNull(0, value == null);
                                  this._Currency_Code = value;
                            }

                            public final double getAmount()
                            {
                                  super.ensureNotNull(1);
                                  return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                  super.setNotNull(1);
                                  this._Amount = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Currency_Code;
                                    case 1:
                                        return Wrapper.boxDouble(_Amount);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Currency_Code = (java.lang.String)value;
                                        break;
                                    case 1:
                                        // Any Number is widened to double. Null throws
                                        // NullPointerException, and a value that is not a Number
                                        // throws ClassCastException.
                                        _Amount = ((java.lang.Number)value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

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
                                    metaInfo = new DataObjectMetaInfoImpl("MKTC");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and rules as UNFR: Currency_Code at index 0 and Amount at
                         * index 1. Only the meta info name differs.
                         */
                        public static class NETT extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = -8538538556869703225L;

                            static
                            {
                                // The array order fixes indices 0 and 1 used by the accessors
                                // below, and this block creates metaInfo before any instance
                                // exists.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                });
                            }

                            public NETT() { reset(); }
                            public NETT(DataObjectSection parentSection) { super(parentSection); reset(); }

                            public void reset()
                            {
                                  // Only delegates. _Currency_Code and _Amount keep their earlier
                                  // values.
                                  super.reset();
                            }

                            public final String getCurrency_Code()
                            {
                                  super.ensureNotNull(0);
                                  return _Currency_Code;
                            }

                            public final void setCurrency_Code(String value)
                            {
                                  super.setNull(0, value == null);
                                  this._Currency_Code = value;
                            }

                            public final double getAmount()
                            {
                                  super.ensureNotNull(1);
                                  return _Amount;
                            }

                            public final void setAmount(double value)
                            {
                                  super.setNotNull(1);
                                  this._Amount = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Currency_Code;
                                    case 1:
                                        return Wrapper.boxDouble(_Amount);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Currency_Code = (java.lang.String)value;
                                        break;
                                    case 1:
                                        // Any Number is widened to double. Null throws
                                        // NullPointerException, and a value that is not a Number
                                        // throws ClassCastException.
                                        _Amount = ((java.lang.Number)value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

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
                                    metaInfo = new DataObjectMetaInfoImpl("NETT");
                                }
                                return metaInfo;
                            }
                        }
                  }
            }
      }
}
