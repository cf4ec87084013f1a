package com.evsano.external.mt360_2016;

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
 * Holder for the nested record types; it declares no fields of its own.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {

public static class F extends AbstractDataObjectSmall {

    public static class F1 extends AbstractDataObjectSmall {

        /**
         * Record with one String field, Convention, at index 0.
         */
        public static class F14A extends AbstractDataObjectSmall {
            private String _Convention;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on the first call, which the static block makes, so every later call
                // returns that same instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly without creating it. It depends on the static
                // block having already called getMetaInfoForClass during class initialization.
                return metaInfo;
            }
            private static final long serialVersionUID = -3697201022403276546L;

            public F14A() {
                // Both constructors call reset, so an instance starts from the base class's
                // initial state whichever constructor is used.
                reset();
            }
            public F14A(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                // Only delegates; the private field values are not cleared by this override.
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the section slot present before the section object is built, so the parent
                // is flagged non-null at that index once a section exists.
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getConvention() {
                // Consults the flag that setConvention keeps at the same index before the value is
                // returned.
                super.ensureNotNull(0);
                return _Convention;
            }
            public final void setConvention(String value) {
                // Passing null marks index 0 absent as well as storing null, so the flag and the
                // stored value stay in step.
                super.setNull(0, (value == null));
                _Convention = value;
            }
            static {
                // Runs once at class initialization and is what creates and fills metaInfo. The
                // single entry is field index 0, the same index used by the null flags and the
                // switch cases.
                F14A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Convention;
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    // Writes the field only; unlike setConvention, it leaves the null flag at
                    // index 0 as it was. A value that is not a String throws ClassCastException.
                    case 0: _Convention = (String)value; break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                // No case is listed because this type declares no sections; every index goes to
                // the base class.
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Same layout as F14A, with the String field Day_Count_Fraction at index 0.
         */
        public static class F14D extends AbstractDataObjectSmall {
            private String _Day_Count_Fraction;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14D");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = -4554094569453641079L;

            public F14D() {
                reset();
            }
            public F14D(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getDay_Count_Fraction() {
                super.ensureNotNull(0);
                return _Day_Count_Fraction;
            }
            public final void setDay_Count_Fraction(String value) {
                // As in F14A, null both stores null and marks index 0 absent.
                super.setNull(0, (value == null));
                _Day_Count_Fraction = value;
            }
            static {
                F14D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Day_Count_Fraction;
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    case 0: _Day_Count_Fraction = (String)value; break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Same layout as F14A, with the String field Indicator at index 0.
         */
        public static class F17F extends AbstractDataObjectSmall {
            private String _Indicator;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17F");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = -4406477167212110042L;

            public F17F() {
                reset();
            }
            public F17F(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                // As in F14A, null both stores null and marks index 0 absent.
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            static {
                F17F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Indicator;
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    case 0: _Indicator = (String)value; break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Record with one int field, Number, at index 0. Its value can never be null, only absent
         * by flag.
         */
        public static class F18Af extends AbstractDataObjectSmall {
            private int _Number;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = 3628762929796945971L;

            public F18Af() {
                reset();
            }
            public F18Af(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
            public final void setNumber(int value) {
                // An int cannot hold null, so every call marks index 0 present. This setter offers
                // no way to make Number absent again.
                super.setNotNull(0);
                _Number = value;
            }
            static {
                F18Af.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    // The primitive is returned boxed with no flag check, so an F18Af whose Number
                    // was never set reads as 0 here.
                    case 0: return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    // Accepts any Number and narrows it: Long 7L gives 7 and Double 2.9 gives 2. A
                    // null value throws NullPointerException and a non-Number throws
                    // ClassCastException. The null flag at index 0 is left unchanged.
                    case 0: _Number = ((Number)value).intValue(); break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Same layout as F14A, with the String field Centre at index 0.
         */
        public static class F22B extends AbstractDataObjectSmall {
            private String _Centre;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = 7862616271317200993L;

            public F22B() {
                reset();
            }
            public F22B(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getCentre() {
                super.ensureNotNull(0);
                return _Centre;
            }
            public final void setCentre(String value) {
                super.setNull(0, (value == null));
                _Centre = value;
            }
            static {
                F22B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Centre;
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    case 0: _Centre = (String)value; break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Same layout as F14A, with the String field Date at index 0; it is held as a String, not
         * parsed.
         */
        public static class F30F extends AbstractDataObjectSmall {
            private String _Date;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = -5756191170223136845L;

            public F30F() {
                reset();
            }
            public F30F(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }
            static {
                F30F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Date;
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    case 0: _Date = (String)value; break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
        /**
         * Record with two fields: Sign (String) at index 0 and Rate (double) at index 1.
         */
        public static class F37R extends AbstractDataObjectSmall {
            private String _Sign;
            private double _Rate;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37R");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            private static final long serialVersionUID = 8070490866077042516L;

            public F37R() {
                reset();
            }
            public F37R(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            @Override
            public void reset() {
                super.reset();
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl result = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return result;
            }
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            public final void setSign(String value) {
                // Null both stores null and marks index 0 absent; this leaves the Rate flag at
                // index 1 untouched.
                super.setNull(0, (value == null));
                _Sign = value;
            }
            public final double getRate() {
                // Checks the flag at index 1, which only setRate sets, not the flag of Sign.
                super.ensureNotNull(1);
                return _Rate;
            }
            public final void setRate(double value) {
                // As with Number in F18Af, setting Rate always marks index 1 present. Sign keeps
                // its own flag at index 0.
                super.setNotNull(1);
                _Rate = value;
            }
            static {
                // Array position is the field index: Sign is 0 and Rate is 1. These must match the
                // indexes passed to setNull, setNotNull and ensureNotNull and the cases in
                // getField0 and setField0. Reordering entries without renumbering all of them
                // swaps the two fields.
                F37R.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            @Override
            protected Object getField0(int fi) throws FieldNotFoundException {
                switch( fi ) {
                    case 0: return _Sign;
                    // No flag check is made, so a Rate that was never set reads as 0.0.
                    case 1: return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fi);
                }
            }
            @Override
            protected void setField0(int fi, Object value) throws FieldNotFoundException{
                switch( fi ) {
                    case 0: _Sign = (String)value; break;
                    // Any Number is widened to double, e.g. Integer 3 gives 3.0. A Long above 2^53
                    // can round, e.g. 9007199254740993L becomes 9007199254740992.0. A null value
                    // throws NullPointerException.
                    case 1: _Rate = ((Number)value).doubleValue(); break;
                    default:
                         super.setField0(fi, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch( sectionIndex ) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

        }
    }

}



}
