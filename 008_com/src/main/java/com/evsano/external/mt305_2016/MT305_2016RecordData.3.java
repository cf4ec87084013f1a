package com.evsano.external.mt305_2016;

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
 * Record data object. Each nested class models one field with its own meta info, named by the
 * string passed to DataObjectMetaInfoImpl.
 */
public class MT305_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Groups the field classes below; A declares no fields of its own.
	 */
	public static class A extends AbstractDataObjectSmall {

        /**
         * One String component, "Date", at index 0.
         */
        public static class F30 extends AbstractDataObjectSmall {


            public F30() {
                // Puts a new instance into the reset state. The parent-section constructor does
                // the same after super(parentSection), which Java requires to run first.
                reset();
            }

            public F30(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Fixed serialization id; changing it stops instances serialized with the old value
             * from deserializing. F31C and F31E carry the same number, which is allowed because
             * the id is checked per class.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // The null-flag check runs before the read and must use the same index as setDate.
                super.ensureNotNull(0);
                return _Date; 
            }

            public final void setDate(String value) {
                // Passing null marks index 0 as null as well as storing it, which keeps the null
                // flag and the field in step.
                super.setNull(0, (value == null));
                _Date = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: return _Date; 

                }

                // There is no default case, so any index other than 0 falls out of the switch and
                // is handed to the superclass implementation.
                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    // Writes only the field and leaves the null flag as it was, unlike setDate. A
                    // value that is not a String throws ClassCastException.
                    case 0: _Date = (String)value; break;

                    // Indices this class does not own are passed up unchanged.
                    default: super.setField0(field, value);
                }
            }

            /**
             * Adds no behaviour here; section elements come entirely from the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Date; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field instead of calling getMetaInfoForClass. This relies on
                // the static block having run, which class initialization guarantees before any
                // constructor runs.
                return F30.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                // Marks the field present before the section object exists, so the null flag reads
                // as set even if the section is never filled. The section meta info comes from
                // this class's own meta info at the same index.
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F30.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Entry order defines the field indices: "Date" is index 0, which matches
                // ensureNotNull(0), setNull(0, ...) and case 0 in getField0 and setField0.
                // Reordering or inserting entries without renumbering those calls mixes up fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false)

                });
            }
            
            /**
             * This field must stay without an initializer. Java runs static initializers in
             * textual order, so an "= null" here would run after the static block above and
             * discard the meta info it built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Creates the meta info on the first call. The static block calls this during class
             * initialization, so every instance shares one meta info object, and getMetaInfo can
             * read the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl ("30" );
                }
                return metaInfo;
            }     
        }
        /**
         * Same layout as F30: one String component, "Date", at index 0, with its own meta info.
         */
        public static class F31C extends AbstractDataObjectSmall {

            public F31C() {
                reset();
            }

            public F31C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -5756191170223136845L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date; 
            }

            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: return _Date; 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: _Date = (String)value; break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Date; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F31C.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F31C.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false)

                });
            }
            
            /**
             * Same rule as in F30: no initializer, because the static block above fills this field
             * first.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl ("31C" );
                }
                return metaInfo;
            }     
        }
        /**
         * Three String components: Date at 0, Time at 1 and Location at 2.
         */
        public static class F31G extends AbstractDataObjectSmall {

            public F31G() {
                reset();
            }

            public F31G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 4060338954978737693L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date; 
            }

            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value; 
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time; 
            }

            public final void setTime(String value) {
                super.setNull(1, (value == null));
                _Time = value; 
            }

            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location; 
            }

            public final void setLocation(String value) {
                super.setNull(2, (value == null));
                _Location = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: return _Date; 

                    case 1: return _Time; 

                    case 2: return _Location; 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: _Date = (String)value; break;

                    case 1: _Time = (String)value; break;

                    case 2: _Location = (String)value; break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Date; 

            private String _Time; 

            private String _Location; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F31G.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F31G.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Date, Time and Location become indices 0, 1 and 2. The accessors and both
                // switches use these numbers, so the array order and those numbers must change
                // together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl ("Time", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl ("Location", DesignerTypes.STRING_TYPE, false)

                });
            }
            
            /**
             * Same rule as in F30: no initializer, because the static block above fills this field
             * first.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl ("31G" );
                }
                return metaInfo;
            }     
        }
        /**
         * Same layout as F30: one String component, "Date", at index 0.
         */
        public static class F31E extends AbstractDataObjectSmall {

            public F31E() {
                reset();
            }

            public F31E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -5756191170223136845L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date; 
            }

            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: return _Date; 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: _Date = (String)value; break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Date; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F31E.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F31E.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false)

                });
            }
            
            /**
             * Same rule as in F30: no initializer, because the static block above fills this field
             * first.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl ("31E" );
                }
                return metaInfo;
            }     
        }
        /**
         * One String component, "Type", at index 0.
         */
        public static class F26F extends AbstractDataObjectSmall {

            public F26F() {
                reset();
            }

            public F26F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 2503692585746318384L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type; 
            }

            public final void setType(String value) {
                super.setNull(0, (value == null));
                _Type = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: return _Type; 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: _Type = (String)value; break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Type; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F26F.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F26F.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Type", DesignerTypes.STRING_TYPE, false)

                });
            }
            
            /**
             * Same rule as in F30: no initializer, because the static block above fills this field
             * first.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl ("26F" );
                }
                return metaInfo;
            }     
        }
        /**
         * Three String components: Rate_Source at 0, Time at 1 and Location at 2.
         */
        public static class F14S extends AbstractDataObjectSmall {

            public F14S() {
                reset();
            }

            public F14S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 1262654606107018279L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getRate_Source() {
                super.ensureNotNull(0);
                return _Rate_Source; 
            }

            public final void setRate_Source(String value) {
                super.setNull(0, (value == null));
                _Rate_Source = value; 
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time; 
            }

            public final void setTime(String value) {
                super.setNull(1, (value == null));
                _Time = value; 
            }

                public final String getLocation() {
                    super.ensureNotNull(2);
                    return _Location; 
                }

                public final void setLocation(String value) {
                    super.setNull(2, (value == null));
                    _Location = value; 
                }

            

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: return _Rate_Source; 

                    case 1: return _Time; 

                    case 2: return _Location; 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: _Rate_Source = (String)value; break;

                    case 1: _Time = (String)value; break;

                    case 2: _Location = (String)value; break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Rate_Source; 

            private String _Time; 

            private String _Location; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F14S.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F14S.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Rate_Source, Time and Location become indices 0, 1 and 2, matching the accessors
                // and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Rate_Source", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl ("Time"),

                    new FieldMetaInfoImpl ("Location")

                });
            }
            
            /**
             * Same rule as in F30: no initializer, because the static block above fills this field
             * first.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl ("14S" );
                }
                return metaInfo;
            }     
        }
        /**
         * A String currency at index 0 and a double amount at index 1. The amount's null state
         * lives only in the null flag.
         */
        public static class F32B extends AbstractDataObjectSmall {

            public F32B() {
                reset();
            }

            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Fixed serialization id. F33B uses the same value, which is allowed because the id is
             * checked per class.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency; 
            }

            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value; 
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount; 
            }

            public final void setAmount(double value) {
                // A double cannot hold null, so this setter always clears the null flag. The
                // primitive field reads 0.0 before any set, and 0.0 is also a valid amount, so
                // only the flag tells a stored zero from an unset field.
                super.setNotNull(1);
                _Amount = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: return _Currency; 

                    // The primitive is boxed because the generic accessor returns Object.
                    case 1: return Wrapper.boxDouble(_Amount); 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: _Currency = (String)value; break;

                    // Any Number is accepted and converted through doubleValue; for example, an
                    // Integer 1500 is stored as 1500.0. A null value throws NullPointerException
                    // here, and unlike setAmount, this path leaves the null flag untouched.
                    case 1: _Amount = ((Number)value).doubleValue(); break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Currency; 

            private double _Amount; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F32B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F32B.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Currency is index 0 and Amount is index 1, matching the accessors and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Currency", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false)

                });
            }
            
            /**
             * Same rule as in F30: no initializer, because the static block above fills this field
             * first.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl ("32B" );
                }
                return metaInfo;
            }     
        }
        /**
         * One double component, "Rate", at index 0; its null state lives only in the null flag.
         */
        public static class F36 extends AbstractDataObjectSmall {

            public F36() {
                reset();
            }

            public F36(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -3039474043806006094L;

            @Override
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate; 
            }

            public final void setRate(double value) {
                // As with the amounts, a double cannot be null, so the flag is always cleared. A
                // rate of 0.0 and an unset rate differ only in the null flag.
                super.setNotNull(0);
                _Rate = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: return Wrapper.boxDouble(_Rate); 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    // Any Number is converted through doubleValue; a null value throws
                    // NullPointerException, and the null flag is not updated.
                    case 0: _Rate = ((Number)value).doubleValue(); break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private double _Rate; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F36.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F36.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Rate", DesignerTypes.DOUBLE_TYPE, false)

                });
            }
            
            /**
             * Same rule as in F30: no initializer, because the static block above fills this field
             * first.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl ("36" );
                }
                return metaInfo;
            }     
        }
        /**
         * Same layout as F32B: a String currency at index 0 and a double amount at index 1.
         */
        public static class F33B extends AbstractDataObjectSmall {

            public F33B() {
                reset();
            }

            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 6512065199448071183L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency; 
            }

            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value; 
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount; 
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: return _Currency; 

                    case 1: return Wrapper.boxDouble(_Amount); 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: _Currency = (String)value; break;

                    // Same conversion as in F32B: any Number becomes a double, null throws
                    // NullPointerException, and the null flag is not updated.
                    case 1: _Amount = ((Number)value).doubleValue(); break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Currency; 

            private double _Amount; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F33B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F33B.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Currency is index 0 and Amount is index 1, matching the accessors and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Currency", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false)

                });
            }
            
            /**
             * Same rule as in F30: no initializer, because the static block above fills this field
             * first.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl ("33B" );
                }
                return metaInfo;
            }     
        }
}

}
