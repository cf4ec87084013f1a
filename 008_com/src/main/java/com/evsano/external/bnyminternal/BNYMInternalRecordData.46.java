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
 * Outer record type. In this file it only holds BNYFields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall
{
    /**
     * Groups one data-object class per field tag. Each nested class registers its own static
     * metadata. Each can be built standalone or as an element under a parent DataObjectSection.
     */
    public static class BNYFields extends AbstractDataObject
    {
        /**
         * Slot indexes are 0 Unit, 1 Amount, 2 SKIP2, fixed by the order of the initFields array.
         * Getters, setters, getField0 and setField0 all use these numbers. Reordering the array
         * without renumbering every accessor would read and write the wrong slots.
         */
        public static class F33J extends AbstractDataObjectSmall
        {
            /**
             * Shared by all instances. The static block sets it, and getMetaInfo returns it
             * without a null check.
             */
            static protected DataObjectMetaInfoImpl metaInfo;
            private String       _Unit;
            private BigDecimal       _Amount;
            private String       _SKIP2;

            /**
             * Streams written with one value cannot be read back by a class carrying a different
             * one, so changing it breaks stored objects.
             */
            private static final long serialVersionUID = 7270493612038290806L;

            static {
                // Runs at class initialisation, before any constructor, so getMetaInfo never
                // returns null on an instance. Each entry's position in this array is its slot
                // index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                    ,new FieldMetaInfoImpl("SKIP2")
                });
            }
            
            /**
             * Both constructors call reset, so whatever the base reset sets up also applies at
             * construction.
             */
            public F33J()
            {
                reset();
            }
        
            /**
             * Used when the object is created as an element of an enclosing section.
             */
            public F33J(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            /**
             * Override point; it adds nothing beyond the base reset.
             */
            public void reset()
            {
                super.reset();
            }
            
            /**
             * Each getter passes its slot index to ensureNotNull before returning the field. Each
             * setter records null-ness at the same index. The index must match the initFields
             * position of that field.
             */
            public final String  getUnit() {super.ensureNotNull(0);
                    return _Unit;}
        
            public final void  setUnit(String value) {super.setNull(0, value == null);
                    _Unit = (String)value;}
            
            public final BigDecimal  getAmount() {super.ensureNotNull(1);
                    return _Amount;}
        
            public final void  setAmount(BigDecimal value) {super.setNull(1, value == null);
                    _Amount = (BigDecimal)value;}
            
            public final String  getSKIP2() {super.ensureNotNull(2);
                    return _SKIP2;}
        
            public final void  setSKIP2(String value) {super.setNull(2, value == null);
                    _SKIP2 = (String)value;}
    
            /**
             * Adds nothing; forwards to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
        
            /**
             * Generic read by slot index. Indexes outside 0..2 fall through to the base class,
             * which declares FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 : return _Unit;
                    case 1 : return _Amount;
                    case 2 : return _SKIP2;
                }
                return super.getField0(index);
            }
            
            /**
             * Generic write by slot index. Unlike the typed setters, it assigns the raw field and
             * leaves the null flags as they were. A value of the wrong type throws
             * ClassCastException. Null is stored as-is in these reference slots.
             */
            protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                switch (index) {
                    case 0 : _Unit = (String)aValue; return;
                    case 1 : _Amount = (BigDecimal)aValue; return;
                    case 2 : _SKIP2 = (String)aValue; return;
                }
                super.setField0(index, aValue);
            }
            
            /**
             * Marks the section index as present before building the section, so the section
             * counts as non-null as soon as it exists.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            
            /**
             * Lazy creation. The static block makes the first call, so every later call returns
             * that same instance. The string is the type's metadata name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("33J");
                }
                
                return metaInfo;
            }
        }
        
        /**
         * Six slots, 0..5. Metadata names differ from the Java fields: "Day/Month" is held in
         * _Day_Month and "#_of_Days/Months" in _F__of_Days_Months. Lookups by name must use the
         * metadata strings.
         */
        public static class F33K extends AbstractDataObjectSmall
        {
            static protected DataObjectMetaInfoImpl metaInfo;
            private String       _Day_Month;
            private int       _F__of_Days_Months;
            private String       _Code;
            private String       _Currency;
            private BigDecimal       _Amount;
            private String       _SKIP5;

            /**
             * Streams written with one value cannot be read back by a class carrying a different
             * one, so changing it breaks stored objects.
             */
            private static final long serialVersionUID = -8144452320838197082L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Day/Month", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE, false)
                    ,new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                    ,new FieldMetaInfoImpl("SKIP5")
                });
            }
            
            public F33K()
            {
                reset();
            }
        
            public F33K(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final String  getDay_Month() {super.ensureNotNull(0);
                    return _Day_Month;}
        
            public final void  setDay_Month(String value) {super.setNull(0, value == null);
                    _Day_Month = (String)value;}
            
            /**
             * A primitive slot cannot hold null, so absence is recorded only in the flag at index
             * 1. Until set, the field itself reads as 0.
             */
            public final int  getF__of_Days_Months() {super.ensureNotNull(1);
                    return _F__of_Days_Months;}
        
            /**
             * Always marks the slot present, including for 0, since an int has no null value.
             */
            public final void  setF__of_Days_Months(int value) {super.setNotNull(1);
                    _F__of_Days_Months = (int)value;}
            
            public final String  getCode() {super.ensureNotNull(2);
                    return _Code;}
        
            public final void  setCode(String value) {super.setNull(2, value == null);
                    _Code = (String)value;}
            
            public final String  getCurrency() {super.ensureNotNull(3);
                    return _Currency;}
        
            public final void  setCurrency(String value) {super.setNull(3, value == null);
                    _Currency = (String)value;}
            
            public final BigDecimal  getAmount() {super.ensureNotNull(4);
                    return _Amount;}
        
            public final void  setAmount(BigDecimal value) {super.setNull(4, value == null);
                    _Amount = (BigDecimal)value;}
            
            public final String  getSKIP5() {super.ensureNotNull(5);
                    return _SKIP5;}
        
            public final void  setSKIP5(String value) {super.setNull(5, value == null);
                    _SKIP5 = (String)value;}
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
        
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 : return _Day_Month;
                    // Boxed because the generic read returns Object.
                    case 1 : return Wrapper.boxInt(_F__of_Days_Months);
                    case 2 : return _Code;
                    case 3 : return _Currency;
                    case 4 : return _Amount;
                    case 5 : return _SKIP5;
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                switch (index) {
                    case 0 : _Day_Month = (String)aValue; return;
                    // Accepts any Number and narrows it with intValue. A Long of 4294967297 is
                    // stored as 1, and a Double of 2.9 as 2. A null value throws
                    // NullPointerException here, unlike the reference slots.
                    case 1 : _F__of_Days_Months = ((Number)aValue).intValue(); return;
                    case 2 : _Code = (String)aValue; return;
                    case 3 : _Currency = (String)aValue; return;
                    case 4 : _Amount = (BigDecimal)aValue; return;
                    case 5 : _SKIP5 = (String)aValue; return;
                }
                super.setField0(index, aValue);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("33K");
                }
                
                return metaInfo;
            }
        }
        
        /**
         * Five slots, 0..4: Sign, Date, Currency, Amount, SKIP4. "Sign" and "SKIP4" use the
         * one-argument FieldMetaInfoImpl constructor, without the explicit type and flag the other
         * entries pass.
         */
        public static class F33N extends AbstractDataObjectSmall
        {
            static protected DataObjectMetaInfoImpl metaInfo;
            private String       _Sign;
            private String       _Date;
            private String       _Currency;
            private BigDecimal       _Amount;
            private String       _SKIP4;

            /**
             * Streams written with one value cannot be read back by a class carrying a different
             * one, so changing it breaks stored objects.
             */
            private static final long serialVersionUID = 8649159555224963654L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign")
                    ,new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                    ,new FieldMetaInfoImpl("SKIP4")
                });
            }
            
            public F33N()
            {
                reset();
            }
        
            public F33N(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final String  getSign() {super.ensureNotNull(0);
                    return _Sign;}
        
            public final void  setSign(String value) {super.setNull(0, value == null);
                    _Sign = (String)value;}
            
            public final String  getDate() {super.ensureNotNull(1);
                    return _Date;}
        
            public final void  setDate(String value) {super.setNull(1, value == null);
                    _Date = (String)value;}
            
            public final String  getCurrency() {super.ensureNotNull(2);
                    return _Currency;}
        
            public final void  setCurrency(String value) {super.setNull(2, value == null);
                    _Currency = (String)value;}
            
            public final BigDecimal  getAmount() {super.ensureNotNull(3);
                    return _Amount;}
        
            public final void  setAmount(BigDecimal value) {super.setNull(3, value == null);
                    _Amount = (BigDecimal)value;}
            
            public final String  getSKIP4() {super.ensureNotNull(4);
                    return _SKIP4;}
        
            public final void  setSKIP4(String value) {super.setNull(4, value == null);
                    _SKIP4 = (String)value;}
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
        
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 : return _Sign;
                    case 1 : return _Date;
                    case 2 : return _Currency;
                    case 3 : return _Amount;
                    case 4 : return _SKIP4;
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                switch (index) {
                    case 0 : _Sign = (String)aValue; return;
                    case 1 : _Date = (String)aValue; return;
                    case 2 : _Currency = (String)aValue; return;
                    case 3 : _Amount = (BigDecimal)aValue; return;
                    case 4 : _SKIP4 = (String)aValue; return;
                }
                super.setField0(index, aValue);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("33N");
                }
                
                return metaInfo;
            }
        }
        
        /**
         * Four slots, 0..3: Date, Currency, Amount, SKIP3. This is the same layout as F33R.
         */
        public static class F33P extends AbstractDataObjectSmall
        {
            static protected DataObjectMetaInfoImpl metaInfo;
            private String       _Date;
            private String       _Currency;
            private BigDecimal       _Amount;
            private String       _SKIP3;

            /**
             * Same value as in F33R. Changing it breaks reading F33P objects already stored.
             */
            private static final long serialVersionUID = -2036329435407129484L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                    ,new FieldMetaInfoImpl("SKIP3")
                });
            }
            
            public F33P()
            {
                reset();
            }
        
            public F33P(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final String  getDate() {super.ensureNotNull(0);
                    return _Date;}
        
            public final void  setDate(String value) {super.setNull(0, value == null);
                    _Date = (String)value;}
            
            public final String  getCurrency() {super.ensureNotNull(1);
                    return _Currency;}
        
            public final void  setCurrency(String value) {super.setNull(1, value == null);
                    _Currency = (String)value;}
            
            public final BigDecimal  getAmount() {super.ensureNotNull(2);
                    return _Amount;}
        
            public final void  setAmount(BigDecimal value) {super.setNull(2, value == null);
                    _Amount = (BigDecimal)value;}
            
            public final String  getSKIP3() {super.ensureNotNull(3);
                    return _SKIP3;}
        
            public final void  setSKIP3(String value) {super.setNull(3, value == null);
                    _SKIP3 = (String)value;}
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
        
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 : return _Date;
                    case 1 : return _Currency;
                    case 2 : return _Amount;
                    case 3 : return _SKIP3;
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                switch (index) {
                    case 0 : _Date = (String)aValue; return;
                    case 1 : _Currency = (String)aValue; return;
                    case 2 : _Amount = (BigDecimal)aValue; return;
                    case 3 : _SKIP3 = (String)aValue; return;
                }
                super.setField0(index, aValue);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("33P");
                }
                
                return metaInfo;
            }
        }
        
        /**
         * Same four-slot layout as F33P, and the same serialVersionUID value. The two stay
         * separate types, each with its own class and metadata name ("33P", "33R").
         */
        public static class F33R extends AbstractDataObjectSmall
        {
            static protected DataObjectMetaInfoImpl metaInfo;
            private String       _Date;
            private String       _Currency;
            private BigDecimal       _Amount;
            private String       _SKIP3;

            /**
             * Changing this value breaks reading F33R objects already stored.
             */
            private static final long serialVersionUID = -2036329435407129484L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                    ,new FieldMetaInfoImpl("SKIP3")
                });
            }
            
            public F33R()
            {
                reset();
            }
        
            public F33R(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final String  getDate() {super.ensureNotNull(0);
                    return _Date;}
        
            public final void  setDate(String value) {super.setNull(0, value == null);
                    _Date = (String)value;}
            
            public final String  getCurrency() {super.ensureNotNull(1);
                    return _Currency;}
        
            public final void  setCurrency(String value) {super.setNull(1, value == null);
                    _Currency = (String)value;}
            
            public final BigDecimal  getAmount() {super.ensureNotNull(2);
                    return _Amount;}
        
            public final void  setAmount(BigDecimal value) {super.setNull(2, value == null);
                    _Amount = (BigDecimal)value;}
            
            public final String  getSKIP3() {super.ensureNotNull(3);
                    return _SKIP3;}
        
            public final void  setSKIP3(String value) {super.setNull(3, value == null);
                    _SKIP3 = (String)value;}
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
        
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 : return _Date;
                    case 1 : return _Currency;
                    case 2 : return _Amount;
                    case 3 : return _SKIP3;
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                switch (index) {
                    case 0 : _Date = (String)aValue; return;
                    case 1 : _Currency = (String)aValue; return;
                    case 2 : _Amount = (BigDecimal)aValue; return;
                    case 3 : _SKIP3 = (String)aValue; return;
                }
                super.setField0(index, aValue);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("33R");
                }
                
                return metaInfo;
            }
        }
        
        /**
         * Three slots, 0..2: Currency, Price, SKIP2. The BigDecimal slot here is Price, not
         * Amount.
         */
        public static class F33S extends AbstractDataObjectSmall
        {
            static protected DataObjectMetaInfoImpl metaInfo;
            private String       _Currency;
            private BigDecimal       _Price;
            private String       _SKIP2;

            /**
             * Streams written with one value cannot be read back by a class carrying a different
             * one, so changing it breaks stored objects.
             */
            private static final long serialVersionUID = -3691362151826156506L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("Price", DesignerTypes.BIG_DECIMAL_TYPE, false)
                    ,new FieldMetaInfoImpl("SKIP2")
                });
            }
            
            public F33S()
            {
                reset();
            }
        
            public F33S(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final String  getCurrency() {super.ensureNotNull(0);
                    return _Currency;}
        
            public final void  setCurrency(String value) {super.setNull(0, value == null);
                    _Currency = (String)value;}
            
            public final BigDecimal  getPrice() {super.ensureNotNull(1);
                    return _Price;}
        
            /**
             * Clears the slot's present flag when value is null, so a later getPrice goes through
             * ensureNotNull with the flag unset.
             */
            public final void  setPrice(BigDecimal value) {super.setNull(1, value == null);
                    _Price = (BigDecimal)value;}
            
            public final String  getSKIP2() {super.ensureNotNull(2);
                    return _SKIP2;}
        
            public final void  setSKIP2(String value) {super.setNull(2, value == null);
                    _SKIP2 = (String)value;}
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
        
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 : return _Currency;
                    case 1 : return _Price;
                    case 2 : return _SKIP2;
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object aValue) throws FieldNotFoundException {
                switch (index) {
                    case 0 : _Currency = (String)aValue; return;
                    // The cast accepts only BigDecimal. Another Number type throws
                    // ClassCastException here, unlike the int slot in F33K, which accepts any
                    // Number.
                    case 1 : _Price = (BigDecimal)aValue; return;
                    case 2 : _SKIP2 = (String)aValue; return;
                }
                super.setField0(index, aValue);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("33S");
                }
                
                return metaInfo;
            }
        }
    }
}
