package com.evsano.external.mt601_2016;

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

/*
 * The nested record types hold single-value and composite fields for the
 * MT601 message, each with its own accessors, field dispatch and metadata setup.
 */
public class MT601_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Container for the nested record classes below. It holds no fields of its own.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Record with one String field, Date, at position 0.
         */
        public static class F30 extends AbstractDataObjectSmall {

            /**
             * Each record class declares its own static metaInfo, so metadata built for one record
             * type is not shared with another.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Date;

            /**
             * The value is fixed explicitly, so adding or removing fields does not change it on
             * its own. F31C and F31E carry the same number, which does not collide because the
             * value is only compared within one class.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // The position of each entry in this array is the field index used by
                // ensureNotNull, setNull and the getField0/setField0 switches, so Date must stay
                // at position 0. Inserting or reordering entries shifts every index after it.
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                };
                // This first call to getMetaInfoForClass happens during class initialization, so
                // metaInfo is created and filled before any instance exists and before getMetaInfo
                // can return it.
                getMetaInfoForClass().initFields(fieldInfos);
            }

            /**
             * Both constructors call reset after the base constructor, so a new record starts in
             * the same state as one that has been reset.
             */
            public F30(){
                super();
                reset();
            }

            public F30(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * This override adds nothing beyond the base reset, and Date itself is not cleared
             * here.
             */
            public void reset() {
                super.reset();

                       }


            /**
             * The base class checks the null flag at position 0 before the stored value is
             * returned.
             */
            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }
            /**
             * Passing null both stores null and marks position 0 as null. Any other value,
             * including an empty string, marks it present.
             */
            public final void setDate(String newVal){
                super.setNull(0,newVal==null);
                _Date=newVal;
            }


            /**
             * Indexes not listed fall through to the base class, whose signature declares
             * FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    // Only the backing field is assigned. The null flag is left unchanged, unlike
                    // in setDate.
                    case 0: _Date = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            /**
             * Delegates unchanged, because this record declares no section fields of its own.
             */
            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                return super.createSectionElement(index, parent);
            }

            /**
             * Returns the static field directly rather than going through getMetaInfoForClass.
             * This relies on the static block having already set it, which class initialization
             * completes before any constructor runs.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked non-null before the section is built, so the field counts as
             * present even if the section is never filled.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check is unsynchronized. The first call is made by the static block during
             * class initialization, so the instance is created there, once per class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // The metadata name mirrors the class suffix. Each record class passes its own
                    // name here.
                    metaInfo = new DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }

        }

        /**
         * Six String fields, at positions 0 to 5 in the order they are declared.
         */
        public static class F26C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Delivery_Details;
            private String _Delivery_Location;
            private String _Allocation;
            private String _Type;
            private String _Denomination;
            private String _Form;

            private static final long serialVersionUID = 7536743433498022485L;

            static {
                // Array positions 0 to 5 are the indices hard-coded in the accessors and switches
                // below. Adding, removing or reordering entries here without renumbering those
                // would make each accessor read and flag a different field. Delivery_Details,
                // Denomination and Form use the one-argument FieldMetaInfoImpl constructor, so
                // their type is not given explicitly here.
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Delivery_Details"),
                    new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Denomination"),
                    new FieldMetaInfoImpl("Form"),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F26C(){
                super();
                reset();
            }

            public F26C(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                       }


            public final String getDelivery_Details(){
                super.ensureNotNull(0);
                return _Delivery_Details;
            }
            /**
             * Null marks position 0 as null. Each setter below follows the same rule with its own
             * index.
             */
            public final void setDelivery_Details(String newVal){
                super.setNull(0,newVal==null);
                _Delivery_Details=newVal;
            }


            public final String getDelivery_Location(){
                super.ensureNotNull(1);
                return _Delivery_Location;
            }
            public final void setDelivery_Location(String newVal){
                super.setNull(1,newVal==null);
                _Delivery_Location=newVal;
            }


            public final String getAllocation(){
                super.ensureNotNull(2);
                return _Allocation;
            }
            public final void setAllocation(String newVal){
                super.setNull(2,newVal==null);
                _Allocation=newVal;
            }


            public final String getType(){
                super.ensureNotNull(3);
                return _Type;
            }
            public final void setType(String newVal){
                super.setNull(3,newVal==null);
                _Type=newVal;
            }


            public final String getDenomination(){
                super.ensureNotNull(4);
                return _Denomination;
            }
            public final void setDenomination(String newVal){
                super.setNull(4,newVal==null);
                _Denomination=newVal;
            }


            public final String getForm(){
                super.ensureNotNull(5);
                return _Form;
            }
            public final void setForm(String newVal){
                super.setNull(5,newVal==null);
                _Form=newVal;
            }


            /**
             * Case numbers must match the order of the fieldInfos array. Case 5 is Form, the last
             * entry.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Delivery_Details;
                    case 1: return _Delivery_Location;
                    case 2: return _Allocation;
                    case 3: return _Type;
                    case 4: return _Denomination;
                    case 5: return _Form;
                    default: return super.getField0(index);
                }
            }

            /**
             * Each case casts to String, so a non-String value throws ClassCastException before
             * any field is changed. Null flags are not updated here.
             */
            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Delivery_Details = (String)newVal; break;
                    case 1: _Delivery_Location = (String)newVal; break;
                    case 2: _Allocation = (String)newVal; break;
                    case 3: _Type = (String)newVal; break;
                    case 4: _Denomination = (String)newVal; break;
                    case 5: _Form = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26C");
                }
                return metaInfo;
            }

        }

        /**
         * Same shape as F30, with the metadata name "31C" and Date at position 0.
         */
        public static class F31C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Date;

            /**
             * Same value as F30 and F31E. Each class checks it only against its own serialized
             * form.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F31C(){
                super();
                reset();
            }

            public F31C(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                       }


            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String newVal){
                super.setNull(0,newVal==null);
                _Date=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Date = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31C");
                }
                return metaInfo;
            }

        }

        /**
         * Date, Time and Location are held as separate strings at positions 0, 1 and 2. Nothing in
         * this class parses or validates them.
         */
        public static class F31G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Date;
            private String _Time;
            private String _Location;

            private static final long serialVersionUID = 4060338954978737693L;

            static {
                // Positions here fix the indices 0, 1 and 2 used by the accessors and switches
                // below.
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F31G(){
                super();
                reset();
            }

            public F31G(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                       }


            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String newVal){
                super.setNull(0,newVal==null);
                _Date=newVal;
            }


            public final String getTime(){
                super.ensureNotNull(1);
                return _Time;
            }
            public final void setTime(String newVal){
                super.setNull(1,newVal==null);
                _Time=newVal;
            }


            public final String getLocation(){
                super.ensureNotNull(2);
                return _Location;
            }
            public final void setLocation(String newVal){
                super.setNull(2,newVal==null);
                _Location=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Date;
                    case 1: return _Time;
                    case 2: return _Location;
                    default: return super.getField0(index);
                }
            }

            /**
             * Each value is cast to String before assignment. The null flags for Date, Time and
             * Location are not touched here.
             */
            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Date = (String)newVal; break;
                    case 1: _Time = (String)newVal; break;
                    case 2: _Location = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31G");
                }
                return metaInfo;
            }

        }

        /**
         * Same shape as F30, with the metadata name "31E" and Date at position 0.
         */
        public static class F31E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F31E(){
                super();
                reset();
            }

            public F31E(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                       }


            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String newVal){
                super.setNull(0,newVal==null);
                _Date=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Date = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31E");
                }
                return metaInfo;
            }

        }

        /**
         * Record with one String field, Type, at position 0.
         */
        public static class F26F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Type;

            private static final long serialVersionUID = 2503692585746318384L;

            static {
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F26F(){
                super();
                reset();
            }

            public F26F(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                       }


            public final String getType(){
                super.ensureNotNull(0);
                return _Type;
            }
            public final void setType(String newVal){
                super.setNull(0,newVal==null);
                _Type=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Type;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Type = (String)newVal; break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26F");
                }
                return metaInfo;
            }

        }

        /**
         * Unit is a String at position 0. Amount is a primitive double at position 1, so its
         * presence is tracked only by the null flag.
         */
        public static class F32F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Unit;
            private double _Amount;

            private static final long serialVersionUID = 650812173226887187L;

            static {
                // Amount is declared DOUBLE_TYPE to match the primitive field and the boxing in
                // getField0.
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F32F(){
                super();
                reset();
            }

            public F32F(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                       }


            public final String getUnit(){
                super.ensureNotNull(0);
                return _Unit;
            }
            public final void setUnit(String newVal){
                super.setNull(0,newVal==null);
                _Unit=newVal;
            }


            /**
             * The stored double is returned after the base-class check on position 1. A record
             * whose Amount was never set holds 0.0.
             */
            public final double getAmount(){
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(double newVal){
                // Unlike the String setters, this always marks position 1 present, because a
                // double argument can never be null. Amount cannot be marked null through this
                // setter.
                super.setNotNull(1);
                _Amount=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Unit;
                    // A primitive cannot hold null, so this always returns a boxed number, 0.0 for
                    // a fresh record, and the null flag is not consulted here.
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Unit = (String)newVal; break;
                    // Any Number subtype is accepted and widened, so an Integer 5 becomes 5.0. A
                    // null value throws NullPointerException on the doubleValue call, and a
                    // non-Number throws ClassCastException.
                    case 1: _Amount = ((Number)newVal).doubleValue(); break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32F");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout as F33B, with Currency at 0 and Price at 1, and the same serialVersionUID.
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Currency;
            private double _Price;

            private static final long serialVersionUID = -4943477984358256253L;

            static {
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F32B(){
                super();
                reset();
            }

            public F32B(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                       }


            public final String getCurrency(){
                super.ensureNotNull(0);
                return _Currency;
            }
            public final void setCurrency(String newVal){
                super.setNull(0,newVal==null);
                _Currency=newVal;
            }


            public final double getPrice(){
                super.ensureNotNull(1);
                return _Price;
            }
            /**
             * Always marks position 1 present. Price cannot be marked null through this setter.
             */
            public final void setPrice(double newVal){
                super.setNotNull(1);
                _Price=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Currency;
                    // Boxed whether or not position 1 is flagged null.
                    case 1: return Wrapper.boxDouble(_Price);
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Currency = (String)newVal; break;
                    // Same rule as Amount: a Number is required and widened, so a Long 12 becomes
                    // 12.0, and null throws NullPointerException.
                    case 1: _Price = ((Number)newVal).doubleValue(); break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

        }

        /**
         * Same fields and indices as F32B, with the metadata name "33B". Changes to one layout are
         * not reflected in the other.
         */
        public static class F33B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Currency;
            private double _Price;

            private static final long serialVersionUID = -4943477984358256253L;

            static {
                FieldMetaInfo[] fieldInfos = {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                };
                getMetaInfoForClass().initFields(fieldInfos);
            }

            public F33B(){
                super();
                reset();
            }

            public F33B(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                       }


            public final String getCurrency(){
                super.ensureNotNull(0);
                return _Currency;
            }
            public final void setCurrency(String newVal){
                super.setNull(0,newVal==null);
                _Currency=newVal;
            }


            public final double getPrice(){
                super.ensureNotNull(1);
                return _Price;
            }
            /**
             * Marks position 1 present for every call, including 0.0 or NaN.
             */
            public final void setPrice(double newVal){
                super.setNotNull(1);
                _Price=newVal;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Currency;
                    case 1: return Wrapper.boxDouble(_Price);
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newVal) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Currency = (String)newVal; break;
                    // A non-Number value throws ClassCastException, and null throws
                    // NullPointerException. In both cases Price keeps its previous value.
                    case 1: _Price = ((Number)newVal).doubleValue(); break;
                    default: super.setField0(index, newVal);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException{
                return super.createSectionElement(index, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

        }

    }

}
