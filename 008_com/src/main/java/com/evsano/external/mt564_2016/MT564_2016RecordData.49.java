package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

public class MT564_2016RecordData extends AbstractDataObjectSmall
{

    // ---------------------------
    // Section E
    // ---------------------------
    public static class E extends AbstractDataObjectSmall
    {

        // Element type: F92a
        public static class F92a extends AbstractDataObjectSmall
        {

            // Section TAXR
            public static class TAXR extends AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Rate_Type_Code;
                private String _Data_Source_Scheme;
                private char _FormatOption;

                /**
                 * Keep this value unchanged while the field set stays compatible. Otherwise,
                 * previously serialized TAXR objects fail to deserialize with an
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 4506399903338273678L;

                static {
                    // Each entry's position in this array is the field index used by the accessors
                    // and by getField0/setField0 below, so Sign is 0 and FormatOption is 6.
                    // Inserting, removing or reordering an entry means renumbering every index in
                    // this class to match.
                    getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE)
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE)
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true )
                    });
                }

                /**
                 * With no parent section, the fields start at Java defaults: null strings, 0.0 for
                 * Rate and Amount, and the zero char for FormatOption.
                 */
                public TAXR()
                {
                    reset();
                }

                public TAXR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    // The parent section is handed to the base class before reset() runs, so reset
                    // sees the parent already in place.
                    super(parentSection);
                    reset();
                }

                /**
                 * This override only delegates and touches none of the private fields declared
                 * here. After a later reset those fields keep their previous values, and only what
                 * super.reset() handles is affected.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value)
                {
                    // Passing null marks index 0 as null in the base class flags. getSign checks
                    // the same index through ensureNotNull, so the two calls must keep using
                    // matching numbers.
                    super.setNull( 0, value == null );
                    this._Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * A double cannot carry null, so this setter always marks index 1 as set. Writing
                 * 0.0 here still counts as a present value.
                 */
                public final void setRate(double value)
                {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value)
                {
                    super.setNull( 2, value == null );
                    this._Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double value)
                {
                    super.setNotNull(3);
                    this._Amount = value;
                }

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(4);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String value)
                {
                    super.setNull( 4, value == null );
                    this._Rate_Type_Code = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(5);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull( 5, value == null );
                    this._Data_Source_Scheme = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(6);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index)
                    {
                        case 0: return _Sign;
                        // Primitive fields are boxed on the way out. This read skips the
                        // ensureNotNull check that getRate makes, so on a new object an unset Rate
                        // is returned as 0.0.
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        case 2: return _Currency_Code;
                        case 3: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        case 4: return _Rate_Type_Code;
                        case 5: return _Data_Source_Scheme;
                        case 6: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    // Only indices 0 to 6 are handled in this switch, so its range must grow or
                    // shrink with the initFields array.
                    return super.getField0(index);	 // Default : parent or exception
                }

                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index)
                    {
                        // Unlike setSign, this path assigns the field without calling setNull, so
                        // the null flag for index 0 keeps whatever state it had.
                        case 0: _Sign = (String) value; return;
                        // Any Number is accepted and widened, so an Integer 3 is stored as 3.0. A
                        // null value fails with a NullPointerException on the unboxing call and a
                        // non-Number value with a ClassCastException. No null flag is changed
                        // here.
                        case 1: _Rate =  ((Number)value).doubleValue() ; return;
                        case 2: _Currency_Code = (String) value; return;
                        case 3: _Amount =  ((Number)value).doubleValue() ; return;
                        case 4: _Rate_Type_Code = (String) value; return;
                        case 5: _Data_Source_Scheme = (String) value; return;
                        // A null value fails with a NullPointerException when charValue is called,
                        // so this path cannot mark FormatOption as absent.
                        case 6: _FormatOption = ((Character) value).charValue() ; return;
                    }
                    // The cases here must use the same numbering as getField0 above, or a value
                    // written by index will be read back from a different field.
                    super.setField0(index, value);  // Default : parent or exception
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static instance filled by the static block, shared by all TAXR
                    // objects.
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index )
                {
                    // The index is flagged as set before the section object is built, and nothing
                    // here clears the flag if the metadata lookup below throws.
                    super.setNotNull(index);
                    // The section metadata comes from the class-wide metaInfo, so every TAXR
                    // instance shares it.
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Lazy creation. The static block above calls this first, so metaInfo is
                    // already assigned before any instance exists, and getMetaInfo can return the
                    // field directly.
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TAXR");
                    }
                    return metaInfo;
                }

            } // TAXR


            // Section ATAX
            public static class ATAX extends AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Rate_Type_Code;
                private char _FormatOption;

                /**
                 * ATAX and INDX carry the same number. Serialization checks each class under its
                 * own name, so the shared value does not mix the two up.
                 */
                private static final long serialVersionUID = -8137358527077480152L;

                static {
                    // ATAX has no Data_Source_Scheme, so FormatOption is index 5 here, not 6 as in
                    // TAXR. Indices are positional per class and cannot be copied between sibling
                    // classes.
                    getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE)
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE)
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true )
                    });
                }

                public ATAX()
                {
                    reset();
                }

                public ATAX(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value)
                {
                    super.setNull( 0, value == null );
                    this._Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value)
                {
                    // Always marks index 1 as set, because a primitive double has no null state.
                    super.setNotNull(1);
                    this._Rate = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value)
                {
                    // A null Currency_Code marks index 2 as null, and getCurrency_Code checks that
                    // same index.
                    super.setNull( 2, value == null );
                    this._Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double value)
                {
                    super.setNotNull(3);
                    this._Amount = value;
                }

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(4);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String value)
                {
                    super.setNull( 4, value == null );
                    this._Rate_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index)
                    {
                        case 0: return _Sign;
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        case 2: return _Currency_Code;
                        case 3: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        case 4: return _Rate_Type_Code;
                        case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);	 // Default : parent or exception
                }

                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index)
                    {
                        case 0: _Sign = (String) value; return;
                        // As in TAXR, any Number is widened to double, so a Long 7 becomes 7.0. A
                        // null value throws a NullPointerException and the null flag is left
                        // untouched.
                        case 1: _Rate =  ((Number)value).doubleValue() ; return;
                        case 2: _Currency_Code = (String) value; return;
                        case 3: _Amount =  ((Number)value).doubleValue() ; return;
                        case 4: _Rate_Type_Code = (String) value; return;
                        // Index 5 is FormatOption in this class. A null value throws a
                        // NullPointerException on charValue.
                        case 5: _FormatOption = ((Character) value).charValue() ; return;
                    }
                    super.setField0(index, value);  // Default : parent or exception
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index )
                {
                    // Flags the section index as set before the lookup below, with no rollback if
                    // that lookup throws.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The static block triggers the first call, so metaInfo is non-null by the
                    // time getMetaInfo can be reached.
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ATAX");
                    }
                    return metaInfo;
                }

            } // ATAX


            // Section INDX
            public static class INDX extends AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Rate_Type_Code;
                private char _FormatOption;

                /**
                 * Serialized INDX objects are checked against this value together with the class
                 * name, so changing it breaks reading older INDX data.
                 */
                private static final long serialVersionUID = -8137358527077480152L;

                static {
                    // Same layout as ATAX: Sign 0, Rate 1, Currency_Code 2, Amount 3,
                    // Rate_Type_Code 4, FormatOption 5. The accessors and both switches below
                    // depend on this order.
                    getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE)
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE)
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true )
                    });
                }

                public INDX()
                {
                    reset();
                }

                public INDX(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value)
                {
                    super.setNull( 0, value == null );
                    this._Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value)
                {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value)
                {
                    // A null value sets the null flag for index 2, which getCurrency_Code checks.
                    super.setNull( 2, value == null );
                    this._Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double value)
                {
                    super.setNotNull(3);
                    this._Amount = value;
                }

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(4);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String value)
                {
                    super.setNull( 4, value == null );
                    this._Rate_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index)
                    {
                        case 0: return _Sign;
                        // Returned boxed without the ensureNotNull check used by getRate, so a new
                        // object yields 0.0 here.
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        case 2: return _Currency_Code;
                        case 3: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        case 4: return _Rate_Type_Code;
                        case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);	 // Default : parent or exception
                }

                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index)
                    {
                        case 0: _Sign = (String) value; return;
                        // Any Number is widened, so a Float 1.5 is stored as 1.5. A null value
                        // throws a NullPointerException, and the null flag for Rate is not
                        // changed.
                        case 1: _Rate =  ((Number)value).doubleValue() ; return;
                        case 2: _Currency_Code = (String) value; return;
                        case 3: _Amount =  ((Number)value).doubleValue() ; return;
                        case 4: _Rate_Type_Code = (String) value; return;
                        case 5: _FormatOption = ((Character) value).charValue() ; return;
                    }
                    super.setField0(index, value);  // Default : parent or exception
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index )
                {
                    // The index is flagged as set first, and the flag stays set if
                    // getSectionMetaInfo throws.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("INDX");
                    }
                    return metaInfo;
                }

            } // INDX


            // Section OVEP
            public static class OVEP extends AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Rate_Type_Code;
                private char _FormatOption;

                private static final long serialVersionUID = 7766590554178556807L;

                static {
                    // OVEP has only four fields, so Rate_Type_Code is 2 and FormatOption is 3.
                    // Those positions differ from TAXR, ATAX and INDX, so mapping between these
                    // classes must go by name, not index.
                    getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE)
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true )
                    });
                }

                public OVEP()
                {
                    reset();
                }

                public OVEP(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value)
                {
                    super.setNull( 0, value == null );
                    this._Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value)
                {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String value)
                {
                    // Index 2 here is Rate_Type_Code, not Currency_Code as in the sibling classes.
                    // A null value marks it null.
                    super.setNull( 2, value == null );
                    this._Rate_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    // FormatOption is index 3 in this class, and it is always marked set because a
                    // char has no null state.
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index)
                    {
                        case 0: return _Sign;
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        case 2: return _Rate_Type_Code;
                        case 3: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    // Only indices 0 to 3 are handled in this class. Any index from 4 up goes to
                    // the base class.
                    return super.getField0(index);	 // Default : parent or exception
                }

                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index)
                    {
                        case 0: _Sign = (String) value; return;
                        // A null value throws a NullPointerException and a non-Number value throws
                        // a ClassCastException. The null flag for index 1 is not changed.
                        case 1: _Rate =  ((Number)value).doubleValue() ; return;
                        case 2: _Rate_Type_Code = (String) value; return;
                        // Index 3 is FormatOption here. A null value fails with a
                        // NullPointerException.
                        case 3: _FormatOption = ((Character) value).charValue() ; return;
                    }
                    super.setField0(index, value);  // Default : parent or exception
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("OVEP");
                    }
                    return metaInfo;
                }

            } // OVEP


            // Section GRSS
            public static class GRSS extends AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private String _Rate_Status;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;

                /**
                 * Keep this value stable while the GRSS field set stays compatible, or older
                 * serialized GRSS data can no longer be read.
                 */
                private static final long serialVersionUID = 8433896880404167069L;

                static {
                    // GRSS has no Sign or Rate, so Currency_Code is index 0 and Amount is index 1.
                    // Rate_Status takes index 2, and FormatOption ends at 5.
                    getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE)
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Status")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true )
                    });
                }

                public GRSS()
                {
                    reset();
                }

                public GRSS(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value)
                {
                    // Index 0 is Currency_Code in this class. A null value marks it null, and
                    // getCurrency_Code checks the same index.
                    super.setNull( 0, value == null );
                    this._Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value)
                {
                    // Amount is index 1 here and is always marked set, because a double has no
                    // null state.
                    super.setNotNull(1);
                    this._Amount = value;
                }

                public final String getRate_Status()
                {
                    super.ensureNotNull(2);
                    return _Rate_Status;
                }

                public final void setRate_Status(String value)
                {
                    // A null Rate_Status marks index 2 as null, which getRate_Status checks.
                    super.setNull( 2, value == null );
                    this._Rate_Status = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(3);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull( 3, value == null );
                    this._Data_Source_Scheme = value;
                }

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(4);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String value)
                {
                    super.setNull( 4, value == null );
                    this._Rate_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index)
                    {
                        case 0: return _Currency_Code;
                        // Boxed without the ensureNotNull check made by getAmount, so a new object
                        // returns 0.0 here.
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        case 2: return _Rate_Status;
                        case 3: return _Data_Source_Scheme;
                        case 4: return _Rate_Type_Code;
                        case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);	 // Default : parent or exception
                }

                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index)
                    {
                        case 0: _Currency_Code = (String) value; return;
                        // Any Number is widened, so an Integer 100 is stored as 100.0. A null
                        // value throws a NullPointerException, and no null flag changes.
                        case 1: _Amount =  ((Number)value).doubleValue() ; return;
                        case 2: _Rate_Status = (String) value; return;
                        case 3: _Data_Source_Scheme = (String) value; return;
                        case 4: _Rate_Type_Code = (String) value; return;
                        // A null value throws a NullPointerException on charValue, so FormatOption
                        // cannot be cleared through this path.
                        case 5: _FormatOption = ((Character) value).charValue() ; return;
                    }
                    super.setField0(index, value);  // Default : parent or exception
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index )
                {
                    // Flags the section index as set before the lookup, with no rollback if
                    // getSectionMetaInfo throws.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The static block calls this first, so metaInfo is assigned before any GRSS
                    // instance exists.
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("GRSS");
                    }
                    return metaInfo;
                }

            } // GRSS

        }  // F92a
    }  // E
}
