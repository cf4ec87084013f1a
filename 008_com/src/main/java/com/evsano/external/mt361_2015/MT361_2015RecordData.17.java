package com.evsano.external.mt361_2015;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Declares no fields of its own and only encloses the nested record classes.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {

    public static class I extends AbstractDataObjectSmall {
        /**
         * Create a new copy of the structure.
         */
        public I() {
            super();
            reset();
        }

        /**
          * Create a new copy of the structure, with the specified parent-section.
          */
        public I(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        /**
         * Restore initial values of all section and field members.
         */
        public void reset() {
            // The sections are rebuilt after super.reset(), so every reset replaces each section
            // object. A section a caller fetched before the reset is no longer attached to this
            // record.
            super.reset();
            _F18Ad = createSectionImpl(0);
            _I1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
        }
        private com.ixnodor.transform.runtime.DataObjectSection _F18Ad;
        private com.ixnodor.transform.runtime.DataObjectSection _I1;
        private com.ixnodor.transform.runtime.DataObjectSection _F14A;
        private com.ixnodor.transform.runtime.DataObjectSection _F18Af;
        private com.ixnodor.transform.runtime.DataObjectSection _F22B;

        /**
         * Child section named "18Ad".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF18Ad(){
            // Rebuilds the section when the field is null, for example after setField0(0, null).
            // Unlike createSectionImpl, this path does not mark index 0 as present.
            if(this._F18Ad == null){
                this._F18Ad = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F18Ad;
        }

        /**
         * Child section named "I1".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getI1(){
            if(this._I1 == null){
                this._I1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._I1;
        }

        /**
         * Child section named "14A".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF14A(){
            if(this._F14A == null){
                this._F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F14A;
        }

        /**
         * Child section named "18Af".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF18Af(){
            if(this._F18Af == null){
                this._F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F18Af;
        }

        /**
         * Child section named "22B".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF22B(){
            if(this._F22B == null){
                this._F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F22B;
        }

        // So serialization does not break.
        private static final long serialVersionUID = -1950757696157599171L ;

        /**
         * Returns the section objects held by this record, indexed in metadata order. Unknown
         * indices go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index){
          case 0: return getF18Ad();
          case 1: return getI1();
          case 2: return getF14A();
          case 3: return getF18Af();
          case 4: return getF22B();
            default: return super.getField0(index);
          }
        }
        /**
         * Stores the value as given and does not change the null flags here. A value that is not a
         * DataObjectSection throws ClassCastException. A null is accepted, and the matching getter
         * later creates a new section in its place.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException{
          switch(index){
          case 0: this._F18Ad = (DataObjectSection)value; break;
          case 1: this._I1 = (DataObjectSection)value; break;
          case 2: this._F14A = (DataObjectSection)value; break;
          case 3: this._F18Af = (DataObjectSection)value; break;
          case 4: this._F22B = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }

        /**
         * Creates one element for the section at sectionIndex. The index-to-type mapping must
         * match the metadata order; for example, index 1 must yield an I1. Other indices go to the
         * base class, which may throw FieldNotFoundException.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
          com.ixnodor.transform.runtime.DataObject element;
            switch(sectionIndex){
            case 0: element = new F18Ad(parentSection); break;
            case 1: element = new I1(parentSection); break;
            case 2: element = new F14A(parentSection); break;
            case 3: element = new F18Af(parentSection); break;
            case 4: element = new F22B(parentSection); break;
            default: element = super.createSectionElement(sectionIndex, parentSection);
          }
          return element;
        }

         /**
          * Marks the section index as present before building the section, so a freshly reset
          * record reports all five sections as set.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


         /**
          * Lazy creation lets the static block below reach the metadata through this method. The
          * field has no initialiser, so a value created here is not overwritten when the
          * declaration is reached. The null check is not synchronized and relies on class
          * initialisation to run it only once.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass(){
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("I");
             }
             return metaInfo;
         }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The order of this array fixes the section indices used throughout I: 0 is 18Ad, 1 is
            // I1, 2 is 14A, 3 is 18Af and 4 is 22B. reset(), the getters, getField0, setField0 and
            // createSectionElement all hard-code these numbers, so inserting or reordering an
            // entry here means renumbering every one of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl( F18Ad.getMetaInfoForClass(), "18Ad", 1, 1)
                , new SectionMetaInfoImpl( I1.getMetaInfoForClass(), "I1", 1, -1)
                , new SectionMetaInfoImpl( F14A.getMetaInfoForClass(), "14A", 1, 1)
                , new SectionMetaInfoImpl( F18Af.getMetaInfoForClass(), "18Af", 1, 1)
                , new SectionMetaInfoImpl( F22B.getMetaInfoForClass(), "22B", 1, -1)
            });
        }

        /**
         * Every instance returns the same static metadata object.
         */
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        /**
         * Holds one int, Number, at field index 0.
         */
        public static class F18Ad extends AbstractDataObjectSmall {
            /**
             * Create a new copy of the structure.
             */
            public F18Ad() {
                super();
                reset();
            }

            /**
              * Create a new copy of the structure, with the specified parent-section.
              */
            public F18Ad(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Restore initial values of all section and field members.
             */
            public void reset() {
                super.reset();
            }
            private int _Number;

            /**
             * An int cannot be null, so whether Number was set is tracked by the flag at index 0,
             * not by its value. A stored 0 is therefore a real value.
             */
            public final int getNumber(){
                super.ensureNotNull(0);
                return this._Number;
            }
            /**
             * Always marks Number as present. This setter cannot clear the field.
             */
            public final void setNumber(int value){
                super.setNotNull(0);
                this._Number = value;
            }

            // So serialization does not break.
            private static final long serialVersionUID = 3628762929796945971L ;

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index){
              // Reads the raw field without checking the flag, so an unset Number comes back as a
              // boxed 0.
              case 0: return Wrapper.boxInt(this._Number);
                default: return super.getField0(index);
              }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException{
              switch(index){
              // Any Number is narrowed with intValue(): a Double 3.9 becomes 3, and a Long
              // 4294967297 wraps to 1. A null throws NullPointerException, and a non-Number throws
              // ClassCastException. The null flag is not changed here.
              case 0: this._Number = ((Number) value).intValue(); break;
                default: super.setField0(index, value);
              }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
              return super.createSectionElement(sectionIndex, parentSection);
            }

             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }


             public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                 if(metaInfo == null){
                     metaInfo = new DataObjectMetaInfoImpl("18Ad");
                 }
                 return metaInfo;
             }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl( "Number", DesignerTypes.INT_TYPE, false)
                });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

        }

        public static class I1 extends AbstractDataObjectSmall {
            /**
             * Create a new copy of the structure.
             */
            public I1() {
                super();
                reset();
            }

            /**
              * Create a new copy of the structure, with the specified parent-section.
              */
            public I1(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Restore initial values of all section and field members.
             */
            public void reset() {
                // As in I, the sections are rebuilt after super.reset(). Index 0 is 30G and index
                // 1 is 32U, matching the metadata array below.
                super.reset();
                _F30G = createSectionImpl(0);
                _F32U = createSectionImpl(1);
            }
            private com.ixnodor.transform.runtime.DataObjectSection _F30G;
            private com.ixnodor.transform.runtime.DataObjectSection _F32U;

            /**
             * Child section named "30G".
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF30G(){
                // Rebuilds the section when the field is null. This path does not mark index 0 as
                // present.
                if(this._F30G == null){
                    this._F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F30G;
            }

            /**
             * Child section named "32U".
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF32U(){
                if(this._F32U == null){
                    this._F32U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F32U;
            }

            // So serialization does not break.
            private static final long serialVersionUID = -8655593938724624161L ;

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index){
              case 0: return getF30G();
              case 1: return getF32U();
                default: return super.getField0(index);
              }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException{
              switch(index){
              // Stores the value as given without touching the null flags. A non-section value
              // throws ClassCastException.
              case 0: this._F30G = (DataObjectSection)value; break;
              case 1: this._F32U = (DataObjectSection)value; break;
                default: super.setField0(index, value);
              }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
              com.ixnodor.transform.runtime.DataObject element;
                switch(sectionIndex){
                // The index-to-type mapping must match the order of the metadata array below.
                case 0: element = new F30G(parentSection); break;
                case 1: element = new F32U(parentSection); break;
                default: element = super.createSectionElement(sectionIndex, parentSection);
              }
              return element;
            }

             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }


             public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                 if(metaInfo == null){
                     metaInfo = new DataObjectMetaInfoImpl("I1");
                 }
                 return metaInfo;
             }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // This order sets the section indices used by reset(), the getters and the
                // switches above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl( F30G.getMetaInfoForClass(), "30G", 1, 1)
                    , new SectionMetaInfoImpl( F32U.getMetaInfoForClass(), "32U", 1, 1)
                });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public static class F30G extends AbstractDataObjectSmall {
                /**
                 * Create a new copy of the structure.
                 */
                public F30G() {
                    super();
                    reset();
                }

                /**
                  * Create a new copy of the structure, with the specified parent-section.
                  */
                public F30G(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                /**
                 * Restore initial values of all section and field members.
                 */
                public void reset() {
                    super.reset();
                }
                private java.lang.String _Start_Date;
                private java.lang.String _End_Date;

                public final java.lang.String getStart_Date(){
                    // The flag index 0 must stay in step with the position of Start_Date in
                    // initFields below.
                    super.ensureNotNull(0);
                    return this._Start_Date;
                }
                public final void setStart_Date(java.lang.String value){
                    // Passing null marks Start_Date as null, and any non-null string marks it
                    // present. Both the flag and the field are updated.
                    super.setNull(0, value == null);
                    this._Start_Date = value;
                }
                public final java.lang.String getEnd_Date(){
                    // The flag index 1 must stay in step with the position of End_Date in
                    // initFields below.
                    super.ensureNotNull(1);
                    return this._End_Date;
                }
                public final void setEnd_Date(java.lang.String value){
                    super.setNull(1, value == null);
                    this._End_Date = value;
                }

                // So serialization does not break.
                private static final long serialVersionUID = 8326120986770856111L ;

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index){
                  // Reads the raw field without checking the flag. An unset date returns null
                  // rather than failing.
                  case 0: return this._Start_Date;
                  case 1: return this._End_Date;
                    default: return super.getField0(index);
                  }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                  switch(index){
                  // Assigns without changing the null flags. A non-String value throws
                  // ClassCastException.
                  case 0: this._Start_Date = (java.lang.String)value; break;
                  case 1: this._End_Date = (java.lang.String)value; break;
                    default: super.setField0(index, value);
                  }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
                  return super.createSectionElement(sectionIndex, parentSection);
                }

                 public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                 }


                 public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                     if(metaInfo == null){
                         metaInfo = new DataObjectMetaInfoImpl("30G");
                     }
                     return metaInfo;
                 }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl( "Start_Date", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl( "End_Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

            }

            public static class F32U extends AbstractDataObjectSmall {
                /**
                 * Create a new copy of the structure.
                 */
                public F32U() {
                    super();
                    reset();
                }

                /**
                  * Create a new copy of the structure, with the specified parent-section.
                  */
                public F32U(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                /**
                 * Restore initial values of all section and field members.
                 */
                public void reset() {
                    super.reset();
                }
                private java.lang.String _Currency;
                private double _Amount;

                public final java.lang.String getCurrency(){
                    super.ensureNotNull(0);
                    return this._Currency;
                }
                public final void setCurrency(java.lang.String value){
                    // Passing null marks Currency as null, and any non-null string marks it
                    // present.
                    super.setNull(0, value == null);
                    this._Currency = value;
                }
                public final double getAmount(){
                    super.ensureNotNull(1);
                    return this._Amount;
                }
                /**
                 * Always marks Amount as present. NaN and infinities are stored as given.
                 */
                public final void setAmount(double value){
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // So serialization does not break.
                private static final long serialVersionUID = 6512065199448071183L ;

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index){
                  case 0: return this._Currency;
                  // An unset Amount is returned as a boxed 0.0, because the flag is not checked
                  // here.
                  case 1: return Wrapper.boxDouble(this._Amount);
                    default: return super.getField0(index);
                  }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                  switch(index){
                  case 0: this._Currency = (java.lang.String)value; break;
                  // doubleValue() loses precision on a Long above 2^53; for example,
                  // 9007199254740993 becomes 9007199254740992.0. A null throws
                  // NullPointerException, and the null flag is not changed.
                  case 1: this._Amount = ((Number) value).doubleValue(); break;
                    default: super.setField0(index, value);
                  }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
                  return super.createSectionElement(sectionIndex, parentSection);
                }

                 public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                 }


                 public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                     if(metaInfo == null){
                         metaInfo = new DataObjectMetaInfoImpl("32U");
                     }
                     return metaInfo;
                 }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

            }

        }

        public static class F14A extends AbstractDataObjectSmall {
            /**
             * Create a new copy of the structure.
             */
            public F14A() {
                super();
                reset();
            }

            /**
              * Create a new copy of the structure, with the specified parent-section.
              */
            public F14A(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Restore initial values of all section and field members.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Convention is field index 0, matching the single entry in initFields below.
             */
            private java.lang.String _Convention;

            public final java.lang.String getConvention(){
                super.ensureNotNull(0);
                return this._Convention;
            }
            public final void setConvention(java.lang.String value){
                // Passing null marks Convention as null, and any non-null string marks it present.
                super.setNull(0, value == null);
                this._Convention = value;
            }

            // So serialization does not break.
            private static final long serialVersionUID = -3697201022403276546L ;

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index){
              case 0: return this._Convention;
                default: return super.getField0(index);
              }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException{
              switch(index){
              // Assigns without changing the null flag. A non-String value throws
              // ClassCastException.
              case 0: this._Convention = (java.lang.String)value; break;
                default: super.setField0(index, value);
              }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
              return super.createSectionElement(sectionIndex, parentSection);
            }

             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }


             public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                 if(metaInfo == null){
                     metaInfo = new DataObjectMetaInfoImpl("14A");
                 }
                 return metaInfo;
             }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl( "Convention", DesignerTypes.STRING_TYPE, false)
                });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

        }

        /**
         * Has the same shape as F18Ad, with one int, Number, at field index 0, but it is a
         * separate class with its own metadata named "18Af".
         */
        public static class F18Af extends AbstractDataObjectSmall {
            /**
             * Create a new copy of the structure.
             */
            public F18Af() {
                super();
                reset();
            }

            /**
              * Create a new copy of the structure, with the specified parent-section.
              */
            public F18Af(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Restore initial values of all section and field members.
             */
            public void reset() {
                super.reset();
            }
            private int _Number;

            public final int getNumber(){
                // Presence is tracked by the flag at index 0, so a stored 0 is a real value.
                super.ensureNotNull(0);
                return this._Number;
            }
            public final void setNumber(int value){
                // Always marks Number as present. This setter cannot clear the field.
                super.setNotNull(0);
                this._Number = value;
            }

            // So serialization does not break.
            private static final long serialVersionUID = 3628762929796945971L ;

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index){
              // Reads the raw field without checking the flag, so an unset Number comes back as a
              // boxed 0.
              case 0: return Wrapper.boxInt(this._Number);
                default: return super.getField0(index);
              }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException{
              switch(index){
              // intValue() truncates and wraps as in F18Ad: a Double 3.9 becomes 3. A null throws
              // NullPointerException, and the null flag is not changed here.
              case 0: this._Number = ((Number) value).intValue(); break;
                default: super.setField0(index, value);
              }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
              return super.createSectionElement(sectionIndex, parentSection);
            }

             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }


             public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                 if(metaInfo == null){
                     metaInfo = new DataObjectMetaInfoImpl("18Af");
                 }
                 return metaInfo;
             }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl( "Number", DesignerTypes.INT_TYPE, false)
                });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

        }

        public static class F22B extends AbstractDataObjectSmall {
            /**
             * Create a new copy of the structure.
             */
            public F22B() {
                super();
                reset();
            }

            /**
              * Create a new copy of the structure, with the specified parent-section.
              */
            public F22B(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Restore initial values of all section and field members.
             */
            public void reset() {
                super.reset();
            }
            private java.lang.String _Centre;

            public final java.lang.String getCentre(){
                super.ensureNotNull(0);
                return this._Centre;
            }
            public final void setCentre(java.lang.String value){
                // Passing null marks Centre as null, and any non-null string marks it present.
                super.setNull(0, value == null);
                this._Centre = value;
            }

            // So serialization does not break.
            private static final long serialVersionUID = 7862616271317200993L ;

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index){
              // Reads the raw field without checking the flag, so an unset Centre returns null.
              case 0: return this._Centre;
                default: return super.getField0(index);
              }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException{
              switch(index){
              // Assigns without changing the null flag. A non-String value throws
              // ClassCastException.
              case 0: this._Centre = (java.lang.String)value; break;
                default: super.setField0(index, value);
              }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException{
              return super.createSectionElement(sectionIndex, parentSection);
            }

             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }


             public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                 if(metaInfo == null){
                     metaInfo = new DataObjectMetaInfoImpl("22B");
                 }
                 return metaInfo;
             }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl( "Centre", DesignerTypes.STRING_TYPE, false)
                });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

        }

    }

}
