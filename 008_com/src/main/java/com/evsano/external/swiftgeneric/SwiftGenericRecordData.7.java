package com.evsano.external.swiftgeneric;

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
 * Declares no fields of its own here. The nested holder classes each carry their own static meta
 * info, built once per class when that class is initialized.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Holder classes for SWIFT fields, each with its own string fields, accessors,
     * and metadata setup.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Holder for a single String field, Expiration_Style, at index 0. It is registered in meta
         * info named "12E".
         */
        public static class F12E extends AbstractDataObjectSmall {

            /**
             * Changing this value stops previously serialized F12E instances from deserializing.
             */
            private static final long serialVersionUID = -1474004193640398581L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Expiration_Style;

            public F12E()
            {
                // The no-argument form has no parent section. State is cleared through reset,
                // which here only delegates to the superclass.
                reset();
            }

            public F12E(DataObjectSection parentSection)
            {
                // The parent section goes to the superclass constructor, and reset then runs as in
                // the no-argument form.
                super(parentSection);
                reset();
            }

            static {
                // Each entry's position in this array is the field index that ensureNotNull,
                // setNull, getField0 and setField0 use. Adding or reordering entries means
                // renumbering the accessors and both switches to match.
                com.ixnodor.transform.runtime.FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Expiration_Style", DesignerTypes.STRING_TYPE, false)
                };
                // This runs during class initialization, so metaInfo is created and filled before
                // any F12E instance exists. getMetaInfo depends on that, because it reads the
                // field directly instead of calling getMetaInfoForClass.
                getMetaInfoForClass().initFields(fields);
            }

            public void reset()
            {
                super.reset();
            }

            public final String getExpiration_Style()
            {
                // Checks the null flag for index 0 before returning. What happens when the flag is
                // set is up to ensureNotNull in the superclass.
                super.ensureNotNull(0);
                return _Expiration_Style;
            }

            public final void setExpiration_Style(String data)
            {
                // The null flag is updated before the value is stored. Passing null both clears
                // the field and marks index 0 as null.
                super.setNull(0, data == null);
                _Expiration_Style = data;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : return _Expiration_Style;
                    // Any index other than 0 is passed to the superclass, which is declared able
                    // to throw FieldNotFoundException.
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Index-based write used for generic access by field number. A non-null value that is
             * not a String fails the cast with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    // This writes only the backing field. Unlike setExpiration_Style it does not
                    // call setNull, so the null flag for index 0 keeps its previous state.
                    case 0 : _Expiration_Style = (String)  value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                // No sections are declared in this class, so every section index is handled by the
                // superclass.
                return super.createSectionElement(sectionIndex, parent);
            }

            /**
             * Returns the static field without the lazy check. It is non-null once the static
             * block has run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                // Marks the given index as not null before the section object is built. The fields
                // array of this class lists only a string field, so the section meta info comes
                // from whatever the shared meta info holds for that index.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Not synchronized. The static block makes the first call while the class is being
                // initialized, which the JVM does once, so any later caller finds the instance
                // already set.
                if (metaInfo == null) {
                    // The name passed here is the class name without its leading F. Each holder
                    // class creates its own instance, so the static metaInfo is never shared
                    // between classes.
                    metaInfo = new DataObjectMetaInfoImpl("12E");
                }
                return metaInfo;
            }

        }



        /**
         * Holder for a single String field, Option_Style, at index 0. It is registered in meta
         * info named "12F" and built the same way as F12E.
         */
        public static class F12F extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 7125056600181740548L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Option_Style;

            public F12F()
            {
                reset();
            }

            public F12F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            static {
                // Option_Style must stay the only entry at index 0 to match the accessors and the
                // switches below.
                com.ixnodor.transform.runtime.FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Option_Style", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }


            public void reset()
            {
                super.reset();
            }

            public final String getOption_Style()
            {
                super.ensureNotNull(0);
                return _Option_Style;
            }

            public final void setOption_Style(String data)
            {
                super.setNull(0, data == null);
                _Option_Style = data;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : return _Option_Style;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    // Like the F12E counterpart, this leaves the null flag for index 0 as it was.
                    case 0 : _Option_Style = (String)  value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("12F");
                }
                return metaInfo;
            }

        }



        /**
         * Holder for a single field, Early_Termination_Style, at index 0. It is registered in meta
         * info named "12G".
         */
        public static class F12G extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -1466597264611467219L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Early_Termination_Style;

            public F12G()
            {
                reset();
            }

            public F12G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            static {
                // Early_Termination_Style is registered with the single-argument FieldMetaInfoImpl
                // constructor, unlike the fields of F12E and F12F. Its type and flag are whatever
                // that constructor sets, while the accessors and the cast below still treat it as
                // a String.
                com.ixnodor.transform.runtime.FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Early_Termination_Style")
                };
                getMetaInfoForClass().initFields(fields);
            }

            public void reset()
            {
                super.reset();
            }

            public final String getEarly_Termination_Style()
            {
                super.ensureNotNull(0);
                return _Early_Termination_Style;
            }

            public final void setEarly_Termination_Style(String data)
            {
                super.setNull(0, data == null);
                _Early_Termination_Style = data;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : return _Early_Termination_Style;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    // A non-null value that is not a String fails this cast even though the meta
                    // info entry names no type.
                    case 0 : _Early_Termination_Style = (String)  value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("12G");
                }
                return metaInfo;
            }

        }




        /**
         * Holder for two String fields: Qualifier at index 0 and Number_Id at index 1. It is
         * registered in meta info named "13A".
         */
        public static class F13A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -1296016771854459665L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Qualifier;
            private String _Number_Id;

            public F13A()
            {
                reset();
            }

            public F13A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            static {
                // Qualifier comes first and Number_Id second. The indexes passed to ensureNotNull
                // and setNull in the accessors follow this order.
                com.ixnodor.transform.runtime.FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }

            public void reset()
            {
                super.reset();
            }

            public final String getQualifier()
            {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String data)
            {
                super.setNull(0, data == null);
                _Qualifier = data;
            }

            public final String getNumber_Id()
            {
                // Index 1 here must stay in step with the second entry of the fields array and
                // case 1 of both switches.
                super.ensureNotNull(1);
                return _Number_Id;
            }

            public final void setNumber_Id(String data)
            {
                super.setNull(1, data == null);
                _Number_Id = data;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : return _Qualifier;
                    case 1 : return _Number_Id;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : _Qualifier = (String)  value; break;
                    case 1 : _Number_Id = (String)  value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13A");
                }
                return metaInfo;
            }

        }



        /**
         * Holder for three String fields: Qualifier at 0, Data_Source_Scheme at 1 and Number at 2.
         * It is registered in meta info named "13B".
         */
        public static class F13B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -6564045760728501060L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Qualifier;
            private String _Data_Source_Scheme;
            private String _Number;

            public F13B()
            {
                reset();
            }

            public F13B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            static {
                // Data_Source_Scheme, at index 1, is registered with the single-argument
                // constructor, while its neighbours pass STRING_TYPE and false. The accessors
                // treat all three as Strings.
                com.ixnodor.transform.runtime.FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }

            public void reset()
            {
                super.reset();
            }

            public final String getQualifier()
            {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String data)
            {
                super.setNull(0, data == null);
                _Qualifier = data;
            }

            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String data)
            {
                super.setNull(1, data == null);
                _Data_Source_Scheme = data;
            }

            public final String getNumber()
            {
                // Number is at index 2 because it is the third entry of the fields array, after
                // Data_Source_Scheme.
                super.ensureNotNull(2);
                return _Number;
            }

            public final void setNumber(String data)
            {
                super.setNull(2, data == null);
                _Number = data;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : return _Qualifier;
                    case 1 : return _Data_Source_Scheme;
                    case 2 : return _Number;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Cases 0 to 2 mirror the fields array order. None of them updates the null flags the
             * way the named setters do.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : _Qualifier = (String)  value; break;
                    case 1 : _Data_Source_Scheme = (String)  value; break;
                    case 2 : _Number = (String)  value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

        }



        /**
         * Holder for four String fields: Code, Time_indication, Sign and Time_offset at indexes 0
         * to 3. It is registered in meta info named "13C".
         */
        public static class F13C extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4538357855895347146L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            private String _Time_indication;
            private String _Sign;
            private String _Time_offset;

            public F13C()
            {
                reset();
            }

            public F13C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            static {
                // The four entries fix indexes 0 to 3. Sign sits at index 2 here as it does in
                // F13D, but each class keeps its own meta info.
                com.ixnodor.transform.runtime.FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }


            public void reset()
            {
                super.reset();
            }

            public final String getCode()
            {
                super.ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String data)
            {
                super.setNull(0, data == null);
                _Code = data;
            }

            public final String getTime_indication()
            {
                super.ensureNotNull(1);
                return _Time_indication;
            }

            public final void setTime_indication(String data)
            {
                super.setNull(1, data == null);
                _Time_indication = data;
            }

            public final String getSign()
            {
                super.ensureNotNull(2);
                return _Sign;
            }

            public final void setSign(String data)
            {
                super.setNull(2, data == null);
                _Sign = data;
            }

            public final String getTime_offset()
            {
                super.ensureNotNull(3);
                return _Time_offset;
            }

            public final void setTime_offset(String data)
            {
                super.setNull(3, data == null);
                _Time_offset = data;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : return _Code;
                    case 1 : return _Time_indication;
                    case 2 : return _Sign;
                    case 3 : return _Time_offset;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Cases 0 to 3 follow the fields array. An index of 4 or more goes to the superclass.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : _Code = (String)  value; break;
                    case 1 : _Time_indication = (String)  value; break;
                    case 2 : _Sign = (String)  value; break;
                    case 3 : _Time_offset = (String)  value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13C");
                }
                return metaInfo;
            }

        }



        /**
         * Holder for four String fields: Date, Time, Sign and Offset at indexes 0 to 3. It is
         * registered in meta info named "13D".
         */
        public static class F13D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 4936473294811547194L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _Sign;
            private String _Offset;

            public F13D()
            {
                reset();
            }

            public F13D(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            static {
                // Entry order fixes Date at 0, Time at 1, Sign at 2 and Offset at 3. The accessors
                // and switches below use the same numbers.
                com.ixnodor.transform.runtime.FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Offset", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }

            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String data)
            {
                super.setNull(0, data == null);
                _Date = data;
            }

            public final String getTime()
            {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String data)
            {
                super.setNull(1, data == null);
                _Time = data;
            }

            public final String getSign()
            {
                super.ensureNotNull(2);
                return _Sign;
            }

            public final void setSign(String data)
            {
                super.setNull(2, data == null);
                _Sign = data;
            }

            public final String getOffset()
            {
                super.ensureNotNull(3);
                return _Offset;
            }

            public final void setOffset(String data)
            {
                super.setNull(3, data == null);
                _Offset = data;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : return _Date;
                    case 1 : return _Time;
                    case 2 : return _Sign;
                    case 3 : return _Offset;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : _Date = (String)  value; break;
                    case 1 : _Time = (String)  value; break;
                    case 2 : _Sign = (String)  value; break;
                    case 3 : _Offset = (String)  value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13D");
                }
                return metaInfo;
            }

        }




        /**
         * Holder for two String fields, Date at 0 and Time at 1. It is registered in meta info
         * named "13E". Its field names match the first two of F13D, but its meta info is separate.
         */
        public static class F13E extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -280659999056401772L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;

            public F13E()
            {
                reset();
            }

            public F13E(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            static {
                // Only two entries, so any index above 1 reaches the superclass in getField0 and
                // setField0.
                com.ixnodor.transform.runtime.FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }

            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String data)
            {
                super.setNull(0, data == null);
                _Date = data;
            }

            public final String getTime()
            {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String data)
            {
                super.setNull(1, data == null);
                _Time = data;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : return _Date;
                    case 1 : return _Time;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : _Date = (String)  value; break;
                    case 1 : _Time = (String)  value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13E");
                }
                return metaInfo;
            }

        }




        /**
         * Holder for two String fields, Qualifier at 0 and Extended_Number_Id at 1. It is
         * registered in meta info named "13J".
         */
        public static class F13J extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -7585539554721403156L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Qualifier;
            private String _Extended_Number_Id;

            public F13J()
            {
                reset();
            }

            public F13J(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            static {
                // Qualifier must stay first and Extended_Number_Id second. The accessors pass 0
                // and 1 to the null-flag calls in that order.
                com.ixnodor.transform.runtime.FieldMetaInfo fields[] = {
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Extended_Number_Id", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }


            public void reset()
            {
                super.reset();
            }

            public final String getQualifier()
            {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String data)
            {
                super.setNull(0, data == null);
                _Qualifier = data;
            }

            public final String getExtended_Number_Id()
            {
                super.ensureNotNull(1);
                return _Extended_Number_Id;
            }

            /**
             * Passing null marks index 1 as null before the field is cleared, the same order the
             * other setters use.
             */
            public final void setExtended_Number_Id(String data)
            {
                super.setNull(1, data == null);
                _Extended_Number_Id = data;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : return _Qualifier;
                    case 1 : return _Extended_Number_Id;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 : _Qualifier = (String)  value; break;
                    case 1 : _Extended_Number_Id = (String)  value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13J");
                }
                return metaInfo;
            }

        }

    }

}
