package com.evsano.external.swiftgeneric;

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
 * Outer record type for the generic record data. Its nested classes each map one tagged field to a
 * small data object with its own static meta info.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall
{
    /**
     * Groups the per-tag data object classes. Each nested class is self-contained and shares no
     * static state with its siblings.
     */
    public static class SWIFTFields extends AbstractDataObject
    {
        /**
         * Data object for tag 34R with three indexed fields: Date (0), Currency (1) and Amount
         * (2).
         */
        public static class F34R extends AbstractDataObjectSmall
        {
            /**
             * This block runs during class initialization, before any instance or static method
             * call can see the class. It fills in the meta info through the lazy getter below,
             * which sets metaInfo as a side effect.
             */
            static
            {
                // Array position is the field index. Positions 0, 1 and 2 must match the indices
                // in the setters, the getters and both switch statements. Reordering this array
                // without updating them would link names to the wrong fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * This must stay without an initializer. The static block above has already assigned
             * it, and an explicit "= null" here would run after that block and erase the
             * initialized meta info.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _Currency;
            private double _Amount;


            public F34R()
            {
                // Resets state through the superclass so a new object starts with its null flags
                // in their initial state.
                reset();
            }

            public F34R(DataObjectSection parentSection)
            {
                // The parent section is handed to the superclass before reset, so reset runs
                // against a fully constructed base.
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing beyond the superclass reset. The declared fields are left as they are,
             * and only the superclass state is reset.
             */
            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
                // Checks the null flag for index 0 before returning, so a field never set, or set
                // to null, goes through the superclass check instead of silently returning a stale
                // value.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String Date)
            {
                // The null flag tracks the argument. Passing null marks index 0 as null, and any
                // non-null string clears the flag.
                super.setNull(0, Date == null);
                _Date = Date;
            }

            public final String getCurrency()
            {
                super.ensureNotNull(1);
                return _Currency;
            }

            public final void setCurrency(String Currency)
            {
                super.setNull(1, Currency == null);
                _Currency = Currency;
            }

            public final double getAmount()
            {
                super.ensureNotNull(2);
                return _Amount;
            }

            public final void setAmount(double Amount)
            {
                // A primitive double can never be null, so any call marks index 2 as present.
                // Setting 0.0 still counts as a value, not as absent.
                super.setNotNull(2);
                _Amount = Amount;
            }

            @Override
            protected Object getField0(int fullFieldIndex) throws FieldNotFoundException
            {
                // Raw access by index that does not consult the null flags. A field flagged null
                // still returns whatever is stored, and Amount returns a boxed 0.0 until it is
                // set.
                switch(fullFieldIndex)
                {
                case 0:
                    return _Date;
                case 1:
                    return _Currency;
                case 2:
                    // Boxes the primitive, so callers of the generic path always get an object for
                    // index 2.
                    return Wrapper.boxDouble(_Amount);
                default:
                    // Indices outside 0 to 2 are left to the superclass, which declares
                    // FieldNotFoundException.
                    return super.getField0(fullFieldIndex);
                }
            }

            @Override
            protected void setField0(int fullFieldIndex, Object value) throws FieldNotFoundException
            {
                // Writes the backing field only and leaves the null flags unchanged, unlike the
                // typed setters.
                switch(fullFieldIndex)
                {
                case 0:
                    // A value that is not a String fails here with ClassCastException. A null
                    // value is accepted and stored.
                    _Date = (String)value;
                    break;
                case 1:
                    _Currency = (String)value;
                    break;
                case 2:
                    // A null value throws NullPointerException, and a non-Number throws
                    // ClassCastException. Any Number is accepted, so an Integer 5 becomes 5.0.
                    _Amount = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fullFieldIndex, value);
                }
            }

            /**
             * Pure delegation. This class adds no section elements of its own.
             */
            @Override
            public DataObject createSectionElement(int fullSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(fullSectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the static field directly. It is always set by the time an instance
                // exists, because class initialization runs the static block first.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fullSectionIndex)
            {
                // Marks the section index as present before building the section, so the object
                // reports it as non-null once a section exists.
                super.setNotNull(fullSectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fullSectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Not synchronized. Every outside call first triggers class initialization, whose
                // static block has already taken this branch, so in practice it is reached only
                // once, from that block.
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("34R");
                return metaInfo;
            }

            /**
             * Changing this value stops Java serialization from reading instances written with the
             * old one.
             */
            private static final long serialVersionUID = -4368215105156905425L;
        }

        /**
         * Data object for tag 35A: Type (0) and Quantity (1).
         */
        public static class F35A extends AbstractDataObjectSmall
        {
            static
            {
                // Array order sets the indices used by the accessors and switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Must stay without an initializer, for the same reason as in F34R, or the meta info
             * set by the static block is lost.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type;
            private double _Quantity;


            public F35A()
            {
                reset();
            }

            public F35A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getType()
            {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String Type)
            {
                super.setNull(0, Type == null);
                _Type = Type;
            }

            public final double getQuantity()
            {
                super.ensureNotNull(1);
                return _Quantity;
            }

            public final void setQuantity(double Quantity)
            {
                // Primitive field, so setting any value, including 0.0, clears the null flag for
                // index 1.
                super.setNotNull(1);
                _Quantity = Quantity;
            }

            @Override
            protected Object getField0(int fullFieldIndex) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    return _Type;
                case 1:
                    return Wrapper.boxDouble(_Quantity);
                default:
                    return super.getField0(fullFieldIndex);
                }
            }

            @Override
            protected void setField0(int fullFieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    _Type = (String)value;
                    break;
                case 1:
                    // A null or non-Number value fails here. An integer input is widened to
                    // double.
                    _Quantity = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fullFieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fullSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(fullSectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fullSectionIndex)
            {
                super.setNotNull(fullSectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fullSectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("35A");
                return metaInfo;
            }

            /**
             * The same number also appears in F35N. Serialization checks it per class name, so the
             * two do not conflict, but each must stay fixed for its own class.
             */
            private static final long serialVersionUID = 4819974327865096708L;
        }

        /**
         * Data object for tag 35B: Identification_Of_Security (0) and Description_Of_Security (1).
         */
        public static class F35B extends AbstractDataObjectSmall
        {
            static
            {
                // Uses the name-only FieldMetaInfoImpl form, unlike most siblings. The accessors
                // here treat both fields as String.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security"),
                });
            }

            /**
             * Must remain without an initializer so the static block's assignment survives.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Identification_Of_Security;
            private String _Description_Of_Security;


            public F35B()
            {
                reset();
            }

            public F35B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getIdentification_Of_Security()
            {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String Identification_Of_Security)
            {
                super.setNull(0, Identification_Of_Security == null);
                _Identification_Of_Security = Identification_Of_Security;
            }

            public final String getDescription_Of_Security()
            {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String Description_Of_Security)
            {
                super.setNull(1, Description_Of_Security == null);
                _Description_Of_Security = Description_Of_Security;
            }

            @Override
            protected Object getField0(int fullFieldIndex) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    return _Identification_Of_Security;
                case 1:
                    return _Description_Of_Security;
                default:
                    return super.getField0(fullFieldIndex);
                }
            }

            @Override
            protected void setField0(int fullFieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    _Identification_Of_Security = (String)value;
                    break;
                case 1:
                    _Description_Of_Security = (String)value;
                    break;
                default:
                    super.setField0(fullFieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fullSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(fullSectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fullSectionIndex)
            {
                super.setNotNull(fullSectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fullSectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                return metaInfo;
            }

            private static final long serialVersionUID = -5447884058836544296L;
        }

        /**
         * Data object for tag 35C with a single String field, Number, at index 0.
         */
        public static class F35C extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Must remain without an initializer so the static block's assignment survives.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Number;


            public F35C()
            {
                reset();
            }

            public F35C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getNumber()
            {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(String Number)
            {
                super.setNull(0, Number == null);
                _Number = Number;
            }

            @Override
            protected Object getField0(int fullFieldIndex) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    return _Number;
                default:
                    return super.getField0(fullFieldIndex);
                }
            }

            @Override
            protected void setField0(int fullFieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    _Number = (String)value;
                    break;
                default:
                    super.setField0(fullFieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fullSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(fullSectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fullSectionIndex)
            {
                super.setNotNull(fullSectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fullSectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("35C");
                return metaInfo;
            }

            private static final long serialVersionUID = 4384940029136260328L;
        }

        /**
         * Data object for tag 35D with a single String field, Date, at index 0.
         */
        public static class F35D extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Must remain without an initializer so the static block's assignment survives.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;


            public F35D()
            {
                reset();
            }

            public F35D(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String Date)
            {
                super.setNull(0, Date == null);
                _Date = Date;
            }

            @Override
            protected Object getField0(int fullFieldIndex) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    return _Date;
                default:
                    return super.getField0(fullFieldIndex);
                }
            }

            @Override
            protected void setField0(int fullFieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    _Date = (String)value;
                    break;
                default:
                    super.setField0(fullFieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fullSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(fullSectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fullSectionIndex)
            {
                super.setNotNull(fullSectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fullSectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("35D");
                return metaInfo;
            }

            private static final long serialVersionUID = -5756191170223136845L;
        }

        /**
         * Data object for tag 35E with a single String field, Narrative, at index 0.
         */
        public static class F35E extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Must remain without an initializer so the static block's assignment survives.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;


            public F35E()
            {
                reset();
            }

            public F35E(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String Narrative)
            {
                super.setNull(0, Narrative == null);
                _Narrative = Narrative;
            }

            @Override
            protected Object getField0(int fullFieldIndex) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fullFieldIndex);
                }
            }

            @Override
            protected void setField0(int fullFieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(fullFieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fullSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(fullSectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fullSectionIndex)
            {
                super.setNotNull(fullSectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fullSectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("35E");
                return metaInfo;
            }

            /**
             * The same number is used by F35F and F35L. This is harmless across distinct classes,
             * but it must not change for this one.
             */
            private static final long serialVersionUID = 6360202194488121390L;
        }

        /**
         * Data object for tag 35F, laid out exactly like F35E, with Narrative at index 0.
         */
        public static class F35F extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Must remain without an initializer so the static block's assignment survives.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;


            public F35F()
            {
                reset();
            }

            public F35F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String Narrative)
            {
                super.setNull(0, Narrative == null);
                _Narrative = Narrative;
            }

            @Override
            protected Object getField0(int fullFieldIndex) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fullFieldIndex);
                }
            }

            @Override
            protected void setField0(int fullFieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(fullFieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fullSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(fullSectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fullSectionIndex)
            {
                super.setNotNull(fullSectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fullSectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("35F");
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;
        }

        /**
         * Data object for tag 35H: Sign (0), Type (1) and Quantity (2).
         */
        public static class F35H extends AbstractDataObjectSmall
        {
            static
            {
                // Sign uses the name-only FieldMetaInfoImpl form, while its accessors store it as
                // String. The array order fixes indices 0 to 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Must remain without an initializer so the static block's assignment survives.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private String _Type;
            private double _Quantity;


            public F35H()
            {
                reset();
            }

            public F35H(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getSign()
            {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String Sign)
            {
                super.setNull(0, Sign == null);
                _Sign = Sign;
            }

            public final String getType()
            {
                super.ensureNotNull(1);
                return _Type;
            }

            public final void setType(String Type)
            {
                super.setNull(1, Type == null);
                _Type = Type;
            }

            public final double getQuantity()
            {
                super.ensureNotNull(2);
                return _Quantity;
            }

            public final void setQuantity(double Quantity)
            {
                // Primitive field, so any call marks index 2 as present.
                super.setNotNull(2);
                _Quantity = Quantity;
            }

            @Override
            protected Object getField0(int fullFieldIndex) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    return _Sign;
                case 1:
                    return _Type;
                case 2:
                    return Wrapper.boxDouble(_Quantity);
                default:
                    return super.getField0(fullFieldIndex);
                }
            }

            @Override
            protected void setField0(int fullFieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    _Sign = (String)value;
                    break;
                case 1:
                    _Type = (String)value;
                    break;
                case 2:
                    // A null or non-Number value fails here, and an integer is widened to double.
                    _Quantity = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fullFieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fullSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(fullSectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fullSectionIndex)
            {
                super.setNotNull(fullSectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fullSectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("35H");
                return metaInfo;
            }

            private static final long serialVersionUID = -7097384624590410052L;
        }

        /**
         * Data object for tag 35L, laid out exactly like F35E, with Narrative at index 0.
         */
        public static class F35L extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Must remain without an initializer so the static block's assignment survives.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;


            public F35L()
            {
                reset();
            }

            public F35L(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String Narrative)
            {
                super.setNull(0, Narrative == null);
                _Narrative = Narrative;
            }

            @Override
            protected Object getField0(int fullFieldIndex) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fullFieldIndex);
                }
            }

            @Override
            protected void setField0(int fullFieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(fullFieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fullSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(fullSectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fullSectionIndex)
            {
                super.setNotNull(fullSectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fullSectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("35L");
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;
        }

        /**
         * Data object for tag 35N, with the same layout as F35A: Type (0) and Quantity (1).
         */
        public static class F35N extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Must remain without an initializer so the static block's assignment survives.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type;
            private double _Quantity;


            public F35N()
            {
                reset();
            }

            public F35N(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getType()
            {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String Type)
            {
                super.setNull(0, Type == null);
                _Type = Type;
            }

            public final double getQuantity()
            {
                super.ensureNotNull(1);
                return _Quantity;
            }

            public final void setQuantity(double Quantity)
            {
                // Primitive field, so setting any value, including 0.0, clears the null flag for
                // index 1.
                super.setNotNull(1);
                _Quantity = Quantity;
            }

            @Override
            protected Object getField0(int fullFieldIndex) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    return _Type;
                case 1:
                    return Wrapper.boxDouble(_Quantity);
                default:
                    return super.getField0(fullFieldIndex);
                }
            }

            @Override
            protected void setField0(int fullFieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fullFieldIndex)
                {
                case 0:
                    _Type = (String)value;
                    break;
                case 1:
                    // A null or non-Number value fails here, and an integer is widened to double.
                    _Quantity = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fullFieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fullSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(fullSectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fullSectionIndex)
            {
                super.setNotNull(fullSectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fullSectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("35N");
                return metaInfo;
            }

            private static final long serialVersionUID = 4819974327865096708L;
        }

    }
}
