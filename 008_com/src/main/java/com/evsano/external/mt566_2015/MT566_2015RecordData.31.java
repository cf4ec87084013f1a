package com.evsano.external.mt566_2015;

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
 * Record data object. Each nested class holds one group of fields, stores values in private fields
 * and tracks per-field null state by index in the base class.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall
{
    public static class D extends AbstractDataObjectSmall
    {
        public static class F92a extends AbstractDataObjectSmall
        {
            /**
             * Five fields: Sign, Rate, Currency_Code, Amount and FormatOption. Rate and Amount are
             * doubles and FormatOption is a char. All three can only be unset through the base
             * class.
             */
            public static class INDX extends AbstractDataObjectSmall
            {
                public INDX()
                {
                    // Starts every instance from the base-class reset state.
                    reset();
                }

                public INDX(DataObjectSection parentSection)
                {
                    // The parent section is handed to the base class first, so reset() runs with
                    // the parent already attached.
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the base reset. It does not clear the private fields of this
                 * class.
                 */
                public void    reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    // Checks the null flag for index 0 before returning. The base class decides
                    // what happens when Sign has not been set.
                    super.ensureNotNull(0);
                    return _Sign;
                } 

                public final void setSign(String value)
                {
                    // A null argument marks index 0 as null, and any other String marks it as set.
                    // An empty string therefore counts as set.
                    super.setNull(0, (value == null) ? true : false);
                    _Sign = value;
                } 

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                } 

                public final void setRate(double value)
                {
                    // Primitive setters cannot express null, so any call, including setRate(0.0),
                    // marks index 1 as set. The only way to unset it is through the base class.
                    super.setNotNull(1);
                    _Rate = value;
                } 

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                } 

                public final void setCurrency_Code(String value)
                {
                    super.setNull(2, (value == null) ? true : false);
                    _Currency_Code = value;
                } 

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                } 

                public final void setAmount(double value)
                {
                    super.setNotNull(3);
                    _Amount = value;
                } 

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                } 

                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                } 

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        return _Sign;
                    case 1: 
                        return Wrapper.boxDouble(_Rate);
                    case 2: 
                        return _Currency_Code;
                    case 3: 
                        return Wrapper.boxDouble(_Amount);
                    case 4: 
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    // Indices past 4 are not fields of this class and are passed to the base
                    // implementation, which decides how unknown indices are reported.
                    return super.getField0(index);
                } 

                /**
                 * Generic write by field index. Unlike the typed setters, it only assigns the
                 * backing field and never changes the null flag for that index. A value written
                 * here alone is not marked as set for the typed getters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        // A null value is stored as is. The flag for index 0 keeps whatever state
                        // it had before.
                        _Sign = (String)value;
                        return;
                    case 1: 
                        // Any Number is accepted and widened. For example, setField0(1,
                        // Integer.valueOf(5)) stores 5.0. A non-Number value throws
                        // ClassCastException, and a null value throws NullPointerException on the
                        // doubleValue() call.
                        _Rate = ((Number)value).doubleValue();
                        return;
                    case 2: 
                        _Currency_Code = (String)value;
                        return;
                    case 3: 
                        _Amount = ((Number)value).doubleValue();
                        return;
                    case 4: 
                        // The value must be a Character. A String such as "A" throws
                        // ClassCastException, and null throws NullPointerException when it is
                        // unboxed.
                        _FormatOption = ((Character)value).charValue();
                        return;
                    }
                    // Unknown indices go to the base class, matching getField0.
                    super.setField0(index, value);
                } 

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // This class declares no sections of its own, so creation is left entirely to
                    // the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                } 

                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static field directly rather than calling getMetaInfoForClass().
                    // This relies on the static initializer having run, which class loading
                    // guarantees before any constructor runs.
                    return metaInfo;
                } 

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Marks the section's index as present before the section object is built. The
                    // returned section therefore always counts as non-null, even while it is still
                    // empty.
                    super.setNotNull(index);
                    // Section metadata comes from this class's static metaInfo, so the index must
                    // be a section index declared there.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                } 

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private char _FormatOption;
                /**
                 * One metadata object is shared by every instance of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long                               serialVersionUID = -5156381050579083346L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Creates the metadata lazily on first call. The static initializer below
                    // calls this, so metaInfo is already non-null by the time any instance exists.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("INDX");
                    return metaInfo;
                } 

                static {
                    // Field indices are fixed by the order of this array. Index 0 is Sign, 1 is
                    // Rate, 2 is Currency_Code, 3 is Amount and 4 is FormatOption. Every
                    // ensureNotNull/setNull/setNotNull call and every case in getField0/setField0
                    // uses the same numbers. Reordering or inserting an entry here means
                    // renumbering all of them together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                } 
            } 

            /**
             * Same field layout and indices as INDX: Sign=0, Rate=1, Currency_Code=2, Amount=3 and
             * FormatOption=4. A change to one layout does not carry over to the other.
             */
            public static class ATAX extends AbstractDataObjectSmall
            {
                public ATAX()
                {
                    reset();
                }

                public ATAX(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void    reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                } 

                public final void setSign(String value)
                {
                    super.setNull(0, (value == null) ? true : false);
                    _Sign = value;
                } 

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                } 

                public final void setRate(double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                } 

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                } 

                public final void setCurrency_Code(String value)
                {
                    super.setNull(2, (value == null) ? true : false);
                    _Currency_Code = value;
                } 

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                } 

                public final void setAmount(double value)
                {
                    super.setNotNull(3);
                    _Amount = value;
                } 

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                } 

                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                } 

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        return _Sign;
                    case 1: 
                        return Wrapper.boxDouble(_Rate);
                    case 2: 
                        return _Currency_Code;
                    case 3: 
                        return Wrapper.boxDouble(_Amount);
                    case 4: 
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                } 

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        _Sign = (String)value;
                        return;
                    case 1: 
                        _Rate = ((Number)value).doubleValue();
                        return;
                    case 2: 
                        _Currency_Code = (String)value;
                        return;
                    case 3: 
                        _Amount = ((Number)value).doubleValue();
                        return;
                    case 4: 
                        _FormatOption = ((Character)value).charValue();
                        return;
                    }
                    super.setField0(index, value);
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

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long                               serialVersionUID = -5156381050579083346L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ATAX");
                    return metaInfo;
                } 

                static {
                    // Field order must stay in step with the index constants used by the accessors
                    // and the getField0/setField0 cases of ATAX.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                } 
            } 

            /**
             * Two fields only, Sign=0 and Rate=1. Any index of 2 or more is handled by the base
             * class.
             */
            public static class OVEP extends AbstractDataObjectSmall
            {
                public OVEP()
                {
                    reset();
                }

                public OVEP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void    reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                } 

                public final void setSign(String value)
                {
                    super.setNull(0, (value == null) ? true : false);
                    _Sign = value;
                } 

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                } 

                public final void setRate(double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                } 

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        return _Sign;
                    case 1: 
                        return Wrapper.boxDouble(_Rate);
                    }
                    return super.getField0(index);
                } 

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        _Sign = (String)value;
                        return;
                    case 1: 
                        _Rate = ((Number)value).doubleValue();
                        return;
                    }
                    super.setField0(index, value);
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

                private String _Sign;
                private double _Rate;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long                               serialVersionUID = 8070490866077042516L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OVEP");
                    return metaInfo;
                } 

                static {
                    // Rate carries an extra flag argument here that Sign does not. The order of
                    // the two entries fixes indices 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                } 
            } 

            /**
             * Same two-field layout as OVEP, Sign=0 and Rate=1, with its own separate static
             * metadata.
             */
            public static class PROR extends AbstractDataObjectSmall
            {
                public PROR()
                {
                    reset();
                }

                public PROR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void    reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                } 

                public final void setSign(String value)
                {
                    super.setNull(0, (value == null) ? true : false);
                    _Sign = value;
                } 

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                } 

                public final void setRate(double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                } 

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        return _Sign;
                    case 1: 
                        return Wrapper.boxDouble(_Rate);
                    }
                    return super.getField0(index);
                } 

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        _Sign = (String)value;
                        return;
                    case 1: 
                        _Rate = ((Number)value).doubleValue();
                        return;
                    }
                    super.setField0(index, value);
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

                private String _Sign;
                private double _Rate;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long                               serialVersionUID = 8070490866077042516L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PROR");
                    return metaInfo;
                } 

                static {
                    // Keep this order matching the indices used in the PROR accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                } 
            } 

            /**
             * The widest layout in this group, with eight fields. Sign=0, Rate=1, Currency_Code=2,
             * Amount=3, Data_Source_Scheme=4, Rate_Type_Code=5, Rate_Status=6 and FormatOption=7.
             */
            public static class INTP extends AbstractDataObjectSmall
            {
                public INTP()
                {
                    reset();
                }

                public INTP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void    reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                } 

                public final void setSign(String value)
                {
                    super.setNull(0, (value == null) ? true : false);
                    _Sign = value;
                } 

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                } 

                public final void setRate(double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                } 

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                } 

                public final void setCurrency_Code(String value)
                {
                    super.setNull(2, (value == null) ? true : false);
                    _Currency_Code = value;
                } 

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                } 

                public final void setAmount(double value)
                {
                    super.setNotNull(3);
                    _Amount = value;
                } 

                /**
                 * Index 4 here is Data_Source_Scheme, not FormatOption as in INDX. Indices are
                 * local to each class.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(4);
                    return _Data_Source_Scheme;
                } 

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(4, (value == null) ? true : false);
                    _Data_Source_Scheme = value;
                } 

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(5);
                    return _Rate_Type_Code;
                } 

                public final void setRate_Type_Code(String value)
                {
                    super.setNull(5, (value == null) ? true : false);
                    _Rate_Type_Code = value;
                } 

                public final String getRate_Status()
                {
                    super.ensureNotNull(6);
                    return _Rate_Status;
                } 

                public final void setRate_Status(String value)
                {
                    super.setNull(6, (value == null) ? true : false);
                    _Rate_Status = value;
                } 

                /**
                 * FormatOption sits at index 7 in this class, after the three String fields.
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(7);
                    return _FormatOption;
                } 

                public final void setFormatOption(char value)
                {
                    super.setNotNull(7);
                    _FormatOption = value;
                } 

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        return _Sign;
                    case 1: 
                        return Wrapper.boxDouble(_Rate);
                    case 2: 
                        return _Currency_Code;
                    case 3: 
                        return Wrapper.boxDouble(_Amount);
                    case 4: 
                        return _Data_Source_Scheme;
                    case 5: 
                        return _Rate_Type_Code;
                    case 6: 
                        return _Rate_Status;
                    case 7: 
                        // The char is boxed into a Character, so setField0 must be given a
                        // Character for this index.
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                } 

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        _Sign = (String)value;
                        return;
                    case 1: 
                        _Rate = ((Number)value).doubleValue();
                        return;
                    case 2: 
                        _Currency_Code = (String)value;
                        return;
                    case 3: 
                        _Amount = ((Number)value).doubleValue();
                        return;
                    case 4: 
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 5: 
                        _Rate_Type_Code = (String)value;
                        return;
                    case 6: 
                        _Rate_Status = (String)value;
                        return;
                    case 7: 
                        _FormatOption = ((Character)value).charValue();
                        return;
                    }
                    super.setField0(index, value);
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

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private String _Rate_Status;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long                               serialVersionUID = 637709783560564811L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("INTP");
                    return metaInfo;
                } 

                static {
                    // Eight entries, and their positions are the indices 0 to 7 used throughout
                    // INTP. Adding a field means appending here and adding matching cases to both
                    // switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Rate_Type_Code"), new FieldMetaInfoImpl("Rate_Status"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                } 
            } 

            /**
             * No Sign, Rate or FormatOption. The order starts with Data_Source_Scheme=0, then
             * Rate_Type_Code=1, Currency_Code=2, Amount=3 and Rate_Status=4.
             */
            public static class TDMT extends AbstractDataObjectSmall
            {
                public TDMT()
                {
                    reset();
                }

                public TDMT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void    reset()
                {
                    super.reset();
                }

                /**
                 * Index 0 here is Data_Source_Scheme, while in the other classes of this group
                 * index 0 is Sign. Generic code that goes by index must look up the class's own
                 * metadata.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                } 

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, (value == null) ? true : false);
                    _Data_Source_Scheme = value;
                } 

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(1);
                    return _Rate_Type_Code;
                } 

                public final void setRate_Type_Code(String value)
                {
                    super.setNull(1, (value == null) ? true : false);
                    _Rate_Type_Code = value;
                } 

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                } 

                public final void setCurrency_Code(String value)
                {
                    super.setNull(2, (value == null) ? true : false);
                    _Currency_Code = value;
                } 

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                } 

                /**
                 * Any call marks index 3 as set, including setAmount(0.0).
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(3);
                    _Amount = value;
                } 

                public final String getRate_Status()
                {
                    super.ensureNotNull(4);
                    return _Rate_Status;
                } 

                public final void setRate_Status(String value)
                {
                    super.setNull(4, (value == null) ? true : false);
                    _Rate_Status = value;
                } 

                /**
                 * Only Amount is boxed. Every other index returns a String or null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        return _Data_Source_Scheme;
                    case 1: 
                        return _Rate_Type_Code;
                    case 2: 
                        return _Currency_Code;
                    case 3: 
                        return Wrapper.boxDouble(_Amount);
                    case 4: 
                        return _Rate_Status;
                    }
                    return super.getField0(index);
                } 

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: 
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 1: 
                        _Rate_Type_Code = (String)value;
                        return;
                    case 2: 
                        _Currency_Code = (String)value;
                        return;
                    // Any Number is widened, so a Long value of 100 is stored as 100.0. Null or a
                    // non-Number throws at this line.
                    case 3: 
                        _Amount = ((Number)value).doubleValue();
                        return;
                    case 4: 
                        _Rate_Status = (String)value;
                        return;
                    }
                    super.setField0(index, value);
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

                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private String _Currency_Code;
                private double _Amount;
                private String _Rate_Status;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long                               serialVersionUID = 8109667240793657881L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TDMT");
                    return metaInfo;
                } 

                static {
                    // Rate_Type_Code, Currency_Code and Amount pass an explicit type plus a false
                    // flag, while Data_Source_Scheme and Rate_Status use the name-only form. The
                    // array order defines indices 0 to 4 for TDMT.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Rate_Status")});
                } 
            } 
        } 
    } 
}
