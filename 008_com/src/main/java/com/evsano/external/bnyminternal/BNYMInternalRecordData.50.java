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

// Nested record types under BNYFields, each describing one layout of fields with
// typed getters and setters.
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    public static class BNYFields extends AbstractDataObject {

        /**
         * One record layout with a BigDecimal Rate at index 0 and a String SKIP1 at index 1. Each
         * field's index must agree across its getter, its setter, getField0, setField0 and the
         * position in the static metadata array.
         */
        public static class F36 extends AbstractDataObjectSmall {
            private BigDecimal _Rate;
            private String _SKIP1;


            public F36() {
                super();
                reset();
            }

            public F36(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final BigDecimal getRate() {
                // The null flag is checked by index in the superclass, so this 0 must stay the
                // same as the index setRate passes to setNull.
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(BigDecimal Rate) {
                // The null flag is set from the argument before the value is stored, so
                // setRate(null) both marks index 0 as null and clears _Rate.
                super.setNull(0, Rate == null);
                _Rate = Rate;
            }

            public final String getSKIP1() {
                // Index 1 here must match setSKIP1 and the second entry in the metadata array.
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String SKIP1) {
                super.setNull(1, SKIP1 == null);
                _SKIP1 = SKIP1;
            }

            /**
             * Generic access by index returns the raw field without the ensureNotNull check that
             * getRate and getSKIP1 perform.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0 :
                        return _Rate;
                    case 1 :
                        return _SKIP1;
                }
                // Indexes outside 0..1 go to the superclass, and the method is declared to throw
                // FieldNotFoundException.
                return super.getField0(fieldIndex);
            }

            /**
             * Generic assignment by index stores the value without calling setNull, so the null
             * flags stay as the typed setters last left them.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0 :
                        // A value that is not a BigDecimal fails this cast with ClassCastException
                        // before anything is stored.
                        _Rate = (BigDecimal)fieldValue;
                        break;
                    case 1 :
                        _SKIP1 = (String)fieldValue;
                        break;
                    default:
                        // Indexes outside 0..1 go to the superclass, and the method is declared to
                        // throw FieldNotFoundException.
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(id, section);
            }

            /**
             * Shared by every instance of F36. It is filled in by the static block below, so it is
             * set before getMetaInfo can run on any instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order defines the field indexes: Rate is 0 and SKIP1 is 1. Reordering
                // entries here without changing the switch cases and the getter and setter indexes
                // would make them disagree.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                 new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false) 
                                ,new FieldMetaInfoImpl("SKIP1") 
                });
            }

            /**
             * This returns the static field directly. It is set during class initialization by the
             * static block, not lazily at this point.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id) {
                // The section id is marked not-null before the section object is built, so an
                // object that has a section created is no longer reported null at that id.
                super.setNotNull(id);
                
                return new DataObjectSectionImpl(
                    this
                    ,getMetaInfoForClass().getSectionMetaInfo(id)
                    );
            }

            /**
             * Creates the metadata on first call and returns the same instance afterwards. The
             * static block makes that first call during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36");
                    
                }
                return metaInfo;
            }
            
            /**
             * Same value as F36A. The two classes declare identical fields and differ only in the
             * metadata name.
             */
            private static final long serialVersionUID = 9153122363977108792L;
        }

        /**
         * Same layout as F36: Rate at index 0 and SKIP1 at index 1. The same rule applies that
         * getters, setters, both switches and the metadata array use matching indexes.
         */
        public static class F36A extends AbstractDataObjectSmall {
            private BigDecimal _Rate;
            private String _SKIP1;


            public F36A() {
                super();
                reset();
            }

            public F36A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final BigDecimal getRate() {
                // Index 0 must match setRate and the first metadata entry.
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(BigDecimal Rate) {
                // Passing null sets index 0's null flag and stores null.
                super.setNull(0, Rate == null);
                _Rate = Rate;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String SKIP1) {
                super.setNull(1, SKIP1 == null);
                _SKIP1 = SKIP1;
            }

            /**
             * Returns the raw field, skipping the ensureNotNull check done by the typed getters.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0 :
                        return _Rate;
                    case 1 :
                        return _SKIP1;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Stores without updating the null flags that the typed setters maintain.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0 :
                        // A value of the wrong type fails this cast before anything is stored.
                        _Rate = (BigDecimal)fieldValue;
                        break;
                    case 1 :
                        _SKIP1 = (String)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(id, section);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array position is the field index: Rate is 0 and SKIP1 is 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                 new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false) 
                                ,new FieldMetaInfoImpl("SKIP1") 
                });
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id) {
                // The section id is marked not-null before the section is built.
                super.setNotNull(id);
                
                return new DataObjectSectionImpl(
                    this
                    ,getMetaInfoForClass().getSectionMetaInfo(id)
                    );
            }

            /**
             * The static block makes the first call, so this returns the already created instance
             * afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36A");
                    
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = 9153122363977108792L;
        }

        /**
         * Nine fields, indexes 0..8. Only Quantity, at index 7, is a BigDecimal. Every other field
         * is a String.
         */
        public static class F36B extends AbstractDataObjectSmall {
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Quantity_Type_Code;
            private String _Slash4;
            private String _SKIP5;
            private String _LINESTART6;
            private BigDecimal _Quantity;
            private String _SKIP8;


            public F36B() {
                super();
                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(String Colon0) {
                super.setNull(0, Colon0 == null);
                _Colon0 = Colon0;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String Qualifier) {
                super.setNull(1, Qualifier == null);
                _Qualifier = Qualifier;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String DoubleSlash2) {
                super.setNull(2, DoubleSlash2 == null);
                _DoubleSlash2 = DoubleSlash2;
            }

            public final String getQuantity_Type_Code() {
                super.ensureNotNull(3);
                return _Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                super.setNull(3, Quantity_Type_Code == null);
                _Quantity_Type_Code = Quantity_Type_Code;
            }

            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }

            public final void setSlash4(String Slash4) {
                super.setNull(4, Slash4 == null);
                _Slash4 = Slash4;
            }

            public final String getSKIP5() {
                super.ensureNotNull(5);
                return _SKIP5;
            }

            public final void setSKIP5(String SKIP5) {
                super.setNull(5, SKIP5 == null);
                _SKIP5 = SKIP5;
            }

            public final String getLINESTART6() {
                super.ensureNotNull(6);
                return _LINESTART6;
            }

            public final void setLINESTART6(String LINESTART6) {
                super.setNull(6, LINESTART6 == null);
                _LINESTART6 = LINESTART6;
            }

            public final BigDecimal getQuantity() {
                // Quantity is index 7 here but index 8 in F36E, because F36E has an extra Sign
                // field. Code that addresses these layouts by index cannot share index constants
                // between them.
                super.ensureNotNull(7);
                return _Quantity;
            }

            public final void setQuantity(BigDecimal Quantity) {
                // Passing null sets index 7's null flag and stores null.
                super.setNull(7, Quantity == null);
                _Quantity = Quantity;
            }

            public final String getSKIP8() {
                super.ensureNotNull(8);
                return _SKIP8;
            }

            public final void setSKIP8(String SKIP8) {
                super.setNull(8, SKIP8 == null);
                _SKIP8 = SKIP8;
            }

            /**
             * Returns raw fields by index, with no ensureNotNull check.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0 :
                        return _Colon0;
                    case 1 :
                        return _Qualifier;
                    case 2 :
                        return _DoubleSlash2;
                    case 3 :
                        return _Quantity_Type_Code;
                    case 4 :
                        return _Slash4;
                    case 5 :
                        return _SKIP5;
                    case 6 :
                        return _LINESTART6;
                    case 7 :
                        return _Quantity;
                    case 8 :
                        return _SKIP8;
                }
                // Indexes outside 0..8 go to the superclass.
                return super.getField0(fieldIndex);
            }

            /**
             * Stores by index without touching the null flags.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0 :
                        _Colon0 = (String)fieldValue;
                        break;
                    case 1 :
                        _Qualifier = (String)fieldValue;
                        break;
                    case 2 :
                        _DoubleSlash2 = (String)fieldValue;
                        break;
                    case 3 :
                        _Quantity_Type_Code = (String)fieldValue;
                        break;
                    case 4 :
                        _Slash4 = (String)fieldValue;
                        break;
                    case 5 :
                        _SKIP5 = (String)fieldValue;
                        break;
                    case 6 :
                        _LINESTART6 = (String)fieldValue;
                        break;
                    case 7 :
                        // Only index 7 is cast to BigDecimal. Every other index must receive a
                        // String or the cast fails.
                        _Quantity = (BigDecimal)fieldValue;
                        break;
                    case 8 :
                        _SKIP8 = (String)fieldValue;
                        break;
                    default:
                        // Indexes outside 0..8 go to the superclass.
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(id, section);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The nine entries give indexes 0..8 in order. Only Qualifier, Quantity_Type_Code
                // and Quantity are declared with a type. The others use the single-name
                // constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                 new FieldMetaInfoImpl("Colon0") 
                                ,new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false) 
                                ,new FieldMetaInfoImpl("DoubleSlash2") 
                                ,new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false) 
                                ,new FieldMetaInfoImpl("Slash4") 
                                ,new FieldMetaInfoImpl("SKIP5") 
                                ,new FieldMetaInfoImpl("LINESTART6") 
                                ,new FieldMetaInfoImpl("Quantity", DesignerTypes.BIG_DECIMAL_TYPE, false) 
                                ,new FieldMetaInfoImpl("SKIP8") 
                });
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id) {
                // The section id is marked not-null before the section is built.
                super.setNotNull(id);
                
                return new DataObjectSectionImpl(
                    this
                    ,getMetaInfoForClass().getSectionMetaInfo(id)
                    );
            }

            /**
             * The static block makes the first call, so this returns the already created instance
             * afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                    
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = 5862905220479940607L;
        }

        /**
         * Five String fields, indexes 0..4. The first three match F36B's first three, while index
         * 3 here is Quantity_Code and this layout has no BigDecimal field.
         */
        public static class F36C extends AbstractDataObjectSmall {
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Quantity_Code;
            private String _SKIP4;


            public F36C() {
                super();
                reset();
            }

            public F36C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(String Colon0) {
                super.setNull(0, Colon0 == null);
                _Colon0 = Colon0;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String Qualifier) {
                super.setNull(1, Qualifier == null);
                _Qualifier = Qualifier;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String DoubleSlash2) {
                super.setNull(2, DoubleSlash2 == null);
                _DoubleSlash2 = DoubleSlash2;
            }

            public final String getQuantity_Code() {
                // Index 3 must match setQuantity_Code and the fourth metadata entry.
                super.ensureNotNull(3);
                return _Quantity_Code;
            }

            public final void setQuantity_Code(String Quantity_Code) {
                super.setNull(3, Quantity_Code == null);
                _Quantity_Code = Quantity_Code;
            }

            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String SKIP4) {
                super.setNull(4, SKIP4 == null);
                _SKIP4 = SKIP4;
            }

            /**
             * Returns raw fields by index, with no ensureNotNull check.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0 :
                        return _Colon0;
                    case 1 :
                        return _Qualifier;
                    case 2 :
                        return _DoubleSlash2;
                    case 3 :
                        return _Quantity_Code;
                    case 4 :
                        return _SKIP4;
                }
                // Indexes outside 0..4 go to the superclass.
                return super.getField0(fieldIndex);
            }

            /**
             * Stores by index without touching the null flags. Every case casts to String.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0 :
                        _Colon0 = (String)fieldValue;
                        break;
                    case 1 :
                        _Qualifier = (String)fieldValue;
                        break;
                    case 2 :
                        _DoubleSlash2 = (String)fieldValue;
                        break;
                    case 3 :
                        _Quantity_Code = (String)fieldValue;
                        break;
                    case 4 :
                        _SKIP4 = (String)fieldValue;
                        break;
                    default:
                        // Indexes outside 0..4 go to the superclass.
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(id, section);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array position is the field index, 0..4. Qualifier and Quantity_Code are the
                // only entries declared with a type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                 new FieldMetaInfoImpl("Colon0") 
                                ,new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false) 
                                ,new FieldMetaInfoImpl("DoubleSlash2") 
                                ,new FieldMetaInfoImpl("Quantity_Code", DesignerTypes.STRING_TYPE, false) 
                                ,new FieldMetaInfoImpl("SKIP4") 
                });
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id) {
                // The section id is marked not-null before the section is built.
                super.setNotNull(id);
                
                return new DataObjectSectionImpl(
                    this
                    ,getMetaInfoForClass().getSectionMetaInfo(id)
                    );
            }

            /**
             * The static block makes the first call, so this returns the already created instance
             * afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36C");
                    
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = 1183799174236421190L;
        }

        /**
         * Ten fields, indexes 0..9. This is F36B's layout with Sign inserted at index 5, which
         * shifts every later field up by one: SKIP5 becomes SKIP6, LINESTART6 becomes LINESTART7
         * and Quantity moves from 7 to 8.
         */
        public static class F36E extends AbstractDataObjectSmall {
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Quantity_Type_Code;
            private String _Slash4;
            private String _Sign;
            private String _SKIP6;
            private String _LINESTART7;
            private BigDecimal _Quantity;
            private String _SKIP9;


            public F36E() {
                super();
                reset();
            }

            public F36E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(String Colon0) {
                super.setNull(0, Colon0 == null);
                _Colon0 = Colon0;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String Qualifier) {
                super.setNull(1, Qualifier == null);
                _Qualifier = Qualifier;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String DoubleSlash2) {
                super.setNull(2, DoubleSlash2 == null);
                _DoubleSlash2 = DoubleSlash2;
            }

            public final String getQuantity_Type_Code() {
                super.ensureNotNull(3);
                return _Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                super.setNull(3, Quantity_Type_Code == null);
                _Quantity_Type_Code = Quantity_Type_Code;
            }

            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }

            public final void setSlash4(String Slash4) {
                super.setNull(4, Slash4 == null);
                _Slash4 = Slash4;
            }

            public final String getSign() {
                // Sign at index 5 is the field that shifts the later indexes compared with F36B.
                super.ensureNotNull(5);
                return _Sign;
            }

            public final void setSign(String Sign) {
                super.setNull(5, Sign == null);
                _Sign = Sign;
            }

            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }

            public final void setSKIP6(String SKIP6) {
                super.setNull(6, SKIP6 == null);
                _SKIP6 = SKIP6;
            }

            public final String getLINESTART7() {
                super.ensureNotNull(7);
                return _LINESTART7;
            }

            public final void setLINESTART7(String LINESTART7) {
                super.setNull(7, LINESTART7 == null);
                _LINESTART7 = LINESTART7;
            }

            public final BigDecimal getQuantity() {
                // Index 8 must match setQuantity, case 8 in both switches and the ninth metadata
                // entry.
                super.ensureNotNull(8);
                return _Quantity;
            }

            public final void setQuantity(BigDecimal Quantity) {
                // Passing null sets index 8's null flag and stores null.
                super.setNull(8, Quantity == null);
                _Quantity = Quantity;
            }

            public final String getSKIP9() {
                super.ensureNotNull(9);
                return _SKIP9;
            }

            public final void setSKIP9(String SKIP9) {
                super.setNull(9, SKIP9 == null);
                _SKIP9 = SKIP9;
            }

            /**
             * Returns raw fields by index, with no ensureNotNull check.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0 :
                        return _Colon0;
                    case 1 :
                        return _Qualifier;
                    case 2 :
                        return _DoubleSlash2;
                    case 3 :
                        return _Quantity_Type_Code;
                    case 4 :
                        return _Slash4;
                    case 5 :
                        return _Sign;
                    case 6 :
                        return _SKIP6;
                    case 7 :
                        return _LINESTART7;
                    case 8 :
                        return _Quantity;
                    case 9 :
                        return _SKIP9;
                }
                // Indexes outside 0..9 go to the superclass.
                return super.getField0(fieldIndex);
            }

            /**
             * Stores by index without touching the null flags.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0 :
                        _Colon0 = (String)fieldValue;
                        break;
                    case 1 :
                        _Qualifier = (String)fieldValue;
                        break;
                    case 2 :
                        _DoubleSlash2 = (String)fieldValue;
                        break;
                    case 3 :
                        _Quantity_Type_Code = (String)fieldValue;
                        break;
                    case 4 :
                        _Slash4 = (String)fieldValue;
                        break;
                    case 5 :
                        _Sign = (String)fieldValue;
                        break;
                    case 6 :
                        _SKIP6 = (String)fieldValue;
                        break;
                    case 7 :
                        _LINESTART7 = (String)fieldValue;
                        break;
                    case 8 :
                        // Only index 8 is cast to BigDecimal. Every other index must receive a
                        // String.
                        _Quantity = (BigDecimal)fieldValue;
                        break;
                    case 9 :
                        _SKIP9 = (String)fieldValue;
                        break;
                    default:
                        // Indexes outside 0..9 go to the superclass.
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(id, section);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The ten entries give indexes 0..9 in order. Sign is the sixth entry, so
                // inserting or removing an entry before Quantity would move Quantity off index 8.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                 new FieldMetaInfoImpl("Colon0") 
                                ,new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false) 
                                ,new FieldMetaInfoImpl("DoubleSlash2") 
                                ,new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false) 
                                ,new FieldMetaInfoImpl("Slash4") 
                                ,new FieldMetaInfoImpl("Sign") 
                                ,new FieldMetaInfoImpl("SKIP6") 
                                ,new FieldMetaInfoImpl("LINESTART7") 
                                ,new FieldMetaInfoImpl("Quantity", DesignerTypes.BIG_DECIMAL_TYPE, false) 
                                ,new FieldMetaInfoImpl("SKIP9") 
                });
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id) {
                // The section id is marked not-null before the section is built.
                super.setNotNull(id);
                
                return new DataObjectSectionImpl(
                    this
                    ,getMetaInfoForClass().getSectionMetaInfo(id)
                    );
            }

            /**
             * The static block makes the first call, so this returns the already created instance
             * afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36E");
                    
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = -4830332892779297810L;
        }



    }



}
