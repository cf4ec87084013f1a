package com.evsano.external.mt566_2016;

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
 * Holds only nested types and declares no fields or accessors of its own.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only nested types and declares no fields or accessors of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds four nested types with identical field layouts, each with its own meta-info and
         * null flags.
         */
        public static class F93a extends AbstractDataObjectSmall {

            /**
             * Six fields at indices 0 to 5. The String fields become null through their setters,
             * while Balance and FormatOption are primitives whose null state lives only in the
             * flags.
             */
            public static class ELIG extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Quantity_Type_Code;
                private String _Sign;
                private double _Balance;
                private String _Balance_Type_Code;
                private char _FormatOption;
                /**
                 * reset runs after the superclass constructor, so it acts on base state that
                 * already exists.
                 */
                public ELIG() {
                    reset();
                }

                /**
                 * The parent section goes to the superclass first; reset then runs on the attached
                 * instance.
                 */
                public ELIG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Touches none of the six fields declared here, so they keep their values; only
                 * the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning; the flag, not the field,
                 * decides whether a value is present.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Passing null stores null and also flags index 0 as null, so the flag and the
                 * field stay in step.
                 */
                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value){
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value){
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * A double cannot hold null, so this always clears the flag. The flag is the only
                 * way to tell an unset Balance from one set to 0.0.
                 */
                public final void setBalance(double value){
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value){
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char cannot hold null, so this always clears the flag, just as setBalance
                 * does.
                 */
                public final void setFormatOption(char value){
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * The same value appears in all four classes. Java serialization checks it per
                 * class name, so the duplicates do not clash. Keeping it while the field list
                 * changes would let older serialized forms load against a different layout.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                /**
                 * One instance per class, shared by all its objects and filled during class
                 * initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Position in this array is the field index: Data_Source_Scheme is 0 and
                    // FormatOption is 5. These numbers must match those passed to ensureNotNull,
                    // setNull and setNotNull and the cases in getField0 and setField0. If an entry
                    // is reordered or inserted here without renumbering all of them, the generic
                    // and typed accessors reach different fields.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme") ,
                            new FieldMetaInfoImpl( "Quantity_Type_Code", DesignerTypes.STRING_TYPE, false) ,
                            new FieldMetaInfoImpl( "Sign") ,
                            new FieldMetaInfoImpl( "Balance", DesignerTypes.DOUBLE_TYPE, false) ,
                            new FieldMetaInfoImpl( "Balance_Type_Code") ,
                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                /**
                 * Reads the raw field without consulting the null flag, so on a new instance
                 * Balance comes back as 0.0 and FormatOption as the char zero. Primitives are
                 * boxed because the generic accessor returns Object.
                 */
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Quantity_Type_Code;
                        case 2 : return _Sign;
                        case 3 : return Wrapper.boxDouble(_Balance);
                        case 4 : return _Balance_Type_Code;
                        case 5 : return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field only and leaves its null flag as it was, unlike the typed
                 * setters. A null value at index 3 or 5 throws NullPointerException on unboxing.
                 * Balance accepts any Number, so an Integer 5 is stored as 5.0. A value of the
                 * wrong type throws ClassCastException. Unknown indices go to the superclass.
                 */
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : _Data_Source_Scheme = (java.lang.String)value; break;
                        case 1 : _Quantity_Type_Code = (java.lang.String)value; break;
                        case 2 : _Sign = (java.lang.String)value; break;
                        case 3 : _Balance = ((Number)value).doubleValue(); break;
                        case 4 : _Balance_Type_Code = (java.lang.String)value; break;
                        case 5 : _FormatOption = ((Character)value).charValue(); break;
                        default:
                           super.setField0(index, value);
                           break;
                    }
                }

                /**
                 * Declares no sections of its own and passes every index to the base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the field directly; by the time an instance exists, the static block
                    // has already set it.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    // The index is flagged not-null before the section is built. If the section
                    // meta-info lookup throws, the flag stays set.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, during class initialization, which the
                    // JVM runs once per class under its own lock. Any outside call triggers that
                    // initialization first, so this unsynchronized check yields a single shared
                    // instance.
                    if (metaInfo == null) {
                        // The name passed here is the only difference from the sibling classes'
                        // meta-info.
                        metaInfo = new DataObjectMetaInfoImpl("ELIG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and accessor rules as ELIG; only the meta-info name differs.
             */
            public static class BLOK extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Quantity_Type_Code;
                private String _Sign;
                private double _Balance;
                private String _Balance_Type_Code;
                private char _FormatOption;
                public BLOK() {
                    reset();
                }

                public BLOK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning, as in ELIG.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value){
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value){
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * Always clears the flag, because a double cannot be null.
                 */
                public final void setBalance(double value){
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value){
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value){
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                private static final long serialVersionUID = -3258866714961522402L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme") ,
                            new FieldMetaInfoImpl( "Quantity_Type_Code", DesignerTypes.STRING_TYPE, false) ,
                            new FieldMetaInfoImpl( "Sign") ,
                            new FieldMetaInfoImpl( "Balance", DesignerTypes.DOUBLE_TYPE, false) ,
                            new FieldMetaInfoImpl( "Balance_Type_Code") ,
                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Quantity_Type_Code;
                        case 2 : return _Sign;
                        case 3 : return Wrapper.boxDouble(_Balance);
                        case 4 : return _Balance_Type_Code;
                        case 5 : return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns without touching null flags; nulls for Balance or FormatOption throw on
                 * unboxing.
                 */
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : _Data_Source_Scheme = (java.lang.String)value; break;
                        case 1 : _Quantity_Type_Code = (java.lang.String)value; break;
                        case 2 : _Sign = (java.lang.String)value; break;
                        case 3 : _Balance = ((Number)value).doubleValue(); break;
                        case 4 : _Balance_Type_Code = (java.lang.String)value; break;
                        case 5 : _FormatOption = ((Character)value).charValue(); break;
                        default:
                           super.setField0(index, value);
                           break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    // Flags the index before the section is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is the only difference from ELIG.
                        metaInfo = new DataObjectMetaInfoImpl("BLOK");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and accessor rules as ELIG; only the meta-info name differs.
             */
            public static class BORR extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Quantity_Type_Code;
                private String _Sign;
                private double _Balance;
                private String _Balance_Type_Code;
                private char _FormatOption;
                public BORR() {
                    reset();
                }

                public BORR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value){
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value){
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * Always clears the flag, because a double cannot be null.
                 */
                public final void setBalance(double value){
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value){
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value){
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                private static final long serialVersionUID = -3258866714961522402L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme") ,
                            new FieldMetaInfoImpl( "Quantity_Type_Code", DesignerTypes.STRING_TYPE, false) ,
                            new FieldMetaInfoImpl( "Sign") ,
                            new FieldMetaInfoImpl( "Balance", DesignerTypes.DOUBLE_TYPE, false) ,
                            new FieldMetaInfoImpl( "Balance_Type_Code") ,
                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Quantity_Type_Code;
                        case 2 : return _Sign;
                        case 3 : return Wrapper.boxDouble(_Balance);
                        case 4 : return _Balance_Type_Code;
                        case 5 : return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns without touching null flags; nulls for Balance or FormatOption throw on
                 * unboxing.
                 */
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : _Data_Source_Scheme = (java.lang.String)value; break;
                        case 1 : _Quantity_Type_Code = (java.lang.String)value; break;
                        case 2 : _Sign = (java.lang.String)value; break;
                        case 3 : _Balance = ((Number)value).doubleValue(); break;
                        case 4 : _Balance_Type_Code = (java.lang.String)value; break;
                        case 5 : _FormatOption = ((Character)value).charValue(); break;
                        default:
                           super.setField0(index, value);
                           break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    // Flags the index before the section is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is the only difference from ELIG.
                        metaInfo = new DataObjectMetaInfoImpl("BORR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and accessor rules as ELIG; only the meta-info name differs.
             */
            public static class COLI extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Quantity_Type_Code;
                private String _Sign;
                private double _Balance;
                private String _Balance_Type_Code;
                private char _FormatOption;
                public COLI() {
                    reset();
                }

                public COLI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value){
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value){
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * Always clears the flag, because a double cannot be null.
                 */
                public final void setBalance(double value){
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value){
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value){
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                private static final long serialVersionUID = -3258866714961522402L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme") ,
                            new FieldMetaInfoImpl( "Quantity_Type_Code", DesignerTypes.STRING_TYPE, false) ,
                            new FieldMetaInfoImpl( "Sign") ,
                            new FieldMetaInfoImpl( "Balance", DesignerTypes.DOUBLE_TYPE, false) ,
                            new FieldMetaInfoImpl( "Balance_Type_Code") ,
                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Quantity_Type_Code;
                        case 2 : return _Sign;
                        case 3 : return Wrapper.boxDouble(_Balance);
                        case 4 : return _Balance_Type_Code;
                        case 5 : return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns without touching null flags; nulls for Balance or FormatOption throw on
                 * unboxing.
                 */
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : _Data_Source_Scheme = (java.lang.String)value; break;
                        case 1 : _Quantity_Type_Code = (java.lang.String)value; break;
                        case 2 : _Sign = (java.lang.String)value; break;
                        case 3 : _Balance = ((Number)value).doubleValue(); break;
                        case 4 : _Balance_Type_Code = (java.lang.String)value; break;
                        case 5 : _FormatOption = ((Character)value).charValue(); break;
                        default:
                           super.setField0(index, value);
                           break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    // Flags the index before the section is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is the only difference from ELIG.
                        metaInfo = new DataObjectMetaInfoImpl("COLI");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
