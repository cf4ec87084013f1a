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

import java.math.BigDecimal;

/**
 * Declares no fields of its own. The data is carried by the nested types under BNYFields.
 */
public class BNYMInternalRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Holds the record types F37E to F37K. Each nested type has its own static meta info and its
     * own field numbering, so an index means different fields in different types.
     */
    public static class BNYFields extends AbstractDataObject {


        public static class F37E extends AbstractDataObjectSmall {

            /**
             * Assigned by the static block through getMetaInfoForClass(). The JVM runs class
             * initialization once and holds other threads until it finishes, so the unsynchronized
             * null check in getMetaInfoForClass() is already settled before outside callers reach
             * it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
                private java.math.BigDecimal _Rate;
                private java.lang.String _SKIP1;
                private java.lang.String _LINESTART2;
                private java.lang.String _DoubleSlash3;
                private java.lang.String _Last_Date;
                private java.lang.String _Indicator;
                private int _Number;
                private java.lang.String _SKIP7;
                private java.lang.String _Information;

                static {
                // The order of this array fixes every field index used in this class: Rate is 0,
                // SKIP1 1, LINESTART2 2, DoubleSlash3 3, Last_Date 4, Indicator 5, Number 6, SKIP7
                // 7 and Information 8. The numbers passed to ensureNotNull, setNull and
                // setNotNull, and the cases in getField0 and setField0, must match this order.
                // Inserting or moving an entry means renumbering all of them.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1"),
                    new FieldMetaInfoImpl("LINESTART2"),
                    new FieldMetaInfoImpl("DoubleSlash3"),
                    new FieldMetaInfoImpl("Last_Date"),
                    new FieldMetaInfoImpl("Indicator"),
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("SKIP7"),
                    new FieldMetaInfoImpl("Information"),
                    });
                }


                public F37E() {
                    super();
                    // reset() is called only after super(...) has returned, in both constructors,
                    // so it acts on a fully constructed base object.
                    reset();
                }

                public F37E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                  
                public final java.math.BigDecimal getRate() {
                    // The index passed here must be the field's position in initFields. The same
                    // rule holds for every getter and setter below.
                    super.ensureNotNull(0);
                    return _Rate;
                }
                public final void setRate(java.math.BigDecimal value) {
                    super.setNull(0, value == null);
                    _Rate = value;
                }
                
                public final java.lang.String getSKIP1() {
                    super.ensureNotNull(1);
                    return _SKIP1;
                }
                public final void setSKIP1(java.lang.String value) {
                    super.setNull(1, value == null);
                    _SKIP1 = value;
                }
                
                public final java.lang.String getLINESTART2() {
                    super.ensureNotNull(2);
                    return _LINESTART2;
                }
                public final void setLINESTART2(java.lang.String value) {
                    super.setNull(2, value == null);
                    _LINESTART2 = value;
                }
                
                public final java.lang.String getDoubleSlash3() {
                    super.ensureNotNull(3);
                    return _DoubleSlash3;
                }
                public final void setDoubleSlash3(java.lang.String value) {
                    super.setNull(3, value == null);
                    _DoubleSlash3 = value;
                }
                
                public final java.lang.String getLast_Date() {
                    super.ensureNotNull(4);
                    return _Last_Date;
                }
                public final void setLast_Date(java.lang.String value) {
                    super.setNull(4, value == null);
                    _Last_Date = value;
                }
                
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(5);
                    return _Indicator;
                }
                public final void setIndicator(java.lang.String value) {
                    super.setNull(5, value == null);
                    _Indicator = value;
                }
                
                public final int getNumber() {
                    super.ensureNotNull(6);
                    return _Number;
                }
                public final void setNumber(int value) {
                    // An int cannot be null, so this setter always marks index 6 as present.
                    // Unlike the other setters, it has no null branch.
                    super.setNotNull(6);
                    _Number = value;
                }
                
                public final java.lang.String getSKIP7() {
                    super.ensureNotNull(7);
                    return _SKIP7;
                }
                public final void setSKIP7(java.lang.String value) {
                    super.setNull(7, value == null);
                    _SKIP7 = value;
                }
                
                public final java.lang.String getInformation() {
                    super.ensureNotNull(8);
                    return _Information;
                }
                public final void setInformation(java.lang.String value) {
                    super.setNull(8, value == null);
                    _Information = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            return _Rate;
                        
                          case 1:
                            return _SKIP1;
                        
                          case 2:
                            return _LINESTART2;
                        
                          case 3:
                            return _DoubleSlash3;
                        
                          case 4:
                            return _Last_Date;
                        
                          case 5:
                            return _Indicator;
                        
                          case 6:
                            // getField0 returns Object, so the int is boxed here. The other cases
                            // return their reference fields as they are, including null.
                            return Wrapper.boxInt(_Number);
                        
                          case 7:
                            return _SKIP7;
                        
                          case 8:
                            return _Information;
                        
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            _Rate = (java.math.BigDecimal) value;
                            break;
                        
                          case 1:
                            _SKIP1 = (java.lang.String) value;
                            break;
                        
                          case 2:
                            _LINESTART2 = (java.lang.String) value;
                            break;
                        
                          case 3:
                            _DoubleSlash3 = (java.lang.String) value;
                            break;
                        
                          case 4:
                            _Last_Date = (java.lang.String) value;
                            break;
                        
                          case 5:
                            _Indicator = (java.lang.String) value;
                            break;
                        
                          case 6:
                            // Accepts any Number and narrows it with intValue(). For example, a
                            // BigDecimal 12.9 becomes 12, and a Long 4294967297 becomes 1. A null
                            // value throws NullPointerException here, while the String and
                            // BigDecimal cases store null.
                            _Number = ((Number)value).intValue();
                            break;
                        
                          case 7:
                            _SKIP7 = (java.lang.String) value;
                            break;
                        
                          case 8:
                            _Information = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }                    
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // This type declares no sections, so every index goes to the base
                    // implementation.
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section's index is marked present before the section object is built. If
                    // building it fails, the flag stays set.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name given here is the class name without its leading F.
                        metaInfo = new DataObjectMetaInfoImpl("37E");
                    }
                    return metaInfo;
                }





                private static final long serialVersionUID = -4673448092594174737L;
            } // end of static class F37E
        /**
         * Same nine-field layout and index numbering as F37E; only the meta-info name differs. A
         * change to one layout must be mirrored in the other to keep them alike.
         */
        public static class F37F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
                private java.math.BigDecimal _Rate;
                private java.lang.String _SKIP1;
                private java.lang.String _LINESTART2;
                private java.lang.String _DoubleSlash3;
                private java.lang.String _Last_Date;
                private java.lang.String _Indicator;
                private int _Number;
                private java.lang.String _SKIP7;
                private java.lang.String _Information;

                static {
                // Same order as F37E: Rate 0 through Information 8. The setters, getters and
                // switch cases below depend on it.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1"),
                    new FieldMetaInfoImpl("LINESTART2"),
                    new FieldMetaInfoImpl("DoubleSlash3"),
                    new FieldMetaInfoImpl("Last_Date"),
                    new FieldMetaInfoImpl("Indicator"),
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("SKIP7"),
                    new FieldMetaInfoImpl("Information"),
                    });
                }


                public F37F() {
                    super();
                    reset();
                }

                public F37F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                  
                public final java.math.BigDecimal getRate() {
                    super.ensureNotNull(0);
                    return _Rate;
                }
                public final void setRate(java.math.BigDecimal value) {
                    super.setNull(0, value == null);
                    _Rate = value;
                }
                
                public final java.lang.String getSKIP1() {
                    super.ensureNotNull(1);
                    return _SKIP1;
                }
                public final void setSKIP1(java.lang.String value) {
                    super.setNull(1, value == null);
                    _SKIP1 = value;
                }
                
                public final java.lang.String getLINESTART2() {
                    super.ensureNotNull(2);
                    return _LINESTART2;
                }
                public final void setLINESTART2(java.lang.String value) {
                    super.setNull(2, value == null);
                    _LINESTART2 = value;
                }
                
                public final java.lang.String getDoubleSlash3() {
                    super.ensureNotNull(3);
                    return _DoubleSlash3;
                }
                public final void setDoubleSlash3(java.lang.String value) {
                    super.setNull(3, value == null);
                    _DoubleSlash3 = value;
                }
                
                public final java.lang.String getLast_Date() {
                    super.ensureNotNull(4);
                    return _Last_Date;
                }
                public final void setLast_Date(java.lang.String value) {
                    super.setNull(4, value == null);
                    _Last_Date = value;
                }
                
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(5);
                    return _Indicator;
                }
                public final void setIndicator(java.lang.String value) {
                    super.setNull(5, value == null);
                    _Indicator = value;
                }
                
                public final int getNumber() {
                    super.ensureNotNull(6);
                    return _Number;
                }
                public final void setNumber(int value) {
                    // Always marks index 6 present, because an int has no null value.
                    super.setNotNull(6);
                    _Number = value;
                }
                
                public final java.lang.String getSKIP7() {
                    super.ensureNotNull(7);
                    return _SKIP7;
                }
                public final void setSKIP7(java.lang.String value) {
                    super.setNull(7, value == null);
                    _SKIP7 = value;
                }
                
                public final java.lang.String getInformation() {
                    super.ensureNotNull(8);
                    return _Information;
                }
                public final void setInformation(java.lang.String value) {
                    super.setNull(8, value == null);
                    _Information = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            return _Rate;
                        
                          case 1:
                            return _SKIP1;
                        
                          case 2:
                            return _LINESTART2;
                        
                          case 3:
                            return _DoubleSlash3;
                        
                          case 4:
                            return _Last_Date;
                        
                          case 5:
                            return _Indicator;
                        
                          case 6:
                            return Wrapper.boxInt(_Number);
                        
                          case 7:
                            return _SKIP7;
                        
                          case 8:
                            return _Information;
                        
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            _Rate = (java.math.BigDecimal) value;
                            break;
                        
                          case 1:
                            _SKIP1 = (java.lang.String) value;
                            break;
                        
                          case 2:
                            _LINESTART2 = (java.lang.String) value;
                            break;
                        
                          case 3:
                            _DoubleSlash3 = (java.lang.String) value;
                            break;
                        
                          case 4:
                            _Last_Date = (java.lang.String) value;
                            break;
                        
                          case 5:
                            _Indicator = (java.lang.String) value;
                            break;
                        
                          case 6:
                            // Same narrowing as F37E. Fractions are truncated, out-of-range longs
                            // wrap, and null throws NullPointerException.
                            _Number = ((Number)value).intValue();
                            break;
                        
                          case 7:
                            _SKIP7 = (java.lang.String) value;
                            break;
                        
                          case 8:
                            _Information = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }                    
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("37F");
                    }
                    return metaInfo;
                }





                private static final long serialVersionUID = -4673448092594174737L;
            } // end of static class F37F
        public static class F37G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Sign;
                private java.math.BigDecimal _Rate;
                private java.lang.String _SKIP2;

                static {
                // Indices in this type: Sign 0, Rate 1, SKIP2 2. Rate sits at 1 here but at 0 in
                // F37E and F37F.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("SKIP2"),
                    });
                }


                public F37G() {
                    super();
                    reset();
                }

                public F37G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                  
                public final java.lang.String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                
                public final java.math.BigDecimal getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                public final void setRate(java.math.BigDecimal value) {
                    super.setNull(1, value == null);
                    _Rate = value;
                }
                
                public final java.lang.String getSKIP2() {
                    super.ensureNotNull(2);
                    return _SKIP2;
                }
                public final void setSKIP2(java.lang.String value) {
                    super.setNull(2, value == null);
                    _SKIP2 = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            return _Sign;
                        
                          case 1:
                            return _Rate;
                        
                          case 2:
                            return _SKIP2;
                        
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            _Sign = (java.lang.String) value;
                            break;
                        
                          case 1:
                            _Rate = (java.math.BigDecimal) value;
                            break;
                        
                          case 2:
                            _SKIP2 = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }                    
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index present before the section is built, as in F37E.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("37G");
                    }
                    return metaInfo;
                }





                private static final long serialVersionUID = -5747729159694890297L;
            } // end of static class F37G
        public static class F37H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Indicator;
                private java.lang.String _Sign;
                private java.math.BigDecimal _Rate;
                private java.lang.String _SKIP2;

                static {
                // Indices in this type: Indicator 0, Sign 1, Rate 2, SKIP2 3. Rate is at 2 here,
                // so code working by index cannot assume one position for Rate across these types.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("SKIP2"),
                    });
                }


                public F37H() {
                    super();
                    reset();
                }

                public F37H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                  
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }
                public final void setIndicator(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }
                
                public final java.lang.String getSign() {
                    super.ensureNotNull(1);
                    return _Sign;
                }
                public final void setSign(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Sign = value;
                }
                
                public final java.math.BigDecimal getRate() {
                    super.ensureNotNull(2);
                    return _Rate;
                }
                public final void setRate(java.math.BigDecimal value) {
                    super.setNull(2, value == null);
                    _Rate = value;
                }
                
                public final java.lang.String getSKIP2() {
                    super.ensureNotNull(3);
                    return _SKIP2;
                }
                public final void setSKIP2(java.lang.String value) {
                    super.setNull(3, value == null);
                    _SKIP2 = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            return _Indicator;
                        
                          case 1:
                            return _Sign;
                        
                          case 2:
                            return _Rate;
                        
                          case 3:
                            return _SKIP2;
                        
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            _Indicator = (java.lang.String) value;
                            break;
                        
                          case 1:
                            _Sign = (java.lang.String) value;
                            break;
                        
                          case 2:
                            _Rate = (java.math.BigDecimal) value;
                            break;
                        
                          case 3:
                            _SKIP2 = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }                    
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index present before the section is built, as in F37E.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("37H");
                    }
                    return metaInfo;
                }





                private static final long serialVersionUID = 8849167971407163269L;
            } // end of static class F37H
        public static class F37J extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
                private java.math.BigDecimal _Rate;
                private java.lang.String _SKIP1;

                static {
                // Indices in this type: Rate 0, SKIP1 1.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1"),
                    });
                }


                public F37J() {
                    super();
                    reset();
                }

                public F37J(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                  
                public final java.math.BigDecimal getRate() {
                    super.ensureNotNull(0);
                    return _Rate;
                }
                public final void setRate(java.math.BigDecimal value) {
                    super.setNull(0, value == null);
                    _Rate = value;
                }
                
                public final java.lang.String getSKIP1() {
                    super.ensureNotNull(1);
                    return _SKIP1;
                }
                public final void setSKIP1(java.lang.String value) {
                    super.setNull(1, value == null);
                    _SKIP1 = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            return _Rate;
                        
                          case 1:
                            return _SKIP1;
                        
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            _Rate = (java.math.BigDecimal) value;
                            break;
                        
                          case 1:
                            _SKIP1 = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }                    
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index present before the section is built, as in F37E.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("37J");
                    }
                    return metaInfo;
                }





                private static final long serialVersionUID = 9153122363977108792L;
            } // end of static class F37J
        public static class F37K extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Currency;
                private java.math.BigDecimal _Rate;
                private java.lang.String _SKIP2;

                static {
                // Indices in this type: Currency 0, Rate 1, SKIP2 2.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("SKIP2"),
                    });
                }


                public F37K() {
                    super();
                    reset();
                }

                public F37K(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }
                  
                public final java.lang.String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }
                public final void setCurrency(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }
                
                public final java.math.BigDecimal getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                public final void setRate(java.math.BigDecimal value) {
                    super.setNull(1, value == null);
                    _Rate = value;
                }
                
                public final java.lang.String getSKIP2() {
                    super.ensureNotNull(2);
                    return _SKIP2;
                }
                public final void setSKIP2(java.lang.String value) {
                    super.setNull(2, value == null);
                    _SKIP2 = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            return _Currency;
                        
                          case 1:
                            return _Rate;
                        
                          case 2:
                            return _SKIP2;
                        
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                          case 0:
                            _Currency = (java.lang.String) value;
                            break;
                        
                          case 1:
                            _Rate = (java.math.BigDecimal) value;
                            break;
                        
                          case 2:
                            _SKIP2 = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }                    
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index present before the section is built, as in F37E.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("37K");
                    }
                    return metaInfo;
                }





                private static final long serialVersionUID = -7949985304708548092L;
            } // end of static class F37K
    
        } // end of static class BNYFields
}
