package com.evsano.external.bnyminternal;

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

public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    
    /**
     * Holds one nested class per tag. Each nested class keeps its own static metadata and its own
     * numbering of field indices, so the same field name can sit at different indices in different
     * classes.
     */
    public static class BNYFields extends AbstractDataObject {

        
        public static class F98J extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public void reset() {
                // Adds nothing to the base reset. Both constructors call it as their last step.
                super.reset();
            }
            public F98J() {
                reset();
            }
            public F98J(DataObjectSection parentSection) {
                super(parentSection);
                // The parent section is passed to the base constructor before reset runs, so reset
                // already sees the parent.
                reset();
            }
            
            private String _Colon;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Date;
            private String _Time;
            private String _Slash2;
            private String _Identifier_Code;
            private String _SKIP4;
            
            public final String getColon() {
				// The base null check for index 0 runs before the value is returned. Every
				// getter's index must match its field's position in the metadata list.
				super.ensureNotNull(0);
                return _Colon;
            }
            
            
            public final void setColon(String value) {
                // The null flag follows the argument: a null value sets it and any other value
                // clears it. The flag is updated before the field is written.
                super.setNull(0, value == null);
                _Colon = value;
            }
            
            
            public final String getQualifier() {
				super.ensureNotNull(1);
                return _Qualifier;
            }
            
            
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }
            
            
            public final String getDoubleSlash2() {
				super.ensureNotNull(2);
                return _DoubleSlash2;
            }
            
            
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }
            
            
            public final String getDate() {
				super.ensureNotNull(3);
                return _Date;
            }
            
            
            public final void setDate(String value) {
                super.setNull(3, value == null);
                _Date = value;
            }
            
            
            public final String getTime() {
				super.ensureNotNull(4);
                return _Time;
            }
            
            
            public final void setTime(String value) {
                super.setNull(4, value == null);
                _Time = value;
            }
            
            
            public final String getSlash2() {
				super.ensureNotNull(5);
                return _Slash2;
            }
            
            
            public final void setSlash2(String value) {
                super.setNull(5, value == null);
                _Slash2 = value;
            }
            
            
            public final String getIdentifier_Code() {
				super.ensureNotNull(6);
                return _Identifier_Code;
            }
            
            
            public final void setIdentifier_Code(String value) {
                super.setNull(6, value == null);
                _Identifier_Code = value;
            }
            
            
            public final String getSKIP4() {
				super.ensureNotNull(7);
                return _SKIP4;
            }
            
            
            public final void setSKIP4(String value) {
                super.setNull(7, value == null);
                _SKIP4 = value;
            }
            

            /**
             * This is the index-based read used for generic field access. Each case number must
             * equal the field's position in the initFields list and the index its getter and
             * setter pass to the null checks. Date, for example, is 3 here but 5 in F98K.
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    return _Colon;
                case 1:
                    return _Qualifier;
                case 2:
                    return _DoubleSlash2;
                case 3:
                    return _Date;
                case 4:
                    return _Time;
                case 5:
                    return _Slash2;
                case 6:
                    return _Identifier_Code;
                case 7:
                    return _SKIP4;
                default:
                    // Indices above 7 go to the base class, whose signature declares
                    // FieldNotFoundException.
                    return super.getField0(i);
                }
            }

            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    // These branches store the raw value only and, unlike the typed setters, never
                    // touch the null flags. A non-String value fails with a ClassCastException,
                    // while null is stored as is.
                    _Colon = (String) value;
                    return;
                case 1:
                    _Qualifier = (String) value;
                    return;
                case 2:
                    _DoubleSlash2 = (String) value;
                    return;
                case 3:
                    _Date = (String) value;
                    return;
                case 4:
                    _Time = (String) value;
                    return;
                case 5:
                    _Slash2 = (String) value;
                    return;
                case 6:
                    _Identifier_Code = (String) value;
                    return;
                case 7:
                    _SKIP4 = (String) value;
                    return;
                default:
                    super.setField0(i, value);
                }
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // This class's metadata lists no section entries, so the call only delegates.
                return super.createSectionElement(index, parentSection);
            }

            /**
             * Returns the meta information of this object and contains information
             * about all the fields, sections that make up this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata shared by every instance of this class. It is filled
                // by the static block before any instance can call this.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The null flag for the section index is cleared before the section object is
                // built. The section metadata is taken from the class-wide metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * This is the static initializer that loads the meta information about
             * the fields of this object.
             */

            static {
                // The order of this array sets the field indices 0 to 7 used by the accessors and
                // both switches. Inserting or moving an entry shifts every later index. Entries
                // with no type use the name-only constructor, and the typed entries all pass false
                // as the third argument.
                F98J.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon"),
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("DoubleSlash2"),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash2"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP4")});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this during class initialization, so metaInfo is already
                // set before any instance exists. getMetaInfo depends on that and reads the field
                // directly. The null check prevents a second metadata object from being created on
                // later calls.
                if (F98J.metaInfo == null) {
                    // The metadata name is "98J", without the leading F of the class name.
                    F98J.metaInfo = new DataObjectMetaInfoImpl("98J");
                }
                return F98J.metaInfo;
            }

            /**
             * Serialized forms carry this value, so changing it stops instances written earlier
             * from being read back.
             */
            private static final long serialVersionUID = -5585593959792957057L;
        }

        public static class F98K extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public void reset() {
                super.reset();
            }
            public F98K() {
                reset();
            }
            public F98K(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * F98K has its own index order. Slash2 is at 2 here but at 5 in F98J, so indices
             * cannot be shared between the two classes.
             */
            private String _Colon;
            private String _Qualifier;
            private String _Slash2;
            private String _Data_Source_Scheme;
            private String _Slash3;
            private String _Date;
            private String _Time;
            private String _SKIP1;
            private String _LINESTART4;
            private String _Slash4;
            private String _Proprietary_Code;
            
            public final String getColon() {
				super.ensureNotNull(0);
                return _Colon;
            }
            
            
            public final void setColon(String value) {
                super.setNull(0, value == null);
                _Colon = value;
            }
            
            
            public final String getQualifier() {
				super.ensureNotNull(1);
                return _Qualifier;
            }
            
            
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }
            
            
            public final String getSlash2() {
				super.ensureNotNull(2);
                return _Slash2;
            }
            
            
            public final void setSlash2(String value) {
                super.setNull(2, value == null);
                _Slash2 = value;
            }
            
            
            public final String getData_Source_Scheme() {
				super.ensureNotNull(3);
                return _Data_Source_Scheme;
            }
            
            
            public final void setData_Source_Scheme(String value) {
                super.setNull(3, value == null);
                _Data_Source_Scheme = value;
            }
            
            
            public final String getSlash3() {
				super.ensureNotNull(4);
                return _Slash3;
            }
            
            
            public final void setSlash3(String value) {
                super.setNull(4, value == null);
                _Slash3 = value;
            }
            
            
            public final String getDate() {
				super.ensureNotNull(5);
                return _Date;
            }
            
            
            public final void setDate(String value) {
                super.setNull(5, value == null);
                _Date = value;
            }
            
            
            public final String getTime() {
				super.ensureNotNull(6);
                return _Time;
            }
            
            
            public final void setTime(String value) {
                super.setNull(6, value == null);
                _Time = value;
            }
            
            
            public final String getSKIP1() {
				super.ensureNotNull(7);
                return _SKIP1;
            }
            
            
            public final void setSKIP1(String value) {
                super.setNull(7, value == null);
                _SKIP1 = value;
            }
            
            
            public final String getLINESTART4() {
				super.ensureNotNull(8);
                return _LINESTART4;
            }
            
            
            public final void setLINESTART4(String value) {
                super.setNull(8, value == null);
                _LINESTART4 = value;
            }
            
            
            public final String getSlash4() {
				super.ensureNotNull(9);
                return _Slash4;
            }
            
            
            public final void setSlash4(String value) {
                super.setNull(9, value == null);
                _Slash4 = value;
            }
            
            
            public final String getProprietary_Code() {
				super.ensureNotNull(10);
                return _Proprietary_Code;
            }
            
            
            public final void setProprietary_Code(String value) {
                super.setNull(10, value == null);
                _Proprietary_Code = value;
            }
            

            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    return _Colon;
                case 1:
                    return _Qualifier;
                case 2:
                    return _Slash2;
                case 3:
                    return _Data_Source_Scheme;
                case 4:
                    return _Slash3;
                case 5:
                    return _Date;
                case 6:
                    return _Time;
                case 7:
                    return _SKIP1;
                case 8:
                    return _LINESTART4;
                case 9:
                    return _Slash4;
                case 10:
                    return _Proprietary_Code;
                default:
                    // Indices above 10 are handed to the base class.
                    return super.getField0(i);
                }
            }

            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    // Writes the field without updating its null flag. A value that is not a
                    // String throws ClassCastException.
                    _Colon = (String) value;
                    return;
                case 1:
                    _Qualifier = (String) value;
                    return;
                case 2:
                    _Slash2 = (String) value;
                    return;
                case 3:
                    _Data_Source_Scheme = (String) value;
                    return;
                case 4:
                    _Slash3 = (String) value;
                    return;
                case 5:
                    _Date = (String) value;
                    return;
                case 6:
                    _Time = (String) value;
                    return;
                case 7:
                    _SKIP1 = (String) value;
                    return;
                case 8:
                    _LINESTART4 = (String) value;
                    return;
                case 9:
                    _Slash4 = (String) value;
                    return;
                case 10:
                    _Proprietary_Code = (String) value;
                    return;
                default:
                    super.setField0(i, value);
                }
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            /**
             * Returns the meta information of this object and contains information
             * about all the fields, sections that make up this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * This is the static initializer that loads the meta information about
             * the fields of this object.
             */

            static {
                // Eleven entries give indices 0 to 10. Proprietary_Code at 10 is the last case in
                // both switches, and any reordering has to be mirrored in getField0, setField0 and
                // every accessor index.
                F98K.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon"),
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash2"),
                    new FieldMetaInfoImpl("Data_Source_Scheme", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash3"),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1"),
                    new FieldMetaInfoImpl("LINESTART4"),
                    new FieldMetaInfoImpl("Slash4"),
                    new FieldMetaInfoImpl("Proprietary_Code", DesignerTypes.STRING_TYPE, false)});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F98K.metaInfo == null) {
                    // Named "98K", without the class name's leading F.
                    F98K.metaInfo = new DataObjectMetaInfoImpl("98K");
                }
                return F98K.metaInfo;
            }

            /**
             * Keep this value unchanged so earlier serialized instances can still be read.
             */
            private static final long serialVersionUID = 5915382761498899070L;
        }

        public static class F99A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public void reset() {
                super.reset();
            }
            public F99A() {
                reset();
            }
            public F99A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * The leading field is named Colon0 here and in the other F99 classes, but Colon in
             * F98J and F98K. Generic lookups by name have to use the spelling of the class at
             * hand.
             */
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Sign;
            /**
             * The only non-String field in this class, at index 4. Its null state lives only in
             * the base-class flag, never in the value.
             */
            private int _Number;
            private String _SKIP5;
            
            public final String getColon0() {
				super.ensureNotNull(0);
                return _Colon0;
            }
            
            
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }
            
            
            public final String getQualifier() {
				super.ensureNotNull(1);
                return _Qualifier;
            }
            
            
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }
            
            
            public final String getDoubleSlash2() {
				super.ensureNotNull(2);
                return _DoubleSlash2;
            }
            
            
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }
            
            
            public final String getSign() {
				super.ensureNotNull(3);
                return _Sign;
            }
            
            
            public final void setSign(String value) {
                super.setNull(3, value == null);
                _Sign = value;
            }
            
            
            public final int getNumber() {
				// The typed read goes through the null check for index 4, unlike getField0.
				super.ensureNotNull(4);
                return _Number;
            }
            
            
            public final void setNumber(int value) {
                // An int cannot carry null, so this setter always marks index 4 as set. No typed
                // setter can flag Number as null again.
                super.setNotNull(4);
                _Number = value;
            }
            
            
            public final String getSKIP5() {
				super.ensureNotNull(5);
                return _SKIP5;
            }
            
            
            public final void setSKIP5(String value) {
                super.setNull(5, value == null);
                _SKIP5 = value;
            }
            

            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    return _Colon0;
                case 1:
                    return _Qualifier;
                case 2:
                    return _DoubleSlash2;
                case 3:
                    return _Sign;
                case 4:
                    // Boxing means this branch never returns null. It also skips the ensureNotNull
                    // check that getNumber makes, so a Number never set since construction reads
                    // back here as 0.
                    return Wrapper.boxInt(_Number);
                case 5:
                    return _SKIP5;
                default:
                    return super.getField0(i);
                }
            }

            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    // Stores the value only, with no null-flag update. A non-String value throws
                    // ClassCastException.
                    _Colon0 = (String) value;
                    return;
                case 1:
                    _Qualifier = (String) value;
                    return;
                case 2:
                    _DoubleSlash2 = (String) value;
                    return;
                case 3:
                    _Sign = (String) value;
                    return;
                case 4:
                    // Any Number is accepted and narrowed by intValue, so a Long of 4294967297 is
                    // stored as 1 and a Double of 7.9 as 7. A null value fails with a
                    // NullPointerException and a String with a ClassCastException. The null flag
                    // for index 4 is not changed here.
                    _Number = ((Number) value).intValue();
                    return;
                case 5:
                    _SKIP5 = (String) value;
                    return;
                default:
                    super.setField0(i, value);
                }
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            /**
             * Returns the meta information of this object and contains information
             * about all the fields, sections that make up this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * This is the static initializer that loads the meta information about
             * the fields of this object.
             */

            static {
                // Number is declared INT_TYPE to match its int field and the boxing in getField0.
                // The other typed entry is a String.
                F99A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("DoubleSlash2"),
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("SKIP5")});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F99A.metaInfo == null) {
                    // Named "99A", without the leading F.
                    F99A.metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return F99A.metaInfo;
            }

            private static final long serialVersionUID = 7016204360568661543L;
        }

        public static class F99B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public void reset() {
                super.reset();
            }
            public F99B() {
                reset();
            }
            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private int _Number;
            private String _SKIP4;
            
            public final String getColon0() {
				super.ensureNotNull(0);
                return _Colon0;
            }
            
            
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }
            
            
            public final String getQualifier() {
				super.ensureNotNull(1);
                return _Qualifier;
            }
            
            
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }
            
            
            public final String getDoubleSlash2() {
				super.ensureNotNull(2);
                return _DoubleSlash2;
            }
            
            
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }
            
            
            public final int getNumber() {
				super.ensureNotNull(3);
                return _Number;
            }
            
            
            public final void setNumber(int value) {
                // The primitive argument cannot be null, so index 3 is always marked set here.
                super.setNotNull(3);
                _Number = value;
            }
            
            
            public final String getSKIP4() {
				super.ensureNotNull(4);
                return _SKIP4;
            }
            
            
            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                _SKIP4 = value;
            }
            

            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    return _Colon0;
                case 1:
                    return _Qualifier;
                case 2:
                    return _DoubleSlash2;
                case 3:
                    // Returns a boxed int even when index 3 is flagged null, because this path
                    // does no null check.
                    return Wrapper.boxInt(_Number);
                case 4:
                    return _SKIP4;
                default:
                    return super.getField0(i);
                }
            }

            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    _Colon0 = (String) value;
                    return;
                case 1:
                    _Qualifier = (String) value;
                    return;
                case 2:
                    _DoubleSlash2 = (String) value;
                    return;
                case 3:
                    // Narrows any Number with intValue, the same as Number in F99A, so values
                    // outside the int range wrap instead of failing. A null or non-Number value
                    // throws, and the null flag for index 3 is left as it was.
                    _Number = ((Number) value).intValue();
                    return;
                case 4:
                    _SKIP4 = (String) value;
                    return;
                default:
                    super.setField0(i, value);
                }
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            /**
             * Returns the meta information of this object and contains information
             * about all the fields, sections that make up this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * This is the static initializer that loads the meta information about
             * the fields of this object.
             */

            static {
                // The position of each entry must stay equal to its switch case. Number sits at 3
                // here, one lower than in F99A, where Sign comes first.
                F99B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("DoubleSlash2"),
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("SKIP4")});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F99B.metaInfo == null) {
                    // Named "99B", without the leading F.
                    F99B.metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return F99B.metaInfo;
            }

            private static final long serialVersionUID = 3268459656577553465L;
        }

        public static class F99C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public void reset() {
                super.reset();
            }
            public F99C() {
                reset();
            }
            public F99C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            /**
             * A primitive int, so its null state is kept only by the flag at index 3.
             */
            private int _Date;
            private String _SKIP4;
            
            public final String getColon0() {
				super.ensureNotNull(0);
                return _Colon0;
            }
            
            
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }
            
            
            public final String getQualifier() {
				super.ensureNotNull(1);
                return _Qualifier;
            }
            
            
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }
            
            
            public final String getDoubleSlash2() {
				super.ensureNotNull(2);
                return _DoubleSlash2;
            }
            
            
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }
            
            
            public final int getDate() {
				super.ensureNotNull(3);
                return _Date;
            }
            
            
            public final void setDate(int value) {
                // Always marks index 3 as set, because an int argument has no null case.
                super.setNotNull(3);
                _Date = value;
            }
            
            
            public final String getSKIP4() {
				super.ensureNotNull(4);
                return _SKIP4;
            }
            
            
            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                _SKIP4 = value;
            }
            

            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    return _Colon0;
                case 1:
                    return _Qualifier;
                case 2:
                    return _DoubleSlash2;
                case 3:
                    // Always yields an Integer, never null. Code that reads Date generically gets
                    // an Integer from this class and a String from F98J and F98K.
                    return Wrapper.boxInt(_Date);
                case 4:
                    return _SKIP4;
                default:
                    return super.getField0(i);
                }
            }

            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    _Colon0 = (String) value;
                    return;
                case 1:
                    _Qualifier = (String) value;
                    return;
                case 2:
                    _DoubleSlash2 = (String) value;
                    return;
                case 3:
                    // Date is an int in this class, not a String as in F98J and F98K. Any Number
                    // is narrowed by intValue, so 4294967297L becomes 1. A null value throws a
                    // NullPointerException.
                    _Date = ((Number) value).intValue();
                    return;
                case 4:
                    _SKIP4 = (String) value;
                    return;
                default:
                    super.setField0(i, value);
                }
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            /**
             * Returns the meta information of this object and contains information
             * about all the fields, sections that make up this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * This is the static initializer that loads the meta information about
             * the fields of this object.
             */

            static {
                // Date is declared INT_TYPE here, while F98J and F98K declare Date as STRING_TYPE.
                // Its index 3 must match the int handling in both switches.
                F99C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("DoubleSlash2"),
                    new FieldMetaInfoImpl("Date", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("SKIP4")});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F99C.metaInfo == null) {
                    // Named "99C", without the leading F.
                    F99C.metaInfo = new DataObjectMetaInfoImpl("99C");
                }
                return F99C.metaInfo;
            }

            private static final long serialVersionUID = -2573888955560170153L;
        }

    }

}
