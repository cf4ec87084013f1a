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
 * All record content lives in the nested SWIFTFields classes. Each pairs private fields with a
 * metadata table built in its static block, and each field index used in its accessors is that
 * field's position in the table. Changing the private fields changes the serialized form that each
 * class's serialVersionUID stands for.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall
{
    //Record Type Section
    public static class SWIFTFields extends AbstractDataObject
    {
        //Regular Section
        public static class F62F extends AbstractDataObjectSmall
        {
            //Field: D/C_Mark
            private String _D_C_Mark;
            //Field: Date
            private String _Date;
            //Field: Currency
            private String _Currency;
            //Field: Amount
            private double _Amount;

            //Default constructor
            public F62F()
            {
                // The reset override only calls the superclass reset and leaves the private fields
                // untouched. Their presence therefore depends on the null flags the superclass
                // keeps, not on the stored values.
                reset();
            }

            //Parent-specification constructor 
            public F62F (DataObjectSection parentSection)
            {
            	//Call parent-specification constructor
                super(parentSection);
                // The parent section goes to the superclass constructor first; reset runs only
                // after that.
                reset();
            }

            //Reset
            @Override
			public void reset()
            {
                //Invoke the superclass reset
                super.reset();
            }

            //D_C_Mark
            public final String getD_C_Mark()
            {
				// Index 0 must match the one setD_C_Mark flags; the flag is checked before the
				// stored value is returned.
				ensureNotNull(0);
				return _D_C_Mark;
            }
    
            public final void setD_C_Mark(String value)
            {
                // A null argument is recorded in the flag for index 0 as well as stored, so the
                // flag and the field agree after every call to this setter.
                setNull(0, value == null);
                _D_C_Mark = value;
            }

            //Date
            public final String getDate()
            {
				ensureNotNull(1);
				return _Date;
            }
    
            public final void setDate(String value)
            {
                setNull(1, value == null);
                _Date = value;
            }

            //Currency
            public final String getCurrency()
            {
				ensureNotNull(2);
				return _Currency;
            }
    
            public final void setCurrency(String value)
            {
                setNull(2, value == null);
                _Currency = value;
            }

            //Amount
            public final double getAmount()
            {
				// For Amount the flag is the only record of absence, since the primitive holds 0.0
				// whether or not a value was ever set.
				ensureNotNull(3);
				return _Amount;
            }
    
            public final void setAmount(double value)
            {
                // A double cannot be null, so this setter always clears the flag for index 3.
                // Amount cannot be marked absent through it.
                setNotNull(3);
                _Amount = value;
            }

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                // Returns the stored value without consulting the null flags, so an unset Amount
                // comes back as a boxed 0.0 rather than null. Indices from 4 up go to the
                // superclass.
                switch (fieldIndex)
                {
                    case 0: return _D_C_Mark;
                    case 1: return _Date;
                    case 2: return _Currency;
                    case 3: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                // Writes the raw field without touching the null flags, unlike the public setters.
                // A value that is not a String for indices 0 to 2 throws ClassCastException. For
                // index 3, any Number is accepted and a null value throws NullPointerException.
                switch (fieldIndex)
                {
                    case 0: _D_C_Mark = (String) value; break;
                    case 1: _Date = (String) value; break;
                    case 2: _Currency = (String) value; break;
                    // An Integer 5 is stored as 5.0. A Float passes through float precision first,
                    // so 0.1f arrives as 0.10000000149011612.
                    case 3: _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            //Serialization
            private static final long serialVersionUID = -687232365601615563L;

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                // Delegates unchanged; the metadata of this class lists only fields, so it adds no
                // section elements of its own.
                return super.createSectionElement(sectionIndex, section);
            }

            //Meta-info for the class
            protected static DataObjectMetaInfoImpl metaInfo;
            @Override
			public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the field directly instead of calling getMetaInfoForClass. It is already
                // non-null because class initialization ran the static block before any instance
                // could exist.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl (int sectionIndex)
            {
                // The slot for this index is flagged non-null before the section object is built,
                // so it already reads as present if getSectionMetaInfo below throws.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The static block below calls this during class initialization. The JVM runs that
                // once, before any other static call or instance creation can reach this method,
                // so the null test creates the object only once without any locking.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("62F");
                }
                return metaInfo;
            }

            //Static block
            static
            {
                // The order of this array fixes the field indices: D/C_Mark is 0, Date 1, Currency
                // 2, Amount 3. Every ensureNotNull, setNull, setNotNull and switch case in this
                // class uses these positions. Inserting or reordering an entry without renumbering
                // all of them makes flags and values drift apart. The metadata name keeps the
                // slash while the Java members use D_C_Mark; only position 0 links the two
                // spellings.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        //Field: D/C_Mark
                        new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                        //Field: Date
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        //Field: Currency
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        //Field: Amount
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
            }
        }

        //Regular Section
        public static class F62M extends AbstractDataObjectSmall
        {
            //Field: D/C_Mark
            private String _D_C_Mark;
            //Field: Date
            private String _Date;
            //Field: Currency
            private String _Currency;
            //Field: Amount
            private double _Amount;

            //Default constructor
            public F62M ()
            {
                reset();
            }

            //Parent-specification constructor 
            public F62M(DataObjectSection parentSection)
            {
            	//Call parent-specification constructor
                super(parentSection);
                reset();
            }

            //Reset
            @Override
			public void reset()
            {
                //Invoke the superclass reset
                super.reset();
            }

            //D_C_Mark
            public final String getD_C_Mark()
            {
				ensureNotNull(0);
				return _D_C_Mark;
            }
    
            public final void setD_C_Mark(String value)
            {
                setNull(0, value == null);
                _D_C_Mark = value;
            }

            //Date
            public final String getDate()
            {
				ensureNotNull(1);
				return _Date;
            }
    
            public final void setDate(String value)
            {
                setNull(1, value == null);
                _Date = value;
            }

            //Currency
            public final String getCurrency()
            {
				ensureNotNull(2);
				return _Currency;
            }
    
            public final void setCurrency(String value)
            {
                setNull(2, value == null);
                _Currency = value;
            }

            //Amount
            public final double getAmount()
            {
				ensureNotNull(3);
				return _Amount;
            }
    
            public final void setAmount(double value)
            {
                setNotNull(3);
                _Amount = value;
            }

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: return _D_C_Mark;
                    case 1: return _Date;
                    case 2: return _Currency;
                    case 3: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: _D_C_Mark = (String) value; break;
                    case 1: _Date = (String) value; break;
                    case 2: _Currency = (String) value; break;
                    case 3: _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            //Serialization
            private static final long serialVersionUID = -687232365601615563L;

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            //Meta-info for the class
            protected static DataObjectMetaInfoImpl metaInfo;
            @Override
			public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl (int sectionIndex)
            {
                // Flags the slot before building the section, as in 62F.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // Runs once, from the static block during class initialization, as in 62F.
                    metaInfo = new DataObjectMetaInfoImpl("62M");
                }
                return metaInfo;
            }

            //Static block
            static
            {
                // Same four fields and index positions as 62F, so the rules noted there apply
                // unchanged; only the metadata name differs.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        //Field: D/C_Mark
                        new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                        //Field: Date
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        //Field: Currency
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        //Field: Amount
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
            }
        }

        //Regular Section
        public static class F64 extends AbstractDataObjectSmall
        {
            //Field: D/C_Mark
            private String _D_C_Mark;
            //Field: Date
            private String _Date;
            //Field: Currency
            private String _Currency;
            //Field: Amount
            private double _Amount;

            //Default constructor
            public F64()
            {
                reset();
            }

            //Parent-specification constructor 
            public F64(DataObjectSection parentSection)
            {
            	//Call parent-specification constructor
                super(parentSection);
                reset();
            }

            //Reset
            @Override
			public void reset()
            {
                //Invoke the superclass reset
                super.reset();
            }

            //D_C_Mark
            public final String getD_C_Mark()
            {
				ensureNotNull(0);
				return _D_C_Mark;
            }
    
            public final void setD_C_Mark(String value)
            {
                setNull(0, value == null);
                _D_C_Mark = value;
            }

            //Date
            public final String getDate()
            {
				ensureNotNull(1);
				return _Date;
            }
    
            public final void setDate(String value)
            {
                setNull(1, value == null);
                _Date = value;
            }

            //Currency
            public final String getCurrency()
            {
				ensureNotNull(2);
				return _Currency;
            }
    
            public final void setCurrency(String value)
            {
                setNull(2, value == null);
                _Currency = value;
            }

            //Amount
            public final double getAmount()
            {
				ensureNotNull(3);
				return _Amount;
            }
    
            public final void setAmount(double value)
            {
                setNotNull(3);
                _Amount = value;
            }

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: return _D_C_Mark;
                    case 1: return _Date;
                    case 2: return _Currency;
                    case 3: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: _D_C_Mark = (String) value; break;
                    case 1: _Date = (String) value; break;
                    case 2: _Currency = (String) value; break;
                    case 3: _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            //Serialization
            private static final long serialVersionUID = -687232365601615563L;

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            //Meta-info for the class
            protected static DataObjectMetaInfoImpl metaInfo;
            @Override
			public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl (int sectionIndex)
            {
                // Flags the slot before building the section, as in 62F.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("64");
                }
                return metaInfo;
            }

            //Static block
            static
            {
                // Same four fields and index positions as 62F; only the metadata name differs.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        //Field: D/C_Mark
                        new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                        //Field: Date
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        //Field: Currency
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        //Field: Amount
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
            }
        }

        //Regular Section
        public static class F65 extends AbstractDataObjectSmall
        {
            //Field: D/C_Mark
            private String _D_C_Mark;
            //Field: Date
            private String _Date;
            //Field: Currency
            private String _Currency;
            //Field: Amount
            private double _Amount;

            //Default constructor
            public F65()
            {
                reset();
            }

            //Parent-specification constructor 
            public F65(DataObjectSection parentSection)
            {
            	//Call parent-specification constructor
                super(parentSection);
                reset();
            }

            //Reset
            @Override
			public void reset()
            {
                //Invoke the superclass reset
                super.reset();
            }

            //D_C_Mark
            public final String getD_C_Mark()
            {
				ensureNotNull(0);
				return _D_C_Mark;
            }
    
            public final void setD_C_Mark(String value)
            {
                setNull(0, value == null);
                _D_C_Mark = value;
            }

            //Date
            public final String getDate()
            {
				ensureNotNull(1);
				return _Date;
            }
    
            public final void setDate(String value)
            {
                setNull(1, value == null);
                _Date = value;
            }

            //Currency
            public final String getCurrency()
            {
				ensureNotNull(2);
				return _Currency;
            }
    
            public final void setCurrency(String value)
            {
                setNull(2, value == null);
                _Currency = value;
            }

            //Amount
            public final double getAmount()
            {
				ensureNotNull(3);
				return _Amount;
            }
    
            public final void setAmount(double value)
            {
                setNotNull(3);
                _Amount = value;
            }

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: return _D_C_Mark;
                    case 1: return _Date;
                    case 2: return _Currency;
                    case 3: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0: _D_C_Mark = (String) value; break;
                    case 1: _Date = (String) value; break;
                    case 2: _Currency = (String) value; break;
                    case 3: _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            //Serialization
            private static final long serialVersionUID = -687232365601615563L;

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            //Meta-info for the class
            protected static DataObjectMetaInfoImpl metaInfo;
            @Override
			public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl (int sectionIndex)
            {
                // Flags the slot before building the section, as in 62F.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("65");
                }
                return metaInfo;
            }

            //Static block
            static
            {
                // Same four fields and index positions as 62F; only the metadata name differs.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        //Field: D/C_Mark
                        new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                        //Field: Date
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        //Field: Currency
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        //Field: Amount
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
            }
        }

        //Regular Section
        public static class F67A extends AbstractDataObjectSmall
        {
            //Field: Date_1
            private String _Date_1;
            //Field: Date_2
            private String _Date_2;

            //Default constructor
            public F67A()
            {
                reset();
            }

            //Parent-specification constructor 
            public F67A(DataObjectSection parentSection)
            {
            	//Call parent-specification constructor
                super(parentSection);
                reset();
            }

            //Reset
            @Override
			public void reset()
            {
                //Invoke the superclass reset
                super.reset();
            }

            //Date_1
            public final String getDate_1()
            {
				ensureNotNull(0);
				return _Date_1;
            }
    
            public final void setDate_1(String value)
            {
                // Both fields here are Strings, so each setter can mark its field null by passing
                // null.
                setNull(0, value == null);
                _Date_1 = value;
            }

            //Date_2
            public final String getDate_2()
            {
				ensureNotNull(1);
				return _Date_2;
            }
    
            public final void setDate_2(String value)
            {
                setNull(1, value == null);
                _Date_2 = value;
            }

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                // Returns stored values without checking the flags; indices from 2 up go to the
                // superclass.
                switch (fieldIndex)
                {
                    case 0: return _Date_1;
                    case 1: return _Date_2;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    // A value that is not a String throws ClassCastException; the null flags are
                    // left as they were.
                    case 0: _Date_1 = (String) value; break;
                    case 1: _Date_2 = (String) value; break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            //Serialization
            private static final long serialVersionUID = 1639846387780000829L;

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            //Meta-info for the class
            protected static DataObjectMetaInfoImpl metaInfo;
            @Override
			public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl (int sectionIndex)
            {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("67A");
                }
                return metaInfo;
            }

            //Static block
            static
            {
                // Date_1 is index 0 and Date_2 is index 1. Date_2 uses the name-only constructor,
                // so its other settings come from FieldMetaInfoImpl's defaults. The accessors and
                // switches in this class still treat it as a String.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        //Field: Date_1
                        new FieldMetaInfoImpl("Date_1", DesignerTypes.STRING_TYPE, false),
                        //Field: Date_2
                        new FieldMetaInfoImpl("Date_2")
                    });
            }
        }

        //Regular Section
        public static class F68A extends AbstractDataObjectSmall
        {
            //Field: Number
            private int _Number;
            //Field: Currency
            private String _Currency;
            //Field: Denomination
            private int _Denomination;
            //Field: Mode
            private int _Mode;
            //Field: Amount
            private double _Amount;
            //Field: Product_Code
            private String _Product_Code;

            //Default constructor
            public F68A()
            {
                reset();
            }

            //Parent-specification constructor 
            public F68A(DataObjectSection parentSection)
            {
            	//Call parent-specification constructor
                super(parentSection);
                reset();
            }

            //Reset
            @Override
			public void reset()
            {
                //Invoke the superclass reset
                super.reset();
            }

            //Number
            public final int getNumber()
            {
				ensureNotNull(0);
				return _Number;
            }
    
            public final void setNumber(int value)
            {
                // An int cannot be null, so this always clears flag 0. For Number, Denomination
                // and Mode, only the flag tells an unset 0 from a stored 0.
                setNotNull(0);
                _Number = value;
            }

            //Currency
            public final String getCurrency()
            {
				ensureNotNull(1);
				return _Currency;
            }
    
            public final void setCurrency(String value)
            {
                // A null Currency is recorded in flag 1 as well as stored.
                setNull(1, value == null);
                _Currency = value;
            }

            //Denomination
            public final int getDenomination()
            {
				ensureNotNull(2);
				return _Denomination;
            }
    
            public final void setDenomination(int value)
            {
                setNotNull(2);
                _Denomination = value;
            }

            //Mode
            public final int getMode()
            {
				ensureNotNull(3);
				return _Mode;
            }
    
            public final void setMode(int value)
            {
                setNotNull(3);
                _Mode = value;
            }

            //Amount
            public final double getAmount()
            {
				ensureNotNull(4);
				return _Amount;
            }
    
            public final void setAmount(double value)
            {
                setNotNull(4);
                _Amount = value;
            }

            //Product_Code
            public final String getProduct_Code()
            {
				ensureNotNull(5);
				return _Product_Code;
            }
    
            public final void setProduct_Code(String value)
            {
                setNull(5, value == null);
                _Product_Code = value;
            }

            @Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    // Boxed primitives are returned even when the flag marks the field unset, so
                    // an unset Mode reads here as 0 and an unset Amount as 0.0.
                    case 0: return Wrapper.boxInt(_Number);
                    case 1: return _Currency;
                    case 2: return Wrapper.boxInt(_Denomination);
                    case 3: return Wrapper.boxInt(_Mode);
                    case 4: return Wrapper.boxDouble(_Amount);
                    case 5: return _Product_Code;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    // intValue narrows without any check: a Double 12.7 is stored as 12, and a
                    // Long 3000000000 wraps to -1294967296. Cases 2 and 3 behave the same way. A
                    // null value throws NullPointerException, and the flags are not updated.
                    case 0: _Number = ((Number) value).intValue(); break;
                    case 1: _Currency = (String) value; break;
                    case 2: _Denomination = ((Number) value).intValue(); break;
                    case 3: _Mode = ((Number) value).intValue(); break;
                    case 4: _Amount = ((Number) value).doubleValue(); break;
                    case 5: _Product_Code = (String) value; break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            //Serialization
            private static final long serialVersionUID = -1172765677300991715L;

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, section);
            }

            //Meta-info for the class
            protected static DataObjectMetaInfoImpl metaInfo;
            @Override
			public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl (int sectionIndex)
            {
                // Flags the slot before building the section, as in 62F.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // Runs once, from the static block during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("68A");
                }
                return metaInfo;
            }

            //Static block
            static
            {
                // Indices follow this order: Number 0, Currency 1, Denomination 2, Mode 3, Amount
                // 4, Product_Code 5. Amount and Product_Code use shorter constructors, so the
                // settings not passed for them come from FieldMetaInfoImpl's defaults.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        //Field: Number
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        //Field: Currency
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        //Field: Denomination
                        new FieldMetaInfoImpl("Denomination", DesignerTypes.INT_TYPE, false),
                        //Field: Mode
                        new FieldMetaInfoImpl("Mode", DesignerTypes.INT_TYPE, false),
                        //Field: Amount
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                        //Field: Product_Code
                        new FieldMetaInfoImpl("Product_Code")
                    });
            }
        }
    }

}
