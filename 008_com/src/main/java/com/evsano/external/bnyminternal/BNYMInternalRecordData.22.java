package com.evsano.external.bnyminternal;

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

import java.math.BigDecimal;

/**
 * Top-level record object; the nested BNYFields classes each map one tagged field to typed values
 * by fixed index.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall  {

    
    /**
     * Each nested class below follows one pattern. A static metaInfo is named after the tag, such
     * as "13K". The field order in initFields gives the index that every getter, setter, getField0
     * and setField0 uses.
     */
    static public class BNYFields extends AbstractDataObject {

        /**
         * >13K.
         */
        static public class F13K extends AbstractDataObjectSmall  {

            /**
             * Shared by every F13K instance. It is filled by getMetaInfoForClass from the static
             * block, which Java runs before any constructor, so getMetaInfo never sees it unset.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Number_Id;
            private String _Slash4;
            private String _SKIP5;
            private String _LINESTART6;
            private BigDecimal _Quantity;
            private String _SKIP8;

            /**
             * Keep this value when changing fields only if older serialized F13K objects must
             * still load; a mismatch makes Java reject them with InvalidClassException.
             */
            private static final long serialVersionUID = 1178399883863209359L;

            static {
                // Array position is the field index: Colon0 is 0 and SKIP8 is 8, so Quantity, the
                // eighth entry, is 7. Inserting or moving an entry shifts every later index, and
                // ensureNotNull, setNull, getField0 and setField0 must all be renumbered to match.
                // The one-argument entries give no type; only Qualifier, Number_Id and Quantity
                // carry a DesignerTypes type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Colon0"),
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("DoubleSlash2"),
                    new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash4"),
                    new FieldMetaInfoImpl("SKIP5"),
                    new FieldMetaInfoImpl("LINESTART6"),
                    new FieldMetaInfoImpl("Quantity", DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("SKIP8")});
            }

            /**
             * Standalone instance with no parent section; reset runs after the base constructor so
             * the base state exists first.
             */
            public F13K() {
                reset();
            }

            /** 
             * @param parentSection the section the new instance belongs to.
             */
            public F13K(DataObjectSection parentSection) {
                // The instance is attached to parentSection before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing beyond super.reset(); a field added later that needs clearing would
             * have to be handled here.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of the Colon0 field.
             * @return the value of the Colon0 field.
             */
            public final String getColon0() {
                // Index 0 must stay equal to Colon0's position in initFields, or the check runs
                // against another field's flag.
                super.ensureNotNull(0);
                return _Colon0;
            }

            /**
             * Set the value of the Colon0 field.
             * @param value the new value.
             */
            public final void setColon0(String value) {
                // The null flag is set from the argument before storing, so setColon0(null) both
                // stores null and marks index 0 as null.
                super.setNull(0, value == null);
                _Colon0 = value;
            }

            /**
             * Get the value of the Qualifier field.
             * @return the value of the Qualifier field.
             */
            public final String getQualifier() {
                // Qualifier is index 1, the second entry in initFields.
                super.ensureNotNull(1);
                return _Qualifier;
            }

            /**
             * Set the value of the Qualifier field.
             * @param value the new value.
             */
            public final void setQualifier(String value) {
                // Flag and value change together; index 1 must match the getter.
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            /**
             * Get the value of the DoubleSlash2 field.
             * @return the value of the DoubleSlash2 field.
             */
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            /**
             * Set the value of the DoubleSlash2 field.
             * @param value the new value.
             */
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }

            /**
             * Get the value of the Number_Id field.
             * @return the value of the Number_Id field.
             */
            public final String getNumber_Id() {
                // Number_Id is index 3; DoubleSlash2 at 2 sits between it and Qualifier.
                super.ensureNotNull(3);
                return _Number_Id;
            }

            /**
             * Set the value of the Number_Id field.
             * @param value the new value.
             */
            public final void setNumber_Id(String value) {
                // Same flag rule as the other setters, at index 3.
                super.setNull(3, value == null);
                _Number_Id = value;
            }

            /**
             * Get the value of the Slash4 field.
             * @return the value of the Slash4 field.
             */
            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }

            /**
             * Set the value of the Slash4 field.
             * @param value the new value.
             */
            public final void setSlash4(String value) {
                super.setNull(4, value == null);
                _Slash4 = value;
            }

            /**
             * Get the value of the SKIP5 field.
             * @return the value of the SKIP5 field.
             */
            public final String getSKIP5() {
                super.ensureNotNull(5);
                return _SKIP5;
            }

            /**
             * Set the value of the SKIP5 field.
             * @param value the new value.
             */
            public final void setSKIP5(String value) {
                super.setNull(5, value == null);
                _SKIP5 = value;
            }

            /**
             * Get the value of the LINESTART6 field.
             * @return the value of the LINESTART6 field.
             */
            public final String getLINESTART6() {
                super.ensureNotNull(6);
                return _LINESTART6;
            }

            /**
             * Set the value of the LINESTART6 field.
             * @param value the new value.
             */
            public final void setLINESTART6(String value) {
                super.setNull(6, value == null);
                _LINESTART6 = value;
            }

            /**
             * Get the value of the Quantity field.
             * @return the value of the Quantity field.
             */
            public final BigDecimal getQuantity() {
                // Quantity is the only non-String field here, index 7, typed BIG_DECIMAL_TYPE in
                // initFields.
                super.ensureNotNull(7);
                return _Quantity;
            }

            /**
             * Set the value of the Quantity field.
             * @param value the new value.
             */
            public final void setQuantity(BigDecimal value) {
                // The BigDecimal is stored as passed; no scale or rounding is applied here.
                super.setNull(7, value == null);
                _Quantity = value;
            }

            /**
             * Get the value of the SKIP8 field.
             * @return the value of the SKIP8 field.
             */
            public final String getSKIP8() {
                super.ensureNotNull(8);
                return _SKIP8;
            }

            /**
             * Set the value of the SKIP8 field.
             * @param value the new value.
             */
            public final void setSKIP8(String value) {
                super.setNull(8, value == null);
                _SKIP8 = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Raw indexed read. Unlike the named getters, it skips ensureNotNull, so a field
                // that was never set comes back as null. Indexes outside 0..8 go to the base
                // class.
                switch(index) {
                    case 0:
                        return _Colon0;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _DoubleSlash2;
                    case 3:
                        return _Number_Id;
                    case 4:
                        return _Slash4;
                    case 5:
                        return _SKIP5;
                    case 6:
                        return _LINESTART6;
                    case 7:
                        return _Quantity;
                    case 8:
                        return _SKIP8;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw indexed write; it does not call setNull, so the null flag for the index is
                // left as it was. The cast throws ClassCastException on a mismatched type.
                switch(index) {
                    case 0:
                        _Colon0 = (String) value;
                        break;
                    case 1:
                        _Qualifier = (String) value;
                        break;
                    case 2:
                        _DoubleSlash2 = (String) value;
                        break;
                    case 3:
                        _Number_Id = (String) value;
                        break;
                    case 4:
                        _Slash4 = (String) value;
                        break;
                    case 5:
                        _SKIP5 = (String) value;
                        break;
                    case 6:
                        _LINESTART6 = (String) value;
                        break;
                    case 7:
                        // Only a BigDecimal fits here; a String or Double passed for index 7 fails
                        // the cast.
                        _Quantity = (BigDecimal) value;
                        break;
                    case 8:
                        _SKIP8 = (String) value;
                        break;
                    // Indexes outside 0..8 are passed to the base class unchanged.
                    default:
                        super.setField0(index, value);
                }
            }
            
            /**
             * Adds nothing to the base behaviour; the section element comes entirely from super.
             */
            @Override
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the class-wide instance, so all F13K objects share one metadata object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The flag is set before the section exists, so the index reads as present even if the
             * returned section is never filled. Index must name a section known to the class
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Make section not empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "13K" on first call, which is the static
             * initializer; later calls return the same object.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13K");
                }
                return metaInfo;
            }
        }

        /**
         * >14A.
         */
        static public class F14A extends AbstractDataObjectSmall  {

            /**
             * F14A holds two fields: Convention at index 0 and SKIP1 at index 1, in initFields
             * order.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Convention;
            private String _SKIP1;

            /**
             * Keep this value stable for the same reason as in F13K; each nested class has its
             * own.
             */
            private static final long serialVersionUID = -439815494716885177L;

            static {
                // Convention is typed STRING_TYPE; SKIP1 has no type given. Swapping them would
                // swap indexes 0 and 1 everywhere below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")});
            }

            public F14A() {
                reset();
            }

            /** 
             * @param parentSection the section the new instance belongs to.
             */
            public F14A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of the Convention field.
             * @return the value of the Convention field.
             */
            public final String getConvention() {
                // Index 0 matches Convention's position in initFields.
                super.ensureNotNull(0);
                return _Convention;
            }

            /**
             * Set the value of the Convention field.
             * @param value the new value.
             */
            public final void setConvention(String value) {
                // setConvention(null) stores null and marks index 0 as null in one step.
                super.setNull(0, value == null);
                _Convention = value;
            }

            /**
             * Get the value of the SKIP1 field.
             * @return the value of the SKIP1 field.
             */
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /**
             * Set the value of the SKIP1 field.
             * @param value the new value.
             */
            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Convention;
                    case 1:
                        return _SKIP1;
                }
                // Indexes other than 0 and 1 go to the base class.
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Writes the field without touching its null flag, unlike setConvention.
                        _Convention = (String) value;
                        break;
                    case 1:
                        _SKIP1 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Make section not empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "14A"; each nested class keeps its own static copy.
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
        }

        /**
         * >14B.
         */
        static public class F14B extends AbstractDataObjectSmall  {

            /**
             * F14B has the same two-field shape as F14A, with Method at index 0 and SKIP1 at 1.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Method;
            private String _SKIP1;

            private static final long serialVersionUID = 3727291721231580411L;

            static {
                // Method here is index 0, but in F14G a field with the same name is index 2.
                // Indexes are per class and must not be copied across.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")});
            }

            public F14B() {
                reset();
            }

            /** 
             * @param parentSection the section the new instance belongs to.
             */
            public F14B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of the Method field.
             * @return the value of the Method field.
             */
            public final String getMethod() {
                // Index 0 matches Method's position in this class's initFields.
                super.ensureNotNull(0);
                return _Method;
            }

            /**
             * Set the value of the Method field.
             * @param value the new value.
             */
            public final void setMethod(String value) {
                super.setNull(0, value == null);
                _Method = value;
            }

            /**
             * Get the value of the SKIP1 field.
             * @return the value of the SKIP1 field.
             */
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /**
             * Set the value of the SKIP1 field.
             * @param value the new value.
             */
            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Method;
                    case 1:
                        return _SKIP1;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Raw write; the null flag for index 0 is not updated here.
                        _Method = (String) value;
                        break;
                    case 1:
                        _SKIP1 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Make section not empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "14B".
                    metaInfo = new DataObjectMetaInfoImpl("14B");
                }
                return metaInfo;
            }
        }

        /**
         * >14C.
         */
        static public class F14C extends AbstractDataObjectSmall  {

            /**
             * F14C has Year at index 0 and SKIP1 at 1, and Year is held as a String.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Year;
            private String _SKIP1;

            private static final long serialVersionUID = 4925794825316187120L;

            static {
                // Year is declared STRING_TYPE, so no numeric conversion happens in this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")});
            }

            public F14C() {
                reset();
            }

            /** 
             * @param parentSection the section the new instance belongs to.
             */
            public F14C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of the Year field.
             * @return the value of the Year field.
             */
            public final String getYear() {
                super.ensureNotNull(0);
                return _Year;
            }

            /**
             * Set the value of the Year field.
             * @param value the new value.
             */
            public final void setYear(String value) {
                // setYear(null) marks index 0 null; getYear then goes through ensureNotNull(0).
                super.setNull(0, value == null);
                _Year = value;
            }

            /**
             * Get the value of the SKIP1 field.
             * @return the value of the SKIP1 field.
             */
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /**
             * Set the value of the SKIP1 field.
             * @param value the new value.
             */
            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Year;
                    case 1:
                        return _SKIP1;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Raw write without a flag update; the value must be a String or the cast
                        // fails.
                        _Year = (String) value;
                        break;
                    case 1:
                        _SKIP1 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Make section not empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "14C".
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }
        }

        /**
         * >14D.
         */
        static public class F14D extends AbstractDataObjectSmall  {

            /**
             * F14D has Day_Count_Fraction at index 0 and SKIP1 at 1, both held as String.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Day_Count_Fraction;
            private String _SKIP1;

            private static final long serialVersionUID = 324174009805031888L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")});
            }

            public F14D() {
                reset();
            }

            /** 
             * @param parentSection the section the new instance belongs to.
             */
            public F14D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of the Day_Count_Fraction field.
             * @return the value of the Day_Count_Fraction field.
             */
            public final String getDay_Count_Fraction() {
                super.ensureNotNull(0);
                return _Day_Count_Fraction;
            }

            /**
             * Set the value of the Day_Count_Fraction field.
             * @param value the new value.
             */
            public final void setDay_Count_Fraction(String value) {
                // Flag first, then value; both refer to index 0.
                super.setNull(0, value == null);
                _Day_Count_Fraction = value;
            }

            /**
             * Get the value of the SKIP1 field.
             * @return the value of the SKIP1 field.
             */
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /**
             * Set the value of the SKIP1 field.
             * @param value the new value.
             */
            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Day_Count_Fraction;
                    case 1:
                        return _SKIP1;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Raw write; the null flag for index 0 is left unchanged.
                        _Day_Count_Fraction = (String) value;
                        break;
                    case 1:
                        _SKIP1 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Make section not empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "14D".
                    metaInfo = new DataObjectMetaInfoImpl("14D");
                }
                return metaInfo;
            }
        }

        /**
         * >14F.
         */
        static public class F14F extends AbstractDataObjectSmall  {

            /**
             * F14F has Floating_Rate_Option at index 0 and SKIP1 at 1.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Floating_Rate_Option;
            private String _SKIP1;

            private static final long serialVersionUID = 7634605674400476197L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")});
            }

            public F14F() {
                reset();
            }

            /** 
             * @param parentSection the section the new instance belongs to.
             */
            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of the Floating_Rate_Option field.
             * @return the value of the Floating_Rate_Option field.
             */
            public final String getFloating_Rate_Option() {
                super.ensureNotNull(0);
                return _Floating_Rate_Option;
            }

            /**
             * Set the value of the Floating_Rate_Option field.
             * @param value the new value.
             */
            public final void setFloating_Rate_Option(String value) {
                // setFloating_Rate_Option(null) marks index 0 null and stores null.
                super.setNull(0, value == null);
                _Floating_Rate_Option = value;
            }

            /**
             * Get the value of the SKIP1 field.
             * @return the value of the SKIP1 field.
             */
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /**
             * Set the value of the SKIP1 field.
             * @param value the new value.
             */
            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Floating_Rate_Option;
                    case 1:
                        return _SKIP1;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Raw write without a flag update.
                        _Floating_Rate_Option = (String) value;
                        break;
                    case 1:
                        _SKIP1 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Make section not empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "14F".
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }
                return metaInfo;
            }
        }

        /**
         * >14G.
         */
        static public class F14G extends AbstractDataObjectSmall  {

            /**
             * F14G has four fields: Frequency 0, Slash1 1, Method 2, SKIP3 3.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Frequency;
            private String _Slash1;
            private String _Method;
            private String _SKIP3;

            private static final long serialVersionUID = 3821083488588907135L;

            static {
                // The typed fields Frequency and Method sit at 0 and 2 with the untyped Slash1
                // between them. Removing Slash1 would move Method to index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Slash1"),
                    new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP3")});
            }

            public F14G() {
                reset();
            }

            /** 
             * @param parentSection the section the new instance belongs to.
             */
            public F14G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of the Frequency field.
             * @return the value of the Frequency field.
             */
            public final String getFrequency() {
                super.ensureNotNull(0);
                return _Frequency;
            }

            /**
             * Set the value of the Frequency field.
             * @param value the new value.
             */
            public final void setFrequency(String value) {
                super.setNull(0, value == null);
                _Frequency = value;
            }

            /**
             * Get the value of the Slash1 field.
             * @return the value of the Slash1 field.
             */
            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            /**
             * Set the value of the Slash1 field.
             * @param value the new value.
             */
            public final void setSlash1(String value) {
                super.setNull(1, value == null);
                _Slash1 = value;
            }

            /**
             * Get the value of the Method field.
             * @return the value of the Method field.
             */
            public final String getMethod() {
                // Index 2, not 0 as in F14B, because Slash1 precedes Method in this class.
                super.ensureNotNull(2);
                return _Method;
            }

            /**
             * Set the value of the Method field.
             * @param value the new value.
             */
            public final void setMethod(String value) {
                // Must use index 2 to match getMethod and getField0.
                super.setNull(2, value == null);
                _Method = value;
            }

            /**
             * Get the value of the SKIP3 field.
             * @return the value of the SKIP3 field.
             */
            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            /**
             * Set the value of the SKIP3 field.
             * @param value the new value.
             */
            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Frequency;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Method;
                    case 3:
                        return _SKIP3;
                }
                // Indexes outside 0..3 go to the base class.
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Frequency = (String) value;
                        break;
                    case 1:
                        _Slash1 = (String) value;
                        break;
                    case 2:
                        // Raw write for index 2; the null flag is not touched.
                        _Method = (String) value;
                        break;
                    case 3:
                        _SKIP3 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Make section not empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "14G".
                    metaInfo = new DataObjectMetaInfoImpl("14G");
                }
                return metaInfo;
            }
        }
    }
}
