package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.lang.Wrapper;

/**
 * Root data object for the record. It holds sixteen sections, A to P, stored at indexes 0 to 15.
 * Every index-based method here must use the same order as the metadata array in the static block.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall {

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



/**
 * Element type for section A of the record. It holds twenty-two sections, F20 to F72, at indexes 0
 * to 21 in the order of its own static metadata array.
 */
public static class A extends AbstractDataObjectSmall {

    /**
     * Declared separately in A, so it hides the enclosing class's metaInfo field of the same name
     * inside A.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static{
        // The position of each entry in this array is the section index used by reset, the
        // getters, getField0 and setField0 below. Reordering or inserting an entry means
        // renumbering all of them together, or an index will reach the wrong section.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(  F20.getMetaInfoForClass(), "20",  1,  1 ),

            new SectionMetaInfoImpl(  F21.getMetaInfoForClass(), "21",  0,  1 ),

            new SectionMetaInfoImpl(  F22A.getMetaInfoForClass(), "22A",  1,  1 ),

            new SectionMetaInfoImpl(  F94A.getMetaInfoForClass(), "94A",  0,  1 ),

            new SectionMetaInfoImpl(  F22C.getMetaInfoForClass(), "22C",  1,  1 ),

            new SectionMetaInfoImpl(  F23A.getMetaInfoForClass(), "23A",  1,  1 ),

            new SectionMetaInfoImpl(  F21N.getMetaInfoForClass(), "21N",  1,  1 ),

            new SectionMetaInfoImpl(  F21B.getMetaInfoForClass(), "21B",  0,  1 ),

            new SectionMetaInfoImpl(  F30T.getMetaInfoForClass(), "30T",  1,  1 ),

            new SectionMetaInfoImpl(  F30V.getMetaInfoForClass(), "30V",  1,  1 ),

            new SectionMetaInfoImpl(  F30P.getMetaInfoForClass(), "30P",  1,  1 ),

            new SectionMetaInfoImpl(  F14A.getMetaInfoForClass(), "14A",  0,  1 ),

            new SectionMetaInfoImpl(  F32B.getMetaInfoForClass(), "32B",  0,  1 ),

            new SectionMetaInfoImpl(  F33B.getMetaInfoForClass(), "33B",  1,  1 ),

            new SectionMetaInfoImpl(  F82a.getMetaInfoForClass(), "82a",  1,  1 ),

            new SectionMetaInfoImpl(  F87a.getMetaInfoForClass(), "87a",  1,  1 ),

            new SectionMetaInfoImpl(  F83a.getMetaInfoForClass(), "83a",  0,  1 ),

            new SectionMetaInfoImpl(  F17A.getMetaInfoForClass(), "17A",  0,  1 ),

            new SectionMetaInfoImpl(  F77H.getMetaInfoForClass(), "77H",  1,  1 ),

            new SectionMetaInfoImpl(  F77D.getMetaInfoForClass(), "77D",  0,  1 ),

            new SectionMetaInfoImpl(  F14C.getMetaInfoForClass(), "14C",  1,  1 ),

            new SectionMetaInfoImpl(  F72.getMetaInfoForClass(), "72",  0,  1 )
        });
    }

    /**
     * Changing this value makes previously serialized A instances fail to deserialize.
     */
    private static final long serialVersionUID = 1140452470169829380L;

    /**
     * Both constructors call reset, so a new element starts with every section allocated and
     * marked present.
     */
    public A(){
        reset();
    }

    /**
     * Used when the element belongs to a section of a parent object; the parent is handed to the
     * superclass before reset runs.
     */
    public A( DataObjectSection parentSection ){
        super( parentSection );
        reset();
    }

    /**
     * Every section field is recreated and marked present through createSectionImpl. Its numbering
     * must match the array in the static block above, so 0 is F20 and 21 is F72.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl( 0 );
        _F21 = createSectionImpl( 1 );
        _F22A = createSectionImpl( 2 );
        _F94A = createSectionImpl( 3 );
        _F22C = createSectionImpl( 4 );
        _F23A = createSectionImpl( 5 );
        _F21N = createSectionImpl( 6 );
        _F21B = createSectionImpl( 7 );
        _F30T = createSectionImpl( 8 );
        _F30V = createSectionImpl( 9 );
        _F30P = createSectionImpl( 10 );
        _F14A = createSectionImpl( 11 );
        _F32B = createSectionImpl( 12 );
        _F33B = createSectionImpl( 13 );
        _F82a = createSectionImpl( 14 );
        _F87a = createSectionImpl( 15 );
        _F83a = createSectionImpl( 16 );
        _F17A = createSectionImpl( 17 );
        _F77H = createSectionImpl( 18 );
        _F77D = createSectionImpl( 19 );
        _F14C = createSectionImpl( 20 );
        _F72 = createSectionImpl( 21 );
    }


    private DataObjectSection _F20;

    /**
     * The field is normally set by reset, so this branch only runs after setField0 has stored
     * null. The section built here is not marked present through setNotNull. The getters below
     * follow the same pattern, each with its own fixed index.
     */
    public final DataObjectSection getF20() {
        if ( _F20 == null ) {
            _F20 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
        }
        return _F20;
    }


    private DataObjectSection _F21;

    public final DataObjectSection getF21() {
        if ( _F21 == null ) {
            _F21 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
        }
        return _F21;
    }


    private DataObjectSection _F22A;

    public final DataObjectSection getF22A() {
        if ( _F22A == null ) {
            _F22A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ));
        }
        return _F22A;
    }


    private DataObjectSection _F94A;

    public final DataObjectSection getF94A() {
        if ( _F94A == null ) {
            _F94A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ));
        }
        return _F94A;
    }


    private DataObjectSection _F22C;

    public final DataObjectSection getF22C() {
        if ( _F22C == null ) {
            _F22C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ));
        }
        return _F22C;
    }


    private DataObjectSection _F23A;

    public final DataObjectSection getF23A() {
        if ( _F23A == null ) {
            _F23A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ));
        }
        return _F23A;
    }


    private DataObjectSection _F21N;

    public final DataObjectSection getF21N() {
        if ( _F21N == null ) {
            _F21N = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ));
        }
        return _F21N;
    }


    private DataObjectSection _F21B;

    public final DataObjectSection getF21B() {
        if ( _F21B == null ) {
            _F21B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ));
        }
        return _F21B;
    }


    private DataObjectSection _F30T;

    public final DataObjectSection getF30T() {
        if ( _F30T == null ) {
            _F30T = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ));
        }
        return _F30T;
    }


    private DataObjectSection _F30V;

    public final DataObjectSection getF30V() {
        if ( _F30V == null ) {
            _F30V = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9 ));
        }
        return _F30V;
    }


    private DataObjectSection _F30P;

    public final DataObjectSection getF30P() {
        if ( _F30P == null ) {
            _F30P = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10 ));
        }
        return _F30P;
    }


    private DataObjectSection _F14A;

    public final DataObjectSection getF14A() {
        if ( _F14A == null ) {
            _F14A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 11 ));
        }
        return _F14A;
    }


    private DataObjectSection _F32B;

    public final DataObjectSection getF32B() {
        if ( _F32B == null ) {
            _F32B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 12 ));
        }
        return _F32B;
    }


    private DataObjectSection _F33B;

    public final DataObjectSection getF33B() {
        if ( _F33B == null ) {
            _F33B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 13 ));
        }
        return _F33B;
    }


    private DataObjectSection _F82a;

    public final DataObjectSection getF82a() {
        if ( _F82a == null ) {
            _F82a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 14 ));
        }
        return _F82a;
    }


    private DataObjectSection _F87a;

    public final DataObjectSection getF87a() {
        if ( _F87a == null ) {
            _F87a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 15 ));
        }
        return _F87a;
    }


    private DataObjectSection _F83a;

    public final DataObjectSection getF83a() {
        if ( _F83a == null ) {
            _F83a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 16 ));
        }
        return _F83a;
    }


    private DataObjectSection _F17A;

    public final DataObjectSection getF17A() {
        if ( _F17A == null ) {
            _F17A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 17 ));
        }
        return _F17A;
    }


    private DataObjectSection _F77H;

    public final DataObjectSection getF77H() {
        if ( _F77H == null ) {
            _F77H = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 18 ));
        }
        return _F77H;
    }


    private DataObjectSection _F77D;

    public final DataObjectSection getF77D() {
        if ( _F77D == null ) {
            _F77D = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 19 ));
        }
        return _F77D;
    }


    private DataObjectSection _F14C;

    public final DataObjectSection getF14C() {
        if ( _F14C == null ) {
            _F14C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 20 ));
        }
        return _F14C;
    }


    private DataObjectSection _F72;

    public final DataObjectSection getF72() {
        if ( _F72 == null ) {
            _F72 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 21 ));
        }
        return _F72;
    }


    /**
     * Returns the section at the given index through its getter, so a null field is replaced by a
     * fresh section before it is returned. Indexes past 21 are passed to the superclass.
     */
    protected Object getField0( int index ) throws FieldNotFoundException {
        switch ( index ) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF22A();
            case 3:
                return getF94A();
            case 4:
                return getF22C();
            case 5:
                return getF23A();
            case 6:
                return getF21N();
            case 7:
                return getF21B();
            case 8:
                return getF30T();
            case 9:
                return getF30V();
            case 10:
                return getF30P();
            case 11:
                return getF14A();
            case 12:
                return getF32B();
            case 13:
                return getF33B();
            case 14:
                return getF82a();
            case 15:
                return getF87a();
            case 16:
                return getF83a();
            case 17:
                return getF17A();
            case 18:
                return getF77H();
            case 19:
                return getF77D();
            case 20:
                return getF14C();
            case 21:
                return getF72();
            default:
                return super.getField0( index );
        }
    }

    /**
     * Stores the value without re-marking the section present. Anything other than a
     * DataObjectSection fails with ClassCastException. A null makes the getter for that index
     * build a new section on its next call.
     */
    protected void setField0( int index, Object value ) throws FieldNotFoundException {
        switch ( index ) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;
            case 1:
                _F21 = (DataObjectSection) value;
                break;
            case 2:
                _F22A = (DataObjectSection) value;
                break;
            case 3:
                _F94A = (DataObjectSection) value;
                break;
            case 4:
                _F22C = (DataObjectSection) value;
                break;
            case 5:
                _F23A = (DataObjectSection) value;
                break;
            case 6:
                _F21N = (DataObjectSection) value;
                break;
            case 7:
                _F21B = (DataObjectSection) value;
                break;
            case 8:
                _F30T = (DataObjectSection) value;
                break;
            case 9:
                _F30V = (DataObjectSection) value;
                break;
            case 10:
                _F30P = (DataObjectSection) value;
                break;
            case 11:
                _F14A = (DataObjectSection) value;
                break;
            case 12:
                _F32B = (DataObjectSection) value;
                break;
            case 13:
                _F33B = (DataObjectSection) value;
                break;
            case 14:
                _F82a = (DataObjectSection) value;
                break;
            case 15:
                _F87a = (DataObjectSection) value;
                break;
            case 16:
                _F83a = (DataObjectSection) value;
                break;
            case 17:
                _F17A = (DataObjectSection) value;
                break;
            case 18:
                _F77H = (DataObjectSection) value;
                break;
            case 19:
                _F77D = (DataObjectSection) value;
                break;
            case 20:
                _F14C = (DataObjectSection) value;
                break;
            case 21:
                _F72 = (DataObjectSection) value;
                break;
            default:
                super.setField0( index, value );
                break;
        }
    }
    
    /**
     * Maps a section index to the element class built for it. createSectionImpl passes the same
     * index to getSectionMetaInfo, so reordering these cases changes which class backs each
     * section. Indexes outside 0 to 21 go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0: return new F20(parentSection);
        case 1: return new F21(parentSection);
        case 2: return new F22A(parentSection);
        case 3: return new F94A(parentSection);
        case 4: return new F22C(parentSection);
        case 5: return new F23A(parentSection);
        case 6: return new F21N(parentSection);
        case 7: return new F21B(parentSection);
        case 8: return new F30T(parentSection);
        case 9: return new F30V(parentSection);
        case 10: return new F30P(parentSection);
        case 11: return new F14A(parentSection);
        case 12: return new F32B(parentSection);
        case 13: return new F33B(parentSection);
        case 14: return new F82a(parentSection);
        case 15: return new F87a(parentSection);
        case 16: return new F83a(parentSection);
        case 17: return new F17A(parentSection);
        case 18: return new F77H(parentSection);
        case 19: return new F77D(parentSection);
        case 20: return new F14C(parentSection);
        case 21: return new F72(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    /**
     * Marks the section at this index as present, then builds its holder from A's section
     * metadata. The same index selects the element class in createSectionElement.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Builds A's metadata on the first call and returns that same object afterwards. A has no
     * static block, so getMetaInfo sees a value in this field only once something has called this
     * method.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

        /**
         * Data object with one string field, Date, registered under the meta info name "30V". It
         * keeps its own static meta info, separate from F30P, which has the same layout.
         */
        public static class F30V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // The order of this array fixes each field's index, so Date is index 0. The
                // getter, setter, getField0 and setField0 all hard-code that number, so adding or
                // reordering entries here means updating every one of them.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) };
                // This runs during class initialisation, so the shared meta info has its fields
                // before any instance is built.
                getMetaInfoForClass().initFields(__fields);
            }

            public F30V ()
            {
                super();
                // Both constructors call reset after the superclass constructor, so an instance
                // built either way starts from the same state.
                reset();
            }

            public F30V (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * This override adds nothing beyond super.reset(). _Date is not cleared here; only the
             * state kept by the superclass is reset.
             */
            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getDate ()
            {
                // The null flag for index 0 is checked before the field is read. Presence is
                // recorded by that flag, not by whether _Date itself is null.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate (String value)
        {
            // Passing null sets the null flag for index 0. Any non-null string, including an empty
            // one, marks the field present.
            super.setNull(0, (value == null));
            _Date = value;
                }

            /**
             * Generic read by field index. Any index not listed here goes to the superclass, which
             * decides how an unknown index is reported.
             */
            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Date;
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                // This writes only the backing field and leaves the null flag for index 0 as it
                // was, unlike setDate. A value that is not a String throws ClassCastException.
                _Date = (String)value;
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                // This type declares no sections, so every section index is passed to the
                // superclass.
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            /**
             * This reads the static field directly instead of calling getMetaInfoForClass. It
             * relies on the static block having set the field, and class initialisation always
             * finishes before any instance can call this.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                // The index is marked present before the section object is built. If building it
                // throws, the flag stays set.
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * The first call creates the meta info and later calls return that same instance. The
             * static block above makes the first call, so every instance of F30V shares one meta
             * info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F30V: one string field, Date, at index 0. It is registered under "30P"
         * with its own static meta info.
         */
        public static class F30P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F30P ()
            {
                super();
                reset();
            }

            public F30P (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getDate ()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate (String value)
        {
            super.setNull(0, (value == null));
            _Date = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Date;
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Date = (String)value;
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }

        /**
         * One string field, Convention, at index 0, registered under "14A".
         */
        public static class F14A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Convention;

            private static final long serialVersionUID = -3697201022403276546L;

            static {
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F14A ()
            {
                super();
                reset();
            }

            public F14A (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getConvention ()
            {
                super.ensureNotNull(0);
                return _Convention;
            }

            public final void setConvention (String value)
        {
            super.setNull(0, (value == null));
            _Convention = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Convention;
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Convention = (String)value;
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
        }

        /**
         * Currency is index 0 and Amount is index 1. Amount is a primitive double, so its null
         * state lives only in the flag for index 1.
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // These positions are hard-coded as 0 and 1 in the accessors and in getField0 and
                // setField0.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F32B ()
            {
                super();
                reset();
            }

            public F32B (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCurrency ()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency (String value)
        {
            super.setNull(0, (value == null));
            _Currency = value;
                }

            public final double getAmount ()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount (double value)
        {
            // A double cannot hold null, so setAmount always marks index 1 present and has no way
            // to clear it.
            super.setNotNull(1);
            _Amount = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Currency;
            case 1:
                // The primitive is boxed so the generic getter can return it as an Object.
                return Wrapper.boxDouble(_Amount);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Currency = (String)value;
                break;
            case 1:
                // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null
                // value throws NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F32B: Currency at 0, Amount at 1. It is registered under
         * "33B".
         */
        public static class F33B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F33B ()
            {
                super();
                reset();
            }

            public F33B (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCurrency ()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency (String value)
        {
            super.setNull(0, (value == null));
            _Currency = value;
                }

            public final double getAmount ()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount (double value)
        {
            // A double cannot hold null, so this always marks index 1 present.
            super.setNotNull(1);
            _Amount = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _Currency;
            case 1:
                return Wrapper.boxDouble(_Amount);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _Currency = (String)value;
                break;
            case 1:
                // Any Number is accepted and widened to double. A null value throws
                // NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }
        }

        /**
         * Four string fields and a primitive char FormatOption, registered under "82a". Each
         * accessor passes its field's array position to the null-flag calls.
         */
        public static class F82a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;

            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // The order of this array fixes each field's index: CreditDebit 0,
                // Party_Identifier 1, Identifier_Code 2, Name_&_Address 3, FormatOption 4. The
                // meta name "Name_&_Address" is spelt differently from the Java field
                // _Name___Address, so lookups by name must use the meta spelling.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F82a ()
            {
                super();
                reset();
            }

            public F82a (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCreditDebit ()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value)
        {
            super.setNull(0, (value == null));
            _CreditDebit = value;
                }

            public final String getParty_Identifier ()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value)
        {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
                }

            public final String getIdentifier_Code ()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value)
        {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
                }

            public final String getName___Address ()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address (String value)
        {
            super.setNull(3, (value == null));
            _Name___Address = value;
                }

            public final char getFormatOption ()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption (char value)
        {
            // A char cannot hold null, so setting FormatOption always marks index 4 present.
            super.setNotNull(4);
            _FormatOption = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _CreditDebit;
            case 1:
                return _Party_Identifier;
            case 2:
                return _Identifier_Code;
            case 3:
                return _Name___Address;
            case 4:
                // The primitive char is boxed so the generic getter can return it as an Object.
                return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _CreditDebit = (String)value;
                break;
            case 1:
                _Party_Identifier = (String)value;
                break;
            case 2:
                _Identifier_Code = (String)value;
                break;
            case 3:
                _Name___Address = (String)value;
                break;
            case 4:
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException. The null flag for index 4 is not touched
                // here.
                _FormatOption = ((Character)value).charValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and indices as F82a, with FormatOption at index 4, registered under "87a".
         */
        public static class F87a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;

            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // The order here must match F87a's accessor indices: CreditDebit 0 through
                // FormatOption 4. The meta name "Name_&_Address" differs from the Java field name.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F87a ()
            {
                super();
                reset();
            }

            public F87a (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCreditDebit ()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value)
        {
            super.setNull(0, (value == null));
            _CreditDebit = value;
                }

            public final String getParty_Identifier ()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value)
        {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
                }

            public final String getIdentifier_Code ()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value)
        {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
                }

            public final String getName___Address ()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address (String value)
        {
            super.setNull(3, (value == null));
            _Name___Address = value;
                }

            public final char getFormatOption ()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption (char value)
        {
            // A char cannot hold null, so this always marks index 4 present.
            super.setNotNull(4);
            _FormatOption = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _CreditDebit;
            case 1:
                return _Party_Identifier;
            case 2:
                return _Identifier_Code;
            case 3:
                return _Name___Address;
            case 4:
                return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _CreditDebit = (String)value;
                break;
            case 1:
                _Party_Identifier = (String)value;
                break;
            case 2:
                _Identifier_Code = (String)value;
                break;
            case 3:
                _Name___Address = (String)value;
                break;
            case 4:
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException.
                _FormatOption = ((Character)value).charValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
        }

        /**
         * Same as F82a with an extra string, Party_Identification, registered under "83a".
         */
        public static class F83a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;

            private String _Party_Identification;

            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Party_Identification sits at index 4, which pushes FormatOption to index 5.
                // Unlike F82a and F87a, the FormatOption accessors and switch cases here use 5,
                // not 4, and must stay in step with this array.
                final FieldMetaInfo[] __fields = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                getMetaInfoForClass().initFields(__fields);
            }

            public F83a ()
            {
                super();
                reset();
            }

            public F83a (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset ()
            {
                super.reset();
            }

            public final String getCreditDebit ()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value)
        {
            super.setNull(0, (value == null));
            _CreditDebit = value;
                }

            public final String getParty_Identifier ()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value)
        {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
                }

            public final String getIdentifier_Code ()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value)
        {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
                }

            public final String getName___Address ()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address (String value)
        {
            super.setNull(3, (value == null));
            _Name___Address = value;
                }

            public final String getParty_Identification ()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification (String value)
        {
            super.setNull(4, (value == null));
            _Party_Identification = value;
                }

            public final char getFormatOption ()
            {
                // FormatOption is index 5 in this class, not 4 as in F82a and F87a.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption (char value)
        {
            // A char cannot hold null, so this always marks index 5 present.
            super.setNotNull(5);
            _FormatOption = value;
                }

            protected Object getField0 (int index) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                return _CreditDebit;
            case 1:
                return _Party_Identifier;
            case 2:
                return _Identifier_Code;
            case 3:
                return _Name___Address;
            case 4:
                return _Party_Identification;
            case 5:
                return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
            case 0:
                _CreditDebit = (String)value;
                break;
            case 1:
                _Party_Identifier = (String)value;
                break;
            case 2:
                _Identifier_Code = (String)value;
                break;
            case 3:
                _Name___Address = (String)value;
                break;
            case 4:
                _Party_Identification = (String)value;
                break;
            case 5:
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Character throws ClassCastException.
                _FormatOption = ((Character)value).charValue();
                break;
                default:
                super.setField0 (index, value);
                break;
                }
                }

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
                switch ( sectionIndex )
                {
                default:
                return super.createSectionElement (sectionIndex, parentSection);
                }
                }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public  DataObjectSectionImpl  createSectionImpl(int index) {
                // The index is marked present before the section is built, as in the other types.
                // No sections are declared here, so which index reaches this depends on the
                // superclass.
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }
        }


    public static class F20 extends AbstractDataObjectSmall
    {
      /**
       * One per class. It hides A's field of the same name and is shared by every F20 instance.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -3276872746281474769L;
      /**
       * Runs once when F20 is initialized, before any instance can exist, so metaInfo is already
       * set whenever getMetaInfo runs on an instance. The unqualified call resolves to F20's own
       * static method, not A's, because the nested declaration hides the enclosing one.
       */
      static
      {
        // The array position is the field index. Reference is 0, the index the getter, setter,
        // getField0 and setField0 below all use. Moving an entry means changing every one of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Reference;
      
      /**
       * reset runs after the base constructor, so the plain and the section-attached forms both
       * start from the base class's reset state.
       */
      public F20()
      {
        super();
        this.reset();
      }
    
      public F20(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      /**
       * Only the base state is reset here; _Reference keeps its current value.
       */
      public void reset()
      {
        super.reset();
        
      }
        
      /**
       * Checks the index-0 null flag through ensureNotNull before handing back the value.
       */
      public final String getReference()
      {
        super.ensureNotNull(0);
        return _Reference;
      }
      
      /**
       * A null value sets the index-0 null flag and any other value clears it, so the flag follows
       * the last value passed here.
       */
      public final void setReference(String value)
      {
        super.setNull(0, value == null);
        _Reference = value;
      }
      
      /**
       * Index-based read used by the generic accessors. It returns the raw field without the
       * ensureNotNull call the typed getter makes.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Reference;
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * Writes the raw field only and, unlike setReference, leaves the null flag as it was. A
       * value that is not a String fails the cast with ClassCastException before anything is
       * assigned.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Reference = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      /**
       * F20 has no sections, so every index goes to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      /**
       * Reads the field directly. The static block has already filled it for any live instance.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Marks the section at this index as present, then builds its holder from this class's
       * section metadata for the same index.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("20");
        }
        return metaInfo;
      }
    }
    public static class F21 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Same value as F20's. The serial UID is checked per class, so the match does not link the
       * two classes.
       */
      private static final long serialVersionUID = -3276872746281474769L;
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Reference;
      
      public F21()
      {
        super();
        this.reset();
      }
    
      public F21(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getReference()
      {
        super.ensureNotNull(0);
        return _Reference;
      }
      
      public final void setReference(String value)
      {
        super.setNull(0, value == null);
        _Reference = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Reference;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Reference = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("21");
        }
        return metaInfo;
      }
    }
    public static class F22A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 4918004379979663622L;
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Function;
      
      public F22A()
      {
        super();
        this.reset();
      }
    
      public F22A(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getFunction()
      {
        super.ensureNotNull(0);
        return _Function;
      }
      
      public final void setFunction(String value)
      {
        super.setNull(0, value == null);
        _Function = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Function;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Function = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("22A");
        }
        return metaInfo;
      }
    }
    public static class F94A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 8269384137725325388L;
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Scope;
      
      public F94A()
      {
        super();
        this.reset();
      }
    
      public F94A(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getScope()
      {
        super.ensureNotNull(0);
        return _Scope;
      }
      
      public final void setScope(String value)
      {
        super.setNull(0, value == null);
        _Scope = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Scope;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Scope = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("94A");
        }
        return metaInfo;
      }
    }
    public static class F22C extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -3424919903142144887L;
      static
      {
        // Five string fields, indices 0 to 4 in this order. Each accessor and each
        // getField0/setField0 case below hard-codes its position.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Bank_Code_1;
      private String _Location_Code_1;
      private String _Reference_Code;
      private String _Bank_Code_2;
      private String _Location_Code_2;
      
      public F22C()
      {
        super();
        this.reset();
      }
    
      public F22C(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getBank_Code_1()
      {
        super.ensureNotNull(0);
        return _Bank_Code_1;
      }
      
      public final void setBank_Code_1(String value)
      {
        super.setNull(0, value == null);
        _Bank_Code_1 = value;
      }
      
      public final String getLocation_Code_1()
      {
        super.ensureNotNull(1);
        return _Location_Code_1;
      }
      
      public final void setLocation_Code_1(String value)
      {
        super.setNull(1, value == null);
        _Location_Code_1 = value;
      }
      
      public final String getReference_Code()
      {
        super.ensureNotNull(2);
        return _Reference_Code;
      }
      
      public final void setReference_Code(String value)
      {
        super.setNull(2, value == null);
        _Reference_Code = value;
      }
      
      public final String getBank_Code_2()
      {
        super.ensureNotNull(3);
        return _Bank_Code_2;
      }
      
      public final void setBank_Code_2(String value)
      {
        super.setNull(3, value == null);
        _Bank_Code_2 = value;
      }
      
      public final String getLocation_Code_2()
      {
        super.ensureNotNull(4);
        return _Location_Code_2;
      }
      
      public final void setLocation_Code_2(String value)
      {
        super.setNull(4, value == null);
        _Location_Code_2 = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Bank_Code_1;
          case 1: return _Location_Code_1;
          case 2: return _Reference_Code;
          case 3: return _Bank_Code_2;
          case 4: return _Location_Code_2;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Bank_Code_1 = (String) value;
            break;
          case 1:
            _Location_Code_1 = (String) value;
            break;
          case 2:
            _Reference_Code = (String) value;
            break;
          case 3:
            _Bank_Code_2 = (String) value;
            break;
          case 4:
            _Location_Code_2 = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("22C");
        }
        return metaInfo;
      }
    }
    public static class F23A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 9120091720675954539L;
      static
      {
        // Type_of_Swap is index 0 and Settlement_Method is index 1, matching the accessors and the
        // getField0/setField0 cases.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Type_of_Swap;
      private String _Settlement_Method;
      
      public F23A()
      {
        super();
        this.reset();
      }
    
      public F23A(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getType_of_Swap()
      {
        super.ensureNotNull(0);
        return _Type_of_Swap;
      }
      
      public final void setType_of_Swap(String value)
      {
        super.setNull(0, value == null);
        _Type_of_Swap = value;
      }
      
      public final String getSettlement_Method()
      {
        super.ensureNotNull(1);
        return _Settlement_Method;
      }
      
      public final void setSettlement_Method(String value)
      {
        super.setNull(1, value == null);
        _Settlement_Method = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Type_of_Swap;
          case 1: return _Settlement_Method;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Type_of_Swap = (String) value;
            break;
          case 1:
            _Settlement_Method = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("23A");
        }
        return metaInfo;
      }
    }
    public static class F21N extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -4855948674322915427L;
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Contract_Number;
      
      public F21N()
      {
        super();
        this.reset();
      }
    
      public F21N(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getContract_Number()
      {
        super.ensureNotNull(0);
        return _Contract_Number;
      }
      
      public final void setContract_Number(String value)
      {
        super.setNull(0, value == null);
        _Contract_Number = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Contract_Number;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Contract_Number = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("21N");
        }
        return metaInfo;
      }
    }
    public static class F21B extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Same value as F21N's. The two classes have the same shape but keep separate metadata
       * objects under different names.
       */
      private static final long serialVersionUID = -4855948674322915427L;
      /**
       * Contract_Number is index 0 here, just as in F21N, but it is recorded in F21B's own
       * metadata.
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Contract_Number;
      
      public F21B()
      {
        super();
        this.reset();
      }
    
      public F21B(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getContract_Number()
      {
        super.ensureNotNull(0);
        return _Contract_Number;
      }
      
      public final void setContract_Number(String value)
      {
        super.setNull(0, value == null);
        _Contract_Number = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Contract_Number;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Contract_Number = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("21B");
        }
        return metaInfo;
      }
    }
    public static class F30T extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -5756191170223136845L;
      static
      {
        // The single field, Date, is held as a string at index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Date;
      
      public F30T()
      {
        super();
        this.reset();
      }
    
      public F30T(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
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
      
      public final void setDate(String value)
      {
        super.setNull(0, value == null);
        _Date = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Date;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Date = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Lazily creates F30T's metadata. The static block above forces this during class
       * initialization, so later calls return the existing object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("30T");
        }
        return metaInfo;
      }
    }

        
        public static class F17A
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                // Registers Indicator at index 0; getIndicator, setIndicator, getField0 and
                // setField0 all use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false))
                });
            }

            public F17A() {
                reset();
            }

            /**
             * The parent section is handed to the base constructor before reset() runs, so reset
             * already sees the object attached to its parent.
             */
            public F17A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        // Writes the field directly without updating the null flag, unlike
                        // setIndicator. A non-String value throws ClassCastException.
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * This class declares no sections, so every index goes to the base implementation.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is already set, because creating an instance
             * requires class initialization, and that runs the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block makes the first call during class initialization, which the JVM
             * runs once under its own lock. Calling this static method from outside triggers that
             * initialization first. So the instance created here is the one every later call
             * returns.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17A");
                }
                return metaInfo;
            }

        }


        public static class F77H
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private String _Date;
            private String _Version;
            private static final long serialVersionUID = -1785298155553654628L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                // Type, Date and Version take indexes 0, 1 and 2 in this order. Only Type is given
                // an explicit type and flag; Date and Version use the single-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)),
                    (new FieldMetaInfoImpl("Date")),
                    (new FieldMetaInfoImpl("Version"))
                });
            }

            public F77H() {
                reset();
            }

            public F77H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                // setNull keeps the flag for index 0 in step with the stored value: a null
                // argument marks Type as null and also stores null.
                super.setNull(0, (value == null));
                _Type = value;
            }

            public final String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(1, (value == null));
                _Date = value;
            }

            public final String getVersion() {
                super.ensureNotNull(2);
                return _Version;
            }

            public final void setVersion(String value) {
                super.setNull(2, (value == null));
                _Version = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Type;
                    case  1:
                        return _Date;
                    case  2:
                        return _Version;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Type = ((String) value);
                        break;
                    case  1:
                        _Date = ((String) value);
                        break;
                    case  2:
                        _Version = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }

        }


        public static class F77D
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false))
                });
            }

            public F77D() {
                reset();
            }

            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }

        }


        public static class F14C
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Year;
            private static final long serialVersionUID = -5092508953011421164L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false))
                });
            }

            public F14C() {
                reset();
            }

            public F14C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getYear() {
                super.ensureNotNull(0);
                return _Year;
            }

            public final void setYear(String value) {
                super.setNull(0, (value == null));
                _Year = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Year;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Year = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }

        }


        public static class F72
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            /**
             * This is the same value as F77D and F37N, which declare the same single Narrative
             * field. It holds only as long as the serialized form stays the same.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false))
                });
            }

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }

        }

}


// ------------------------------- META INFO STUFF --------------------------------------

protected static DataObjectMetaInfoImpl metaInfo;

static{
    // The position of each entry is the section index for reset, the getters, getField0, setField0
    // and createSectionElement. For example, "D" sits at position 3, so createSectionElement(3,
    // ...) must build a D and getD must ask for section metadata 3. Any reorder has to be applied
    // to all of these at once.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(  A.getMetaInfoForClass(), "A",  1,  1 ),

        new SectionMetaInfoImpl(  B.getMetaInfoForClass(), "B",  0,  1 ),

        new SectionMetaInfoImpl(  C.getMetaInfoForClass(), "C",  0,  1 ),

        new SectionMetaInfoImpl(  D.getMetaInfoForClass(), "D",  1,  1 ),

        new SectionMetaInfoImpl(  E.getMetaInfoForClass(), "E",  0,  1 ),

        new SectionMetaInfoImpl(  F.getMetaInfoForClass(), "F",  0,  1 ),

        new SectionMetaInfoImpl(  G.getMetaInfoForClass(), "G",  1,  1 ),

        new SectionMetaInfoImpl(  H.getMetaInfoForClass(), "H",  0,  1 ),

        new SectionMetaInfoImpl(  I.getMetaInfoForClass(), "I",  0,  1 ),

        new SectionMetaInfoImpl(  J.getMetaInfoForClass(), "J",  0,  1 ),

        new SectionMetaInfoImpl(  K.getMetaInfoForClass(), "K",  0,  1 ),

        new SectionMetaInfoImpl(  L.getMetaInfoForClass(), "L",  0,  1 ),

        new SectionMetaInfoImpl(  M.getMetaInfoForClass(), "M",  0,  1 ),

        new SectionMetaInfoImpl(  N.getMetaInfoForClass(), "N",  0,  1 ),

        new SectionMetaInfoImpl(  O.getMetaInfoForClass(), "O",  0,  1 ),

        new SectionMetaInfoImpl(  P.getMetaInfoForClass(), "P",  0,  1 )
    });
}

/**
 * Used both by getMetaInfoForClass and by instanceOf, so changing it alters both the type name and
 * the accepted match.
 */
public static final String THIS_TYPE = "Data";

/**
 * Kept null, which matches the null namespace given to the QName in getMetaInfoForClass.
 */
public static final String TARGET_NAMESPACE = null;

/**
 * Changing this value makes previously serialized instances fail to deserialize.
 */
private static final long serialVersionUID = 3723093181940820204L;

/**
 * reset runs at construction, so a new object already has all sixteen sections allocated and
 * marked present.
 */
public MT361_2016RecordData(){
    reset();
}

/**
 * Every section is rebuilt through createSectionImpl, so each one is marked present and none of
 * the fields is null afterwards. The lazy branch in the getters runs only after setField0 has
 * stored null.
 */
public void reset() {
    super.reset();
    _A = createSectionImpl( 0 );
    _B = createSectionImpl( 1 );
    _C = createSectionImpl( 2 );
    _D = createSectionImpl( 3 );
    _E = createSectionImpl( 4 );
    _F = createSectionImpl( 5 );
    _G = createSectionImpl( 6 );
    _H = createSectionImpl( 7 );
    _I = createSectionImpl( 8 );
    _J = createSectionImpl( 9 );
    _K = createSectionImpl( 10 );
    _L = createSectionImpl( 11 );
    _M = createSectionImpl( 12 );
    _N = createSectionImpl( 13 );
    _O = createSectionImpl( 14 );
    _P = createSectionImpl( 15 );
}


private DataObjectSection _A;

/**
 * This lazy branch builds the section without calling setNotNull, unlike createSectionImpl. A
 * section recreated here after a null was stored is therefore not marked present again. The same
 * applies to every getter below.
 */
public final DataObjectSection getA() {
    if ( _A == null ) {
        _A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
    }
    return _A;
}


private DataObjectSection _B;

public final DataObjectSection getB() {
    if ( _B == null ) {
        _B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
    }
    return _B;
}


private DataObjectSection _C;

public final DataObjectSection getC() {
    if ( _C == null ) {
        _C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ));
    }
    return _C;
}


private DataObjectSection _D;

public final DataObjectSection getD() {
    if ( _D == null ) {
        _D = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ));
    }
    return _D;
}


private DataObjectSection _E;

public final DataObjectSection getE() {
    if ( _E == null ) {
        _E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ));
    }
    return _E;
}


private DataObjectSection _F;

public final DataObjectSection getF() {
    if ( _F == null ) {
        _F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ));
    }
    return _F;
}


private DataObjectSection _G;

public final DataObjectSection getG() {
    if ( _G == null ) {
        _G = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ));
    }
    return _G;
}


private DataObjectSection _H;

public final DataObjectSection getH() {
    if ( _H == null ) {
        _H = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ));
    }
    return _H;
}


private DataObjectSection _I;

public final DataObjectSection getI() {
    if ( _I == null ) {
        _I = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ));
    }
    return _I;
}


private DataObjectSection _J;

public final DataObjectSection getJ() {
    if ( _J == null ) {
        _J = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9 ));
    }
    return _J;
}


private DataObjectSection _K;

public final DataObjectSection getK() {
    if ( _K == null ) {
        _K = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10 ));
    }
    return _K;
}


private DataObjectSection _L;

public final DataObjectSection getL() {
    if ( _L == null ) {
        _L = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 11 ));
    }
    return _L;
}


private DataObjectSection _M;

public final DataObjectSection getM() {
    if ( _M == null ) {
        _M = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 12 ));
    }
    return _M;
}


private DataObjectSection _N;

public final DataObjectSection getN() {
    if ( _N == null ) {
        _N = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 13 ));
    }
    return _N;
}


private DataObjectSection _O;

public final DataObjectSection getO() {
    if ( _O == null ) {
        _O = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 14 ));
    }
    return _O;
}


private DataObjectSection _P;

public final DataObjectSection getP() {
    if ( _P == null ) {
        _P = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 15 ));
    }
    return _P;
}


/**
 * Goes through the getters, so a section field left null by setField0 is recreated before it is
 * returned.
 */
protected Object getField0( int index ) throws FieldNotFoundException {
    switch ( index ) {
        case 0:
            return getA();
        case 1:
            return getB();
        case 2:
            return getC();
        case 3:
            return getD();
        case 4:
            return getE();
        case 5:
            return getF();
        case 6:
            return getG();
        case 7:
            return getH();
        case 8:
            return getI();
        case 9:
            return getJ();
        case 10:
            return getK();
        case 11:
            return getL();
        case 12:
            return getM();
        case 13:
            return getN();
        case 14:
            return getO();
        case 15:
            return getP();
        default:
            return super.getField0( index );
    }
}

/**
 * Index numbering matches the static array above. A value that is not a DataObjectSection fails
 * with ClassCastException, and null is stored as is. After a null, the matching getter hands out a
 * fresh empty section on its next call. Indexes past 15 go to the superclass.
 */
protected void setField0( int index, Object value ) throws FieldNotFoundException {
    switch ( index ) {
        case 0:
            _A = (DataObjectSection) value;
            break;
        case 1:
            _B = (DataObjectSection) value;
            break;
        case 2:
            _C = (DataObjectSection) value;
            break;
        case 3:
            _D = (DataObjectSection) value;
            break;
        case 4:
            _E = (DataObjectSection) value;
            break;
        case 5:
            _F = (DataObjectSection) value;
            break;
        case 6:
            _G = (DataObjectSection) value;
            break;
        case 7:
            _H = (DataObjectSection) value;
            break;
        case 8:
            _I = (DataObjectSection) value;
            break;
        case 9:
            _J = (DataObjectSection) value;
            break;
        case 10:
            _K = (DataObjectSection) value;
            break;
        case 11:
            _L = (DataObjectSection) value;
            break;
        case 12:
            _M = (DataObjectSection) value;
            break;
        case 13:
            _N = (DataObjectSection) value;
            break;
        case 14:
            _O = (DataObjectSection) value;
            break;
        case 15:
            _P = (DataObjectSection) value;
            break;
        default:
            super.setField0( index, value );
            break;
    }
}


/**
 * Maps a section index to the element class created for that section. Section 0 yields an A bound
 * to the given parent, and so on up to P at 15. The mapping has to follow the array order in the
 * static block; other indexes go to the superclass.
 */
public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
    switch ( sectionIndex ) {
        case 0:
            return new A( parentSection );
        case 1:
            return new B( parentSection );
        case 2:
            return new C( parentSection );
        case 3:
            return new D( parentSection );
        case 4:
            return new E( parentSection );
        case 5:
            return new F( parentSection );
        case 6:
            return new G( parentSection );
        case 7:
            return new H( parentSection );
        case 8:
            return new I( parentSection );
        case 9:
            return new J( parentSection );
        case 10:
            return new K( parentSection );
        case 11:
            return new L( parentSection );
        case 12:
            return new M( parentSection );
        case 13:
            return new N( parentSection );
        case 14:
            return new O( parentSection );
        case 15:
            return new P( parentSection );
        default:
            return super.createSectionElement( sectionIndex, parentSection );
    }
}


/**
 * Returns the static instance, so every object of this class shares one metadata object.
 */
public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


// marks the section as present and creates it
public DataObjectSectionImpl createSectionImpl( int index ) {
    // This is the only path in this class that calls setNotNull; the lazy getters do not.
    super.setNotNull( index );
    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
}


public static DataObjectMetaInfoImpl getMetaInfoForClass(){
    if ( metaInfo == null ) {
        // The same string serves as the type name and as the XML element name, with a null
        // namespace, matching TARGET_NAMESPACE. The static block calls this method, so the
        // instance is normally in place once the class is initialized.
        metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( null, "Data" ));
    }
    return metaInfo;
}


/**
 * Matches only the exact, case-sensitive type name "Data"; any other string, including a
 * namespace-qualified one, gives false. A null argument throws NullPointerException.
 */
public boolean instanceOf( String type ) {
    if ( type.equals( THIS_TYPE ) ) { // unqualified type name
        return true;
    }
    return false;
}


    /**
     * B holds three sections, 37M, 37N and B1. Each is an element class nested below and is
     * registered with section metadata in the static block.
     */
    public static class B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F37M;
        private DataObjectSection _F37N;
        private DataObjectSection _B1;
        private static final long serialVersionUID = -719853997750742167L;

        /**
         * Static initializer to initialize field meta data.
         * 
         */
        static {
            // The static block calls each child's getMetaInfoForClass(). Invoking a static method
            // of a nested class first triggers that class's own initialization, so 37M, 37N and B1
            // have their fields registered before B builds its section entries. The array order
            // fixes section indexes 0, 1 and 2, which reset, the getters, getField0, setField0 and
            // createSectionElement all rely on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                (new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 0, 1)),
                (new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1)),
                (new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1))
            });
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, and the three sections are created after it. Each goes through
         * createSectionImpl, which marks its index as not null. A freshly reset B therefore
         * reports all three sections as set, each holding an empty DataObjectSectionImpl, even
         * though all three are declared with 0,1.
         */
        public void reset() {
            super.reset();
            _F37M = createSectionImpl(0);
            _F37N = createSectionImpl(1);
            _B1 = createSectionImpl(2);
        }

        public final DataObjectSection getF37M() {
            // This branch builds the section directly rather than through createSectionImpl, so it
            // does not mark index 0 as not null. Since reset always fills the field, it is reached
            // only after the field was cleared, for example by setField0(0, null).
            if (_F37M == null) {
                _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37M;
        }

        public final DataObjectSection getF37N() {
            if (_F37N == null) {
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37N;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B1;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    return getF37M();
                case  1:
                    return getF37N();
                case  2:
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the section reference as given, without touching the null flags. A null value
         * leaves the flag as it was, and the next getF37M(), getF37N() or getB1() replaces it with
         * a new empty section. A value that is not a DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    _F37M = ((DataObjectSection) value);
                    break;
                case  1:
                    _F37N = ((DataObjectSection) value);
                    break;
                case  2:
                    _B1 = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Element classes are chosen by the same indexes as the metadata array: 0 builds F37M,
            // 1 builds F37N and 2 builds B1, each attached to the given parentSection. Any other
            // index falls through to the base class.
            switch (sectionIndex) {
                case  0:
                    return new F37M(parentSection);
                case  1:
                    return new F37N(parentSection);
                case  2:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates the DataObjectSectionImpl for the section at the given index and marks
         * that field as set.
         *
         * @param index section index
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as not null before building the section, so every section created
            // through this path counts as set even while it holds no elements. reset uses this
            // path for all three sections.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class F37M
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            /**
             * Static initializer to initialize field meta data.
             *
             */
            static {
                // Index 0 is Sign and index 1 is Rate. The getters, setters and both switch
                // methods use these positions, so the array order must not change without updating
                // them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Sign")),
                    (new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false))
                });
            }

            public F37M() {
                reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(0, (value == null));
                _Sign = value;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * A primitive double cannot be null, so this setter always marks index 1 as set,
             * including for 0.0 or NaN.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Sign;
                    case  1:
                        // The primitive is boxed so the generic accessor can return it as Object;
                        // after setRate(1.5) this returns a boxed 1.5.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Sign = ((String) value);
                        break;
                    case  1:
                        // Any Number is accepted and widened, so setField0(1, Integer.valueOf(2))
                        // stores 2.0. A null value throws NullPointerException on unboxing, and a
                        // non-Number throws ClassCastException. Unlike setRate, this path leaves
                        // the null flag of index 1 untouched.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }

        }


        public static class F37N
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false))
                });
            }

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the DataObjectSectionImpl for the section at the given index and marks
             * that field as set.
             *
             * @param index section index
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }

        }


        /**
         * B1 holds seven sections, and the numbers in its metadata differ by entry. 18Ap, 14A and
         * 18Af use 1,1; B1a and 22B use 1,-1; 17F and 14D use 0,1.
         */
        public static class B1
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F18Ap;
            private DataObjectSection _B1a;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;
            private static final long serialVersionUID = -4787452466140859396L;

            /**
             * Static initializer to initialize field meta data.
             * 
             */
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1)),
                    (new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 1, -1)),
                    (new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1)),
                    (new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1)),
                    (new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1)),
                    (new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1)),
                    (new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1))
                });
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This uses the same pattern with seven sections. Indexes 0 to 6 are created in the
             * order of the initFields array, and all are marked as not null. Reordering the
             * metadata array without renumbering these calls would bind each field to the wrong
             * section metadata.
             */
            public void reset() {
                super.reset();
                _F18Ap = createSectionImpl(0);
                _B1a = createSectionImpl(1);
                _F17F = createSectionImpl(2);
                _F14D = createSectionImpl(3);
                _F14A = createSectionImpl(4);
                _F18Af = createSectionImpl(5);
                _F22B = createSectionImpl(6);
            }

            public final DataObjectSection getF18Ap() {
                if (_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F18Ap;
            }

            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _B1a;
            }

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if (_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if (_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F18Af;
            }

            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F22B;
            }

            /**
             * Every case goes through the getter, so reading a section whose field was cleared
             * recreates an empty one rather than returning null.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0:
                        return getF18Ap();
                    case  1:
                        return getB1a();
                    case  2:
                        return getF17F();
                    case  3:
                        return getF14D();
                    case  4:
                        return getF14A();
                    case  5:
                        return getF18Af();
                    case  6:
                        return getF22B();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the section with no check beyond the cast. A non-section value throws
             * ClassCastException, and null is stored as is. Indices outside 0..6 go to the
             * superclass.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _F18Ap = (DataObjectSection) value;
                    break;
                case 1:
                    _B1a = (DataObjectSection) value;
                    break;
                case 2:
                    _F17F = (DataObjectSection) value;
                    break;
                case 3:
                    _F14D = (DataObjectSection) value;
                    break;
                case 4:
                    _F14A = (DataObjectSection) value;
                    break;
                case 5:
                    _F18Af = (DataObjectSection) value;
                    break;
                case 6:
                    _F22B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * Builds one element attached to parentSection; index 3, for example, yields an F14D.
             * Indices outside 0..6 go to the superclass.
             */
            public DataObject createSectionElement(int index,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return new F18Ap(parentSection);
                case 1:
                    return new B1a(parentSection);
                case 2:
                    return new F17F(parentSection);
                case 3:
                    return new F14D(parentSection);
                case 4:
                    return new F14A(parentSection);
                case 5:
                    return new F18Af(parentSection);
                case 6:
                    return new F22B(parentSection);
                default:
                    return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section. If the metadata lookup throws,
             * the marker stays set.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on the first call and returns that same object on every later
             * call, so all B1 instances share it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Holds one int field, Number, at index 0.
             */
            public static class F18Ap extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs when the class is initialized, so the field list is in place before any
                    // instance exists or getMetaInfo can return it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                private int _Number;

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks ensureNotNull(0) before reading, so an unset Number is handled there and
                 * is not simply returned as the int default 0.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * An int cannot be null, so every call marks field 0 as set, including a call with
                 * 0.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                /**
                 * Boxes the int through Wrapper.boxInt without calling ensureNotNull, so this path
                 * returns 0 for a Number that was never set.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Accepts any Number and narrows it with intValue(): 7.9 becomes 7, and the long
                 * 4294967297 becomes 1. A null value throws NullPointerException and a non-Number
                 * throws ClassCastException. Unlike setNumber, this path leaves the null marker
                 * untouched.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * This type has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                /**
                 * Returns the static field directly. Creating an instance initializes the class
                 * first, which runs the static block that sets this field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }

                /**
                 * F18Af uses the same value. The two are distinct classes, so their serialized
                 * forms are still told apart by class name.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

            }

            /**
             * Holds one String field, Indicator, at index 0. Its getter, setter and field switches
             * follow the same null-marker rules as F18Ap, except that a null string marks the
             * field unset.
             */
            public static class F17F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Indicator;

                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * The null marker follows the value: null marks field 0 unset, and any other
                 * string marks it set. The empty string counts as set.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    this._Indicator = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the string as given without updating the null marker, unlike
                 * setIndicator. A non-String value throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4406477167212110042L;

            }

            /**
             * Same shape as F17F, with the single String field Day_Count_Fraction at index 0.
             */
            public static class F14D extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Day_Count_Fraction;

                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                /**
                 * A null value marks field 0 unset; any other value, including "", marks it set.
                 */
                public final void setDay_Count_Fraction(String value) {
                    super.setNull(0, value == null);
                    this._Day_Count_Fraction = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Day_Count_Fraction;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null marker untouched, unlike setDay_Count_Fraction.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Day_Count_Fraction = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4554094569453641079L;

            }

            /**
             * Same shape as F17F, with the single String field Convention at index 0.
             */
            public static class F14A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Convention;

                public F14A() {
                    reset();
                }

                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getConvention() {
                    super.ensureNotNull(0);
                    return _Convention;
                }

                /**
                 * A null value marks field 0 unset; any other value marks it set.
                 */
                public final void setConvention(String value) {
                    super.setNull(0, value == null);
                    this._Convention = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Convention;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null marker untouched, unlike setConvention.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Convention = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3697201022403276546L;

            }

            /**
             * Same shape as F18Ap, with one int field, Number, at index 0, but with its own
             * metadata object named 18Af.
             */
            public static class F18Af extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                private int _Number;

                public F18Af() {
                    reset();
                }

                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Narrows any Number with intValue(), so 2.5 becomes 2. A null value throws
                 * NullPointerException, and the null marker is left as it was.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3628762929796945971L;

            }

            /**
             * Same shape as F17F, with the single String field Centre at index 0.
             */
            public static class F22B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Centre;

                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCentre() {
                    super.ensureNotNull(0);
                    return _Centre;
                }

                /**
                 * A null value marks field 0 unset; any other value marks it set.
                 */
                public final void setCentre(String value) {
                    super.setNull(0, value == null);
                    this._Centre = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Centre;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null marker untouched, unlike setCentre.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Centre = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 7862616271317200993L;

            }

            /**
             * Holds two sections, 30F at index 0 and 32M at index 1. Each one holds elements of
             * the nested class with the same name.
             */
            public static class B1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling F30F.getMetaInfoForClass() initializes F30F first, so its static
                    // block has already filled in the Date field before the metadata reaches
                    // SectionMetaInfoImpl; the same holds for F32M. The names 30F and 32M must
                    // match the names those classes give their own metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                            new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1)
                    });
                }

                private DataObjectSection _F30F;
                private DataObjectSection _F32M;

                public B1a() {
                    reset();
                }

                public B1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The sections are rebuilt after super.reset(), so the setNotNull calls made by
                 * createSectionImpl come after whatever the superclass resets. Every reset
                 * therefore leaves both slots holding new section objects, marked not null.
                 */
                public void reset() {
                    super.reset();
                    _F30F = createSectionImpl(0);
                    _F32M = createSectionImpl(1);
                }

                /**
                 * Never returns null: a slot cleared to null through setField0 is refilled with a
                 * new section here. Unlike createSectionImpl, this path does not call setNotNull
                 * for index 0.
                 */
                public final DataObjectSection getF30F() {
                    if (_F30F == null) {
                           this._F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F30F;
                }

                public final DataObjectSection getF32M() {
                    if (_F32M == null) {
                           this._F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F32M;
                }

                /**
                 * Reads through the getters, so a null slot is refilled rather than returned.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return this.getF30F();
                    case 1:
                        return this.getF32M();
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores null as given; the next getter or getField0 call replaces it with a new
                 * section.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F32M = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Index 0 builds an F30F and index 1 an F32M, matching the order given to
                 * initFields above. Other indices go to the superclass.
                 */
                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return new F30F(parentSection);
                    case 1:
                        return new F32M(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1a");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one String field, Date, at index 0, stored as text with no format check.
                 */
                public static class F30F extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Date;

                    public F30F() {
                        reset();
                    }

                    public F30F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * A null value marks field 0 unset; any other value marks it set.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Leaves the null marker untouched, unlike setDate.
                     */
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int index,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("30F");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -5756191170223136845L;

                }

                /**
                 * Holds two fields, Currency (String) at index 0 and Amount (double) at index 1.
                 * The indices passed to ensureNotNull, setNotNull and the switches must follow
                 * this order.
                 */
                public static class F32M extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private String _Currency;
                    private double _Amount;

                    public F32M() {
                        reset();
                    }

                    public F32M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency() {
                        super.ensureNotNull(0);
                        return _Currency;
                    }

                    /**
                     * A null value marks field 0 unset; any other value marks it set.
                     */
                    public final void setCurrency(String value) {
                        super.setNull(0, value == null);
                        this._Currency = value;
                    }

                    /**
                     * Checks ensureNotNull(1) before reading, so an unset Amount is handled there
                     * and is not simply returned as 0.0.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Every call marks field 1 as set. There is no range check, so negative, NaN
                     * or infinite values are stored as given.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    /**
                     * Neither branch calls ensureNotNull, so an unset Amount comes back boxed as
                     * 0.0 and an unset Currency as null.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Currency;
                        case 1:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Amount takes any Number through doubleValue(). Integer 5 becomes 5.0, while
                     * the long 9007199254740993 becomes 9007199254740992.0 because it is above
                     * 2^53. Neither case touches the null markers, unlike the typed setters.
                     */
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Currency = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int index,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("32M");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6512065199448071183L;

                }

            }

        }


    }

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F14F;
		private DataObjectSection _F37V;
		private DataObjectSection _F37G;
		private DataObjectSection _F37N;
		private DataObjectSection _C1;
		private DataObjectSection _C2;
		private DataObjectSection _C3;
		private static final long serialVersionUID = -4601572592616876124L;
		
		
		
		static {
			// The position of each entry in this array is the section index used by reset, the
			// getters, getField0, setField0 and createSectionElement. Moving or inserting an entry
			// shifts every index after it, so all of those switches must change with it. Calling
			// each child's getMetaInfoForClass here first runs that child's own static block, so
			// its fields are set up before this section meta info is built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F14F.getMetaInfoForClass(),"14F",1,1),
					new SectionMetaInfoImpl(F37V.getMetaInfoForClass(),"37V",0,1),
					new SectionMetaInfoImpl(F37G.getMetaInfoForClass(),"37G",0,1),
					new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),"37N",0,1),
					new SectionMetaInfoImpl(C1.getMetaInfoForClass(),"C1",0,1),
					new SectionMetaInfoImpl(C2.getMetaInfoForClass(),"C2",0,1),
					new SectionMetaInfoImpl(C3.getMetaInfoForClass(),"C3",0,1)});
		}
		
		
		
		
		/**
		 * Constructors call reset so that every section exists and is flagged not null as soon as
		 * the object is built.
		 */
		public C() {
			reset();
		}
		
		
		
		
		/**
		 * The parent section is passed to the base class before reset rebuilds the child sections.
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		
		
		public void reset() {
				super.reset();
				// Each createSectionImpl call also marks its index not null, so after reset every
				// section field holds a fresh empty section and none is flagged null.
				// super.reset() runs before the sections are rebuilt, so the flags set here are
				// written after the base state is restored.
				_F14F = createSectionImpl(0);
				_F37V = createSectionImpl(1);
				_F37G = createSectionImpl(2);
				_F37N = createSectionImpl(3);
				_C1 = createSectionImpl(4);
				_C2 = createSectionImpl(5);
				_C3 = createSectionImpl(6);
		}
		
		
		
		
		public final DataObjectSection getF14F()
		{
			// The field is null only after setField0 stored null. The section rebuilt here uses
			// the meta info at the same index but, unlike createSectionImpl, does not set the
			// not-null flag.
			if (_F14F == null)
				_F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F14F;
		}
		
		
		public final DataObjectSection getF37V()
		{
			if (_F37V == null)
				_F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F37V;
		}
		
		
		public final DataObjectSection getF37G()
		{
			if (_F37G == null)
				_F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F37G;
		}
		
		
		public final DataObjectSection getF37N()
		{
			if (_F37N == null)
				_F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F37N;
		}
		
		
		public final DataObjectSection getC1()
		{
			if (_C1 == null)
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _C1;
		}
		
		
		public final DataObjectSection getC2()
		{
			if (_C2 == null)
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _C2;
		}
		
		
		public final DataObjectSection getC3()
		{
			if (_C3 == null)
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _C3;
		}
		
		
		
		/**
		 * The section getters are used instead of the fields, so a section nulled by setField0 is
		 * recreated rather than returned as null. Indexes above 6 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
		
			switch (index) {
				case 0: return getF14F();
				case 1: return getF37V();
				case 2: return getF37G();
				case 3: return getF37N();
				case 4: return getC1();
				case 5: return getC2();
				case 6: return getC3();
				default:
					return super.getField0(index);
			}
		
		}
		
		
		/**
		 * Stores the value as given and leaves the null flags unchanged. A value that is not a
		 * DataObjectSection throws ClassCastException, and null is kept until the matching getter
		 * rebuilds the section.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
			switch (index) {
				case 0: _F14F = (DataObjectSection) value; break;
				case 1: _F37V = (DataObjectSection) value; break;
				case 2: _F37G = (DataObjectSection) value; break;
				case 3: _F37N = (DataObjectSection) value; break;
				case 4: _C1 = (DataObjectSection) value; break;
				case 5: _C2 = (DataObjectSection) value; break;
				case 6: _C3 = (DataObjectSection) value; break;
				default:
					super.setField0(index, value);
			}
		
		}
		
		
		/**
		 * Builds one element for the section at sectionIndex, attached to parentSection. Each case
		 * number must equal the index of that class's entry in the static block.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
			switch (sectionIndex) {
				case 0 : return new F14F(parentSection);
				case 1 : return new F37V(parentSection);
				case 2 : return new F37G(parentSection);
				case 3 : return new F37N(parentSection);
				case 4 : return new C1(parentSection);
				case 5 : return new C2(parentSection);
				case 6 : return new C3(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		
		}
		
		
		/**
		 * Returns the static field directly rather than through getMetaInfoForClass. It is
		 * non-null because the static block assigns it before any instance can be built.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		
		/**
		 * Marks the index not null before building, so sections made here count as present. The
		 * lazy getters skip this step.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		
		
		
			
		/**
		 *  Returns the meta-info object describing this data object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// This lazy check is not synchronized. It is first reached from the class's static
			// block, which the JVM runs once as part of class initialization, so the field is
			// already set before any instance or other thread can call it.
			if (metaInfo == null)
				metaInfo =  new DataObjectMetaInfoImpl("C");
			return metaInfo;
		}

		
		
		/**
		 * Holds a single string field, Option, at index 0.
		 */
		public static class F14F extends AbstractDataObjectSmall {
			
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Option;
			private static final long serialVersionUID = 5401357979169602478L;
			
			
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Option", DesignerTypes.STRING_TYPE, false)});
			}
			
			
			
			
			public F14F() {
				reset();
			}
			
			
			
			
			public F14F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			
			
			public void reset() {
					super.reset();
			}
			
			
			
			
			public final String getOption()
			{
				// Checks the flag at index 0, which setOption sets for null and clears otherwise;
				// setField0 does not change it.
				super.ensureNotNull(0);
				return _Option;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it null when the value is null.
			 */
			public final void setOption(String value)
			{
				super.setNull(0, value == null);
				_Option = value;
			}
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _Option;
					default:
						return super.getField0(index);
				}
			
			}
			
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: _Option = (String) value; break;
					default:
						super.setField0(index, value);
				}
			
			}
			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			
				// This class has plain fields and no sections, so every section index goes to the
				// base class.
				return super.createSectionElement(sectionIndex, parentSection);
			
			}
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
				
			/**
			 *  Returns the meta-info object describing this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo =  new DataObjectMetaInfoImpl("14F");
				return metaInfo;
			}
		}
		
		
		
		
		/**
		 * Sign is index 0 and Rate is index 1. F37G below has the same layout and code, so a
		 * change to one usually belongs in both.
		 */
		public static class F37V extends AbstractDataObjectSmall {
			
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Sign;
			private double _Rate;
			private static final long serialVersionUID = 8070490866077042516L;
			
			
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
			}
			
			
			
			
			public F37V() {
				reset();
			}
			
			
			
			
			public F37V(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			
			
			public void reset() {
					super.reset();
			}
			
			
			
			
			public final String getSign()
			{
				super.ensureNotNull(0);
				return _Sign;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it null when the value is null.
			 */
			public final void setSign(String value)
			{
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			
			public final double getRate()
			{
				// _Rate is a primitive, so the flag at index 1 is the only record that no rate was
				// set; a fresh instance holds 0.0 here.
				super.ensureNotNull(1);
				return _Rate;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it as not null.
			 */
			public final void setRate(double value)
			{
				// A double cannot be null, so every call marks the rate present, including for 0.0
				// or NaN.
				super.setNotNull(1);
				_Rate = value;
			}
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _Sign;
					// Boxes the raw value without checking the null flag, so an unset rate comes
					// back boxed rather than as null, for example 0.0 on a fresh instance.
					case 1: return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
				}
			
			}
			
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: _Sign = (String) value; break;
					// Any Number is accepted and converted to double, so an Integer 5 becomes 5.0.
					// Null throws NullPointerException and a non-Number throws ClassCastException.
					// The null flag is left unchanged, unlike setRate.
					case 1: _Rate = ((Number) value).doubleValue(); break;
					default:
						super.setField0(index, value);
				}
			
			}
			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			
				return super.createSectionElement(sectionIndex, parentSection);
			
			}
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
				
			/**
			 *  Returns the meta-info object describing this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo =  new DataObjectMetaInfoImpl("37V");
				return metaInfo;
			}
		}
		
		
		
		
		public static class F37G extends AbstractDataObjectSmall {
			
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Sign;
			private double _Rate;
			private static final long serialVersionUID = 8070490866077042516L;
			
			
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
			}
			
			
			
			
			public F37G() {
				reset();
			}
			
			
			
			
			public F37G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			
			
			public void reset() {
					super.reset();
			}
			
			
			
			
			public final String getSign()
			{
				// Same flag rule as in F37V: index 0 is Sign and index 1 is Rate.
				super.ensureNotNull(0);
				return _Sign;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it null when the value is null.
			 */
			public final void setSign(String value)
			{
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			
			public final double getRate()
			{
				super.ensureNotNull(1);
				return _Rate;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it as not null.
			 */
			public final void setRate(double value)
			{
				super.setNotNull(1);
				_Rate = value;
			}
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _Sign;
					case 1: return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
				}
			
			}
			
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: _Sign = (String) value; break;
					case 1: _Rate = ((Number) value).doubleValue(); break;
					default:
						super.setField0(index, value);
				}
			
			}
			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			
				return super.createSectionElement(sectionIndex, parentSection);
			
			}
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
				
			/**
			 *  Returns the meta-info object describing this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo =  new DataObjectMetaInfoImpl("37G");
				return metaInfo;
			}
		}
		
		
		
		
		/**
		 * Holds a single string field, Narrative, at index 0.
		 */
		public static class F37N extends AbstractDataObjectSmall {
			
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
			
			
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
			}
			
			
			
			
			public F37N() {
				reset();
			}
			
			
			
			
			public F37N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			
			
			public void reset() {
					super.reset();
			}
			
			
			
			
			public final String getNarrative()
			{
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			
			
			/**
			 *  Sets the value of the field and marks it null when the value is null.
			 */
			public final void setNarrative(String value)
			{
				super.setNull(0, value == null);
				_Narrative = value;
			}
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _Narrative;
					default:
						return super.getField0(index);
				}
			
			}
			
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: _Narrative = (String) value; break;
					default:
						super.setField0(index, value);
				}
			
			}
			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			
				return super.createSectionElement(sectionIndex, parentSection);
			
			}
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
				
			/**
			 *  Returns the meta-info object describing this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo =  new DataObjectMetaInfoImpl("37N");
				return metaInfo;
			}
		}
		
		
		
		
		/**
		 * Section container with eleven sections, indexes 0 to 10, in the order of its static
		 * block.
		 */
		public static class C1 extends AbstractDataObjectSmall {
			
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F14J;
			private DataObjectSection _F14G;
			private DataObjectSection _F38E;
			private DataObjectSection _F18Ap;
			private DataObjectSection _F30F;
			private DataObjectSection _F17F;
			private DataObjectSection _F14D;
			private DataObjectSection _F14A;
			private DataObjectSection _F18Af;
			private DataObjectSection _F22B;
			private DataObjectSection _F37R;
			private static final long serialVersionUID = -3148772822533040890L;
			
			
			
			static {
				// Same index rule as in C: entries 0 to 10 match cases 0 to 10 in reset,
				// getField0, setField0 and createSectionElement. For example, entry 4 "30F" is
				// built by createSectionImpl(4), read by getField0(4) and created as F30F by
				// createSectionElement(4).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F14J.getMetaInfoForClass(),"14J",1,1),
						new SectionMetaInfoImpl(F14G.getMetaInfoForClass(),"14G",0,1),
						new SectionMetaInfoImpl(F38E.getMetaInfoForClass(),"38E",1,1),
						new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),"18Ap",1,1),
						new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F",1,-1),
						new SectionMetaInfoImpl(F17F.getMetaInfoForClass(),"17F",1,1),
						new SectionMetaInfoImpl(F14D.getMetaInfoForClass(),"14D",1,1),
						new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),"14A",1,1),
						new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),"18Af",1,1),
						new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),"22B",1,-1),
						new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),"37R",0,1)});
			}
			
			
			
			
			public C1() {
				reset();
			}
			
			
			
			
			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			
			
			public void reset() {
					super.reset();
					_F14J = createSectionImpl(0);
					_F14G = createSectionImpl(1);
					_F38E = createSectionImpl(2);
					_F18Ap = createSectionImpl(3);
					_F30F = createSectionImpl(4);
					_F17F = createSectionImpl(5);
					_F14D = createSectionImpl(6);
					_F14A = createSectionImpl(7);
					_F18Af = createSectionImpl(8);
					_F22B = createSectionImpl(9);
					_F37R = createSectionImpl(10);
			}
			
			
			
			
			public final DataObjectSection getF14J()
			{
				if (_F14J == null)
					_F14J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F14J;
			}
			
			
			public final DataObjectSection getF14G()
			{
				if (_F14G == null)
					_F14G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F14G;
			}
			
			
			public final DataObjectSection getF38E()
			{
				if (_F38E == null)
					_F38E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F38E;
			}
			
			
			public final DataObjectSection getF18Ap()
			{
				if (_F18Ap == null)
					_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F18Ap;
			}
			
			
			public final DataObjectSection getF30F()
			{
				if (_F30F == null)
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _F30F;
			}
			
			
			public final DataObjectSection getF17F()
			{
				if (_F17F == null)
					_F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _F17F;
			}
			
			
			public final DataObjectSection getF14D()
			{
				if (_F14D == null)
					_F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _F14D;
			}
			
			
			public final DataObjectSection getF14A()
			{
				if (_F14A == null)
					_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return _F14A;
			}
			
			
			public final DataObjectSection getF18Af()
			{
				if (_F18Af == null)
					_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				return _F18Af;
			}
			
			
			public final DataObjectSection getF22B()
			{
				if (_F22B == null)
					_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				return _F22B;
			}
			
			
			public final DataObjectSection getF37R()
			{
				if (_F37R == null)
					_F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				return _F37R;
			}
			
			
			
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return getF14J();
					case 1: return getF14G();
					case 2: return getF38E();
					case 3: return getF18Ap();
					case 4: return getF30F();
					case 5: return getF17F();
					case 6: return getF14D();
					case 7: return getF14A();
					case 8: return getF18Af();
					case 9: return getF22B();
					case 10: return getF37R();
					default:
						return super.getField0(index);
				}
			
			}
			
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: _F14J = (DataObjectSection) value; break;
					case 1: _F14G = (DataObjectSection) value; break;
					case 2: _F38E = (DataObjectSection) value; break;
					case 3: _F18Ap = (DataObjectSection) value; break;
					case 4: _F30F = (DataObjectSection) value; break;
					case 5: _F17F = (DataObjectSection) value; break;
					case 6: _F14D = (DataObjectSection) value; break;
					case 7: _F14A = (DataObjectSection) value; break;
					case 8: _F18Af = (DataObjectSection) value; break;
					case 9: _F22B = (DataObjectSection) value; break;
					case 10: _F37R = (DataObjectSection) value; break;
					default:
						super.setField0(index, value);
				}
			
			}
			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			
				switch (sectionIndex) {
					case 0 : return new F14J(parentSection);
					case 1 : return new F14G(parentSection);
					case 2 : return new F38E(parentSection);
					case 3 : return new F18Ap(parentSection);
					case 4 : return new F30F(parentSection);
					case 5 : return new F17F(parentSection);
					case 6 : return new F14D(parentSection);
					case 7 : return new F14A(parentSection);
					case 8 : return new F18Af(parentSection);
					case 9 : return new F22B(parentSection);
					case 10 : return new F37R(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			
			}
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
				
			/**
			 *  Returns the meta-info object describing this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo =  new DataObjectMetaInfoImpl("C1");
				return metaInfo;
			}
            /**
             * One string field, Code, at index 0. The metadata name is "14J".
             */
            public static   class   F14J extends    AbstractDataObjectSmall
                {
                /**
                 * This has no initializer so that the static block can fill it through
                 * getMetaInfoForClass. getMetaInfo returns the field directly and relies on class
                 * initialization having run first.
                 */
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                /**
                 * Runs once during class initialization, before any instance exists, so
                 * getMetaInfo on an instance never sees null. The order of this array fixes the
                 * field indexes used below.
                 */
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                /**
                 * Keep this unchanged, or previously serialized instances fail to deserialize with
                 * an InvalidClassException.
                 */
                private static final    long    serialVersionUID    = 390004844799504752L;
                
                
                private String _Code ;
                
                
                /**
                 * reset runs after the superclass constructor, so every new object starts from the
                 * base class's reset state.
                 */
                public  F14J()        { super(); reset(); }
                public  F14J( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                /**
                 * Adds nothing to the base reset. The backing field is not cleared here, so only
                 * the base class's state changes.
                 */
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                /**
                 * Consults the null flag for index 0 before returning the stored value.
                 */
                public  final   String  getCode()     
                    { super.ensureNotNull(0);
                    return _Code;
                    }
                
                
                /**
                 * A null value sets the null flag for index 0 and a non-null value clears it. The
                 * field itself is assigned either way.
                 */
                public  final   void    setCode( String value)   
                    { super.setNull(0, value == null);
                    _Code = value;
                    }
                
                
                
                
                /**
                 * Generic read by index. It returns the raw field without checking the null flag.
                 * Other indexes go to the superclass, which declares FieldNotFoundException.
                 */
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Code;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                /**
                 * Generic write by index. Only the backing field changes and the null flag stays
                 * as it was, unlike setCode. A non-String value throws ClassCastException, while
                 * null is stored as is.
                 */
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : _Code =   (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                /**
                 * This type declares no sections, so element creation is left to the superclass.
                 */
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                public DataObjectMetaInfo getMetaInfo() {
                    return   metaInfo;
                  }
                    
                /**
                 * The section index is marked not-null before the section is built. If the lookup
                 * or construction then throws, the flag stays set.
                 */
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    
                /**
                 * Creates the metadata on the first call, which is normally the one in the static
                 * block. The method is not synchronized, but class initialization already
                 * serializes that first call.
                 */
                public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                    { if (metaInfo == null) {
                        metaInfo    = new DataObjectMetaInfoImpl("14J");
                      }
                    return metaInfo;
                    }
                }
                
                
            /**
             * Two string fields: Frequency at index 0 and Method at index 1. The metadata name is
             * "14G".
             */
            public static   class   F14G extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    // Frequency must stay first and Method second to match the indexes passed to
                    // setNull and ensureNotNull and used in the switch cases.
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false )
                                                                    ,        new   FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = -5384535488159303863L;
                
                
                private String _Frequency ;
                private String _Method ;
                
                
                public  F14G()        { super(); reset(); }
                public  F14G( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getFrequency()     
                    { super.ensureNotNull(0);
                    return _Frequency;
                    }
                
                
                /**
                 * Null marks index 0 as null. Any non-null value, including an empty string, marks
                 * it present.
                 */
                public  final   void    setFrequency( String value)   
                    { super.setNull(0, value == null);
                    _Frequency = value;
                    }
                
                
                /**
                 * Reads the null flag for index 1, not index 0.
                 */
                public  final   String  getMethod()     
                    { super.ensureNotNull(1);
                    return _Method;
                    }
                
                
                /**
                 * Same rule as setFrequency, applied to index 1.
                 */
                public  final   void    setMethod( String value)   
                    { super.setNull(1, value == null);
                    _Method = value;
                    }
                
                
                
                
                /**
                 * Returns raw values for indexes 0 and 1 regardless of their null flags.
                 */
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Frequency;
                        case 1  : return    _Method;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                /**
                 * Writes only the backing fields. The null flags for indexes 0 and 1 are not
                 * updated, so callers using this path must keep the flags themselves.
                 */
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : _Frequency =  (String)value; break;
                        case 1  : _Method =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                /**
                 * Flags the section present first, then looks up its metadata from this class's
                 * shared metadata.
                 */
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            /**
             * Lazy creation keyed on the static field. A second call returns the same instance.
             */
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("14G");
              }
            return metaInfo;
                }
                }
                
                
            /**
             * An int Number at index 0 and a string Period at index 1. The metadata name is "38E".
             */
            public static   class   F38E extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    // Number is declared as INT_TYPE to match the primitive backing field and the
                    // boxing in getField0.
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false )
                                                                    ,        new   FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = 5468232508070380386L;
                
                
                /**
                 * A primitive cannot hold null, so a missing value is tracked only by the null
                 * flag for index 0. The field reads 0 until it is set.
                 */
                private int _Number ;
                private String _Period ;
                
                
                public  F38E()        { super(); reset(); }
                public  F38E( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   int  getNumber()     
                    { super.ensureNotNull(0);
                    return _Number;
                    }
                
                
                /**
                 * Every int counts as a value, so this always clears the null flag. No typed
                 * setter marks Number null again.
                 */
                public  final   void    setNumber( int value)   
                    { super.setNotNull(0);
                    _Number =   value;
                    }
                
                
                public  final   String  getPeriod()     
                    { super.ensureNotNull(1);
                    return _Period;
                    }
                
                
                public  final   void    setPeriod( String value)   
                    { super.setNull(1, value == null);
                    _Period = value;
                    }
                
                
                
                
                /**
                 * Index 0 is boxed even when its null flag is set, so a generic reader sees the
                 * last stored int, or 0 if none was ever stored, rather than null.
                 */
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    Wrapper.boxInt( _Number);
                        case 1  : return    _Period;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Accepts any Number and narrows it to int. A Long of 4294967297 becomes 1
                        // and a Double of 2.9 becomes 2. A null value throws NullPointerException
                        // and a non-Number throws ClassCastException. The null flag is not
                        // changed.
                        case 0  : _Number =  ((Number)value).intValue(); break;
                        case 1  : _Period =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                /**
                 * The section flag is set before construction, as in the other field types.
                 */
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            /**
             * Lazily builds the "38E" metadata. The static block is the first caller.
             */
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("38E");
              }
            return metaInfo;
                }
                }
                
                
            /**
             * A single int Number at index 0. The metadata name is "18Ap".
             */
            public static   class   F18Ap extends   AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false )
                        });
                    }

                /**
                 * F18Af uses the same value. Each class is checked against its own UID, so sharing
                 * the number causes no clash.
                 */
                private static final    long    serialVersionUID    = 3628762929796945971L;
                
                
                /**
                 * Holds 0 until setNumber or setField0 stores a value. Whether it counts as
                 * present depends only on the null flag.
                 */
                private int _Number ;
                
                
                public  F18Ap()        { super(); reset(); }
                public  F18Ap( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   int  getNumber()     
                    { super.ensureNotNull(0);
                    return _Number;
                    }
                
                
                /**
                 * Always marks index 0 present, so 0 stored here is a real value and not an absent
                 * one.
                 */
                public  final   void    setNumber( int value)   
                    { super.setNotNull(0);
                    _Number =   value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Boxes without checking the null flag. Check the flag separately to tell
                        // an unset field from a stored 0.
                        case 0  : return    Wrapper.boxInt( _Number);
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Narrows any Number to int, so a Long of 4294967297 is stored as 1. Null
                        // or non-Number input throws.
                        case 0  : _Number =  ((Number)value).intValue(); break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                    public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("18Ap");
              }
            return metaInfo;
                }
                }
                
                
                
                
            /**
             * One string field, Date, at index 0. The metadata name is "30F". The value is kept as
             * plain text, so this type checks no date format.
             */
            public static   class   F30F extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = -5756191170223136845L;
                
                
                private String _Date ;
                
                
                public  F30F()        { super(); reset(); }
                public  F30F( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getDate()     
                    { super.ensureNotNull(0);
                    return _Date;
                    }
                
                
                /**
                 * Null marks index 0 null. Any other string, well-formed or not, is stored and
                 * marked present.
                 */
                public  final   void    setDate( String value)   
                    { super.setNull(0, value == null);
                    _Date = value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Date;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // A String cast only. No format check happens and the null flag is left
                        // unchanged.
                        case 0  : _Date =   (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
                public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                    { if (metaInfo == null) {
                        metaInfo    = new DataObjectMetaInfoImpl("30F");
                      }
                    return metaInfo;
                    }
                }
                
                
            /**
             * One string field, Indicator, at index 0. The metadata name is "17F".
             */
            public static   class   F17F extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = -4406477167212110042L;
                
                
                private String _Indicator ;
                
                
                public  F17F()        { super(); reset(); }
                public  F17F( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getIndicator()     
                    { super.ensureNotNull(0);
                    return _Indicator;
                    }
                
                
                /**
                 * A null value flags index 0 as null. A non-null value clears the flag before
                 * assignment.
                 */
                public  final   void    setIndicator( String value)   
                    { super.setNull(0, value == null);
                    _Indicator = value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Indicator;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // The raw write leaves the null flag for index 0 as it was.
                        case 0  : _Indicator =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("17F");
              }
            return metaInfo;
                }
                }
                
                
                
                
            /**
             * One string field, Day_Count_Fraction, at index 0. The metadata name is "14D". The
             * value is stored as text and is not parsed here.
             */
            public static   class   F14D extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = -4554094569453641079L;
                
                
                private String _Day_Count_Fraction ;
                
                
                public  F14D()        { super(); reset(); }
                public  F14D( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getDay_Count_Fraction()     
                    { super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                    }
                
                
                /**
                 * The null flag for index 0 follows whether the value is null. The string is
                 * stored unchanged.
                 */
                public  final   void    setDay_Count_Fraction( String value)   
                    { super.setNull(0, value == null);
                    _Day_Count_Fraction = value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Day_Count_Fraction;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Bypasses the null flag, so a value written here is reported as null by
                        // getDay_Count_Fraction's check until a typed setter runs.
                        case 0  : _Day_Count_Fraction =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("14D");
              }
            return metaInfo;
                }
                }
                
                
                
                
            /**
             * One string field, Convention, at index 0. The metadata name is "14A".
             */
            public static   class   F14A extends    AbstractDataObjectSmall
                {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = -3697201022403276546L;
                
                
                private String _Convention ;
                
                
                public  F14A()        { super(); reset(); }
                public  F14A( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getConvention()     
                    { super.ensureNotNull(0);
                    return _Convention;
                    }
                
                
                /**
                 * A null value flags index 0 as null. An empty string counts as present.
                 */
                public  final   void    setConvention( String value)   
                    { super.setNull(0, value == null);
                    _Convention = value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Convention;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // A raw write only. A non-String value throws ClassCastException.
                        case 0  : _Convention =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("14A");
              }
            return metaInfo;
                }
                }
                
                
                
                
            /**
             * A single int Number at index 0, laid out like F18Ap. The metadata name is "18Af".
             */
            public static   class   F18Af extends   AbstractDataObjectSmall
            {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false )
                        });
                    }

                /**
                 * Same value as F18Ap. The two classes are serialized independently, so this does
                 * not tie them together.
                 */
                private static final    long    serialVersionUID    = 3628762929796945971L;
                
                
                private int _Number ;
                
                
                public  F18Af()        { super(); reset(); }
                public  F18Af( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   int  getNumber()     
                    { super.ensureNotNull(0);
                    return _Number;
                    }
                
                
                /**
                 * Unconditionally marks index 0 present.
                 */
                public  final   void    setNumber( int value)   
                    { super.setNotNull(0);
                    _Number =   value;
                    }
                
                
                
                
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Returns the boxed int even if index 0 is flagged null.
                        case 0  : return    Wrapper.boxInt( _Number);
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Narrows any Number to int with intValue. Null input throws
                        // NullPointerException.
                        case 0  : _Number =  ((Number)value).intValue(); break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("18Af");
              }
            return metaInfo;
                }
                }
              
                
            /**
             * One string field, Centre, at index 0. The metadata name is "22B".
             */
            public static   class   F22B extends    AbstractDataObjectSmall
            {
                protected   static  DataObjectMetaInfoImpl  metaInfo;
                
                static
                    {
                    getMetaInfoForClass().initFields(new    FieldMetaInfo[] { new   FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                private static final    long    serialVersionUID    = 7862616271317200993L;
                
                
                private String _Centre ;
                
                
                public  F22B()        { super(); reset(); }
                public  F22B( DataObjectSection parentSection)      { super(parentSection); reset(); }
                
                public  void    reset()
                    {
                    super.reset();
                    }
                    
                    
                public  final   String  getCentre()     
                    { super.ensureNotNull(0);
                    return _Centre;
                    }
                
               
                /**
                 * A null value flags index 0 as null. Otherwise the flag is cleared and the value
                 * stored.
                 */
                public  final   void    setCentre( String value)   
                    { super.setNull(0, value == null);
                    _Centre = value;
                    }
                
                
                
                
                /**
                 * A raw read of index 0 that ignores the null flag. Other indexes go to the
                 * superclass.
                 */
                protected   Object  getField0   ( int fieldIndex)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        case 0  : return    _Centre;
                        
                        default : return super.getField0(fieldIndex);
                        }
                    }
                  
                     
                protected   void    setField0( int fieldIndex, Object value)   throws  FieldNotFoundException 
                    {
                    switch(fieldIndex)
                        {
                        // Only the backing field changes here. The null flag for index 0 is kept
                        // as it was.
                        case 0  : _Centre =  (String)value; break;
                        default : super.setField0(fieldIndex, value);
                        }
                    }
                    
                        
                    
                public  DataObject  createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws  FieldNotFoundException
                    {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return   metaInfo;
                    }
                    
                public  DataObjectSectionImpl createSectionImpl( int sectionIndex)
                    {
                    super.setNotNull(sectionIndex);
                    return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                    
                    
            /**
             * Creates the "22B" metadata on first use. Later calls return the same object.
             */
            public  static  DataObjectMetaInfoImpl  getMetaInfoForClass()
                { if (metaInfo == null) {
                metaInfo    = new DataObjectMetaInfoImpl("22B");
              }
            return metaInfo;
                }
                }
			/**
			 * Element for tag 37R. Sign is field index 0 and Rate is field index 1.
			 */
			public static class F37R extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private String _Sign;
				/**
				 * Rate is a primitive, so an unset rate still reads 0.0 here. Only the null flag
				 * at index 1 tells unset apart from zero.
				 */
				private double _Rate;
				/**
				 * Keep this value when editing the class, or instances serialized earlier will no
				 * longer deserialize.
				 */
				private static final long serialVersionUID = 8070490866077042516L;

				/**
				 * Array position is the field index. It must match the cases in getField0 and
				 * setField0 and the indexes passed to ensureNotNull, setNull and setNotNull. Sign
				 * uses the one-argument constructor and takes no type or flag, unlike Rate.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Sign"),
					/*  1 */ new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				/**
				 * Both constructors end in reset(), so a new instance starts in the same state as
				 * a reset one.
				 */
				public F37R()
				{
					reset();
				}

				public F37R(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * A null value sets the null flag for index 0, and any other value clears it.
				 */
				public final void setSign(String value)
				{
					super.setNull(0, (value == null));
					_Sign = value;
				}


				public final double getRate()
				{
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * A primitive cannot be null, so every call marks index 1 as set.
				 */
				public final void setRate(double value)
				{
					super.setNotNull(1);
					_Rate = value;
				}


				/**
				 * Returns the raw field without the null-flag check the public getters make. Rate
				 * comes back boxed, as 0.0 if it was never set.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Writes the backing field only and leaves the null flags unchanged. Rate accepts
				 * any Number, so an Integer 3 is stored as 3.0. A null value fails with
				 * NullPointerException, and a non-Number value fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Rate = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The null branch is taken only from the static block. Any outside call first
				 * triggers class initialization, and that has already assigned metaInfo by then.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("37R");
					}
					return metaInfo;
				}
			}
			}
		/**
		 * Group with three sections, 22D, 18A and 30X, at section indexes 0 to 2.
		 */
		public static class C2 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			// fields
			private DataObjectSection _F22D;
			private DataObjectSection _F18A;
			private DataObjectSection _F30X;
			private static final long serialVersionUID = 370866594672644654L;

			/**
			 * Each getMetaInfoForClass() call on a nested class first initializes that class, so
			 * its own field list is already filled in when it is wrapped here. Array position is
			 * the section index used by createSectionImpl, the getters, getField0, setField0 and
			 * createSectionElement.
			 */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				/*  0 */ new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1),
				/*  1 */ new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
				/*  2 */ new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1),
				});
			}

			public C2()
			{
				reset();
			}

			public C2(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			// normal methods

			public void reset()
			{
				super.reset();

				// Runs after super.reset(), so the not-null marks made by createSectionImpl apply
				// to the reset state. Each reset replaces the sections with new, empty ones.
				_F22D = this.createSectionImpl(0);
				_F18A = this.createSectionImpl(1);
				_F30X = this.createSectionImpl(2);
			}


			/**
			 * Finds null only after setField0 has stored null. The section built here is not
			 * marked not-null, unlike those from createSectionImpl.
			 */
			public final DataObjectSection getF22D()
			{
				if (_F22D == null)
				{
					_F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22D;
			}

			public final DataObjectSection getF18A()
			{
				if (_F18A == null)
				{
					_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F18A;
			}

			public final DataObjectSection getF30X()
			{
				if (_F30X == null)
				{
					_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F30X;
			}


			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this.getF22D();
					case 1:
						return this.getF18A();
					case 2:
						return this.getF30X();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the given section object as is, without copying it and without touching the
			 * null flags.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_F22D = (DataObjectSection)value;
						break;
					case 1:
						_F18A = (DataObjectSection)value;
						break;
					case 2:
						_F30X = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Returns a new element of the class that matches the section index. The order must
			 * follow the array given to initFields.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:
						return new F22D(parentSection);
					case 1:
						return new F18A(parentSection);
					case 2:
						return new F30X(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the index as not-null before building the section, so a section made here
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo  == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}

			/**
			 * Element of section 22D. Its only field, Type, is at index 0.
			 */
			public static class F22D extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private String _Type;
				private static final long serialVersionUID = 2503692585746318384L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F22D()
				{
					reset();
				}

				public F22D(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				public final String getType()
				{
					super.ensureNotNull(0);
					return _Type;
				}

				/**
				 * A null value sets the null flag for index 0, and any other value clears it.
				 */
				public final void setType(String value)
				{
					super.setNull(0, (value == null));
					_Type = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Type;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Type = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("22D");
					}
					return metaInfo;
				}
			}
			/**
			 * Element of section 18A. Its only field, Number, is an int at index 0.
			 */
			public static class F18A extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private int _Number;
				private static final long serialVersionUID = 3628762929796945971L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}

				public F18A()
				{
					reset();
				}

				public F18A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				/**
				 * The int field reads 0 when unset, so the null flag at index 0 is the only record
				 * of whether it was set.
				 */
				public final int getNumber()
				{
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value)
				{
					super.setNotNull(0);
					_Number = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return Wrapper.boxInt(_Number);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							// intValue() truncates. A Double 7.9 is stored as 7, and a Long
							// 4294967297 wraps to 1.
							_Number = ((Number)value).intValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("18A");
					}
					return metaInfo;
				}
			}
			/**
			 * Element of section 30X. Date is kept as a String, and nothing here parses or checks
			 * its format.
			 */
			public static class F30X extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private String _Date;
				private static final long serialVersionUID = -5756191170223136845L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F30X()
				{
					reset();
				}

				public F30X(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					super.setNull(0, (value == null));
					_Date = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Date = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("30X");
					}
					return metaInfo;
				}
			}
		}
		/**
		 * Group with two sections, 38G and 38H, at section indexes 0 and 1.
		 */
		public static class C3 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			// fields
			private DataObjectSection _F38G;
			private DataObjectSection _F38H;
			private static final long serialVersionUID = -8478479355885673670L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				/*  0 */ new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1),
				/*  1 */ new SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1),
				});
			}

			public C3()
			{
				reset();
			}

			public C3(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			// normal methods

			public void reset()
			{
				super.reset();

				// Same order as in C2: these calls come after super.reset(), so their not-null
				// marks apply to the reset state.
				_F38G = this.createSectionImpl(0);
				_F38H = this.createSectionImpl(1);
			}


			/**
			 * Finds null only after setField0 has stored null. The section built here is not
			 * marked not-null.
			 */
			public final DataObjectSection getF38G()
			{
				if (_F38G == null)
				{
					_F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F38G;
			}

			public final DataObjectSection getF38H()
			{
				if (_F38H == null)
				{
					_F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F38H;
			}


			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return this.getF38G();
					case 1:
						return this.getF38H();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_F38G = (DataObjectSection)value;
						break;
					case 1:
						_F38H = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Section index 0 builds F38G and index 1 builds F38H, matching the initFields array
			 * above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:
						return new F38G(parentSection);
					case 1:
						return new F38H(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo  == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("C3");
				}
				return metaInfo;
			}

			/**
			 * Element of section 38G with four fields at indexes 0 to 3: ints for the numbers and
			 * Strings for the periods. No code here relates the From values to the To values.
			 */
			public static class F38G extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private int _Number_From;
				private String _Period_From;
				private int _Number_To;
				private String _Period_To;
				private static final long serialVersionUID = -3704653539724060747L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false),
					/*  1 */ new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false),
					/*  2 */ new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false),
					/*  3 */ new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F38G()
				{
					reset();
				}

				public F38G(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				public final int getNumber_From()
				{
					super.ensureNotNull(0);
					return _Number_From;
				}

				/**
				 * An int cannot be null, so every call marks index 0 as set. The same holds for
				 * setNumber_To and index 2.
				 */
				public final void setNumber_From(int value)
				{
					super.setNotNull(0);
					_Number_From = value;
				}


				public final String getPeriod_From()
				{
					super.ensureNotNull(1);
					return _Period_From;
				}

				public final void setPeriod_From(String value)
				{
					super.setNull(1, (value == null));
					_Period_From = value;
				}


				public final int getNumber_To()
				{
					super.ensureNotNull(2);
					return _Number_To;
				}

				public final void setNumber_To(int value)
				{
					super.setNotNull(2);
					_Number_To = value;
				}


				public final String getPeriod_To()
				{
					super.ensureNotNull(3);
					return _Period_To;
				}

				public final void setPeriod_To(String value)
				{
					super.setNull(3, (value == null));
					_Period_To = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return Wrapper.boxInt(_Number_From);
						case 1:
							return _Period_From;
						case 2:
							return Wrapper.boxInt(_Number_To);
						case 3:
							return _Period_To;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Number fields accept any Number and truncate through intValue(), so a Double 2.5
				 * is stored as 2. Null flags are left unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Number_From = ((Number)value).intValue();
							break;
						case 1:
							_Period_From = (String)value;
							break;
						case 2:
							_Number_To = ((Number)value).intValue();
							break;
						case 3:
							_Period_To = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("38G");
					}
					return metaInfo;
				}
			}
			/**
			 * Same fields, indexes and serialVersionUID as F38G. Only the metadata name "38H" and
			 * its slot in C3 differ.
			 */
			public static class F38H extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// fields
				private int _Number_From;
				private String _Period_From;
				private int _Number_To;
				private String _Period_To;
				private static final long serialVersionUID = -3704653539724060747L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl("Number_From", DesignerTypes.INT_TYPE, false),
					/*  1 */ new FieldMetaInfoImpl("Period_From", DesignerTypes.STRING_TYPE, false),
					/*  2 */ new FieldMetaInfoImpl("Number_To", DesignerTypes.INT_TYPE, false),
					/*  3 */ new FieldMetaInfoImpl("Period_To", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F38H()
				{
					reset();
				}

				public F38H(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				// normal methods

				public void reset()
				{
					super.reset();
				}


				public final int getNumber_From()
				{
					super.ensureNotNull(0);
					return _Number_From;
				}

				/**
				 * An int cannot be null, so every call marks index 0 as set.
				 */
				public final void setNumber_From(int value)
				{
					super.setNotNull(0);
					_Number_From = value;
				}


				public final String getPeriod_From()
				{
					super.ensureNotNull(1);
					return _Period_From;
				}

				public final void setPeriod_From(String value)
				{
					super.setNull(1, (value == null));
					_Period_From = value;
				}


				public final int getNumber_To()
				{
					super.ensureNotNull(2);
					return _Number_To;
				}

				public final void setNumber_To(int value)
				{
					super.setNotNull(2);
					_Number_To = value;
				}


				public final String getPeriod_To()
				{
					super.ensureNotNull(3);
					return _Period_To;
				}

				public final void setPeriod_To(String value)
				{
					super.setNull(3, (value == null));
					_Period_To = value;
				}


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return Wrapper.boxInt(_Number_From);
						case 1:
							return _Period_From;
						case 2:
							return Wrapper.boxInt(_Number_To);
						case 3:
							return _Period_To;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Same mapping as F38G.setField0. Index order must match the initFields array in
				 * this class.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Number_From = ((Number)value).intValue();
							break;
						case 1:
							_Period_From = (String)value;
							break;
						case 2:
							_Number_To = ((Number)value).intValue();
							break;
						case 3:
							_Period_To = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo  == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("38H");
					}
					return metaInfo;
				}
			}
		}

    }

	public static class D extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Calling F53a.getMetaInfoForClass() and the others here initialises those nested classes
		 * first, so their own field lists are already built before D's section entries refer to
		 * them.
		 */
		static
		{
			// The order of this array fixes each section's index: 53a is 0, 56a is 1, 86a is 2 and
			// 57a is 3. reset, the getters, getField0, setField0 and createSectionElement all
			// hardcode these indexes, so reordering or inserting an entry means renumbering every
			// switch in D. 57a is the only entry whose third argument is 1 rather than 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), });
		}
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F86a;
		private DataObjectSection _F57a;

		/**
		 * Both constructors end in reset(), so a new D already holds all four sections. The lazy
		 * getters only matter after setField0 has stored null.
		 */
		public D()
		{
			reset();
		}

		public D(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * super.reset() runs first, then each section is rebuilt through createSectionImpl, which
		 * also marks its index not-null. After a reset all four fields hold new
		 * DataObjectSectionImpl objects, and any section held before is dropped rather than
		 * cleared.
		 */
		public void reset()
		{
			super.reset();
			_F53a = createSectionImpl(0);
			_F56a = createSectionImpl(1);
			_F86a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
		}

		/**
		 * Builds a section only when setField0 has stored null in the field. Unlike
		 * createSectionImpl, this path does not call setNotNull.
		 */
		public final DataObjectSection getF53a()
		{
			if (_F53a == null)
			{
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F53a;
		}
		public final DataObjectSection getF56a()
		{
			if (_F56a == null)
			{
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F56a;
		}
		public final DataObjectSection getF86a()
		{
			if (_F86a == null)
			{
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F86a;
		}
		public final DataObjectSection getF57a()
		{
			if (_F57a == null)
			{
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
		}

		/**
		 * Goes through the getters, so a section index never yields null here, even after
		 * setField0 stored null. Indexes above 3 fall through to the superclass.
		 */
		protected Object getField0(int index)
				throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				return getF53a();
			case 1:
				return getF56a();
			case 2:
				return getF86a();
			case 3:
				return getF57a();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value as given, with no setNull or setNotNull call. Null is accepted and
		 * later replaced by the lazy getter. A value that is not a DataObjectSection throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_F53a = (DataObjectSection) value;
				break;
			case 1:
				_F56a = (DataObjectSection) value;
				break;
			case 2:
				_F86a = (DataObjectSection) value;
				break;
			case 3:
				_F57a = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * The index must match the section order in the static block, so 3 yields an F57a. Any
		 * other index is left to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			case 0:
				return new F53a(parentSection);
			case 1:
				return new F56a(parentSection);
			case 2:
				return new F86a(parentSection);
			case 3:
				return new F57a(parentSection);

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			// metaInfo is non-null here because the static block assigns it through
			// getMetaInfoForClass during class initialisation, which completes before any instance
			// exists.
			return metaInfo;
		}

		/**
		 * Marks the index not-null before building the section. reset relies on this for every
		 * section index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		/**
		 * Changing this value stops previously serialised D instances from being read back.
		 */
		private static final long serialVersionUID = -3440800320465832243L;

		/**
		 * Leaf type with four String fields and one char field, indexed 0 to 4 in the order of the
		 * static block. F56a, F86a and F57a repeat this layout field for field, so a change to one
		 * usually has to be made in all four.
		 */
		public static class F53a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// The metadata name "Name_&_Address" is not a legal Java identifier, so its
				// backing field is _Name___Address. The only link between them is the shared index
				// 3. FormatOption alone uses the four-argument constructor with CHAR_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			public F53a()
			{
				reset();
			}

			public F53a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Only delegates to super.reset(). The fields of this class are not touched, so they
			 * keep their values after a reset.
			 */
			public void reset()
			{
				super.reset();
			}

			/**
			 * ensureNotNull(0) runs before the read, so every get consults the null flag for index
			 * 0, not only the field's value.
			 */
			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * The null flag is set before the field is written. Null is an accepted value; it sets
			 * the flag and is not rejected.
			 */
			public final void setCreditDebit(final String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(final String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(final String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(final String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so this setter always marks index 4 not-null. This method
			 * cannot clear that flag.
			 */
			public final void setFormatOption(char value)
			{
				super.setNotNull(4);
				_FormatOption = value;
			}

			/**
			 * Returns the raw fields without ensureNotNull, so unlike the getters it never
			 * consults the null flags. Index 4 is boxed through Wrapper.boxCharacter.
			 */
			protected Object getField0(int index)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Assigns the raw fields and leaves the null flags untouched, so a value stored here
			 * is not recorded by setNull or setNotNull. For index 4 the value is unboxed from
			 * Character: null throws NullPointerException and any other type throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * F53a declares no sections, so every index is handled by the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			/**
			 * The four leaf classes share this serialVersionUID, which is allowed because it is
			 * checked per class. Changing it stops previously serialised instances from being read
			 * back.
			 */
			private static final long serialVersionUID = -8972387729362780716L;

		}

		public static class F56a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			public F56a()
			{
				reset();
			}

			public F56a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(final String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(final String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(final String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(final String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				super.setNotNull(4);
				_FormatOption = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8972387729362780716L;

		}

		public static class F86a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			public F86a()
			{
				reset();
			}

			public F86a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(final String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(final String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(final String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(final String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				super.setNotNull(4);
				_FormatOption = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8972387729362780716L;

		}

		public static class F57a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			public F57a()
			{
				reset();
			}

			public F57a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(final String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(final String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(final String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(final String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				super.setNotNull(4);
				_FormatOption = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8972387729362780716L;

		}
	}

	/**
	 * Follows the same pattern as D with three sections: 37M at 0, 37N at 1 and E1 at 2. The
	 * static block, the switches and reset must keep these indexes in step.
	 */
	public static class E extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Calling E1.getMetaInfoForClass() initialises E1 before E's entries are built. All
			// three entries use the same trailing arguments, 0 and 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

					new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 0, 1),
					new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
					new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 0, 1), });
		}
		private DataObjectSection _F37M;
		private DataObjectSection _F37N;
		private DataObjectSection _E1;

		public E()
		{
			reset();
		}

		public E(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * As in D, super.reset() runs first, then each section is rebuilt and marked not-null by
		 * createSectionImpl.
		 */
		public void reset()
		{
			super.reset();
			_F37M = createSectionImpl(0);
			_F37N = createSectionImpl(1);
			_E1 = createSectionImpl(2);
		}

		public final DataObjectSection getF37M()
		{
			if (_F37M == null)
			{
				_F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F37M;
		}
		public final DataObjectSection getF37N()
		{
			if (_F37N == null)
			{
				_F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37N;
		}
		public final DataObjectSection getE1()
		{
			if (_E1 == null)
			{
				_E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _E1;
		}

		/**
		 * Reads through the getters, so indexes 0 to 2 never return null.
		 */
		protected Object getField0(int index)
				throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				return getF37M();
			case 1:
				return getF37N();
			case 2:
				return getE1();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value unchecked, so null is replaced later by the getter, and a type other
		 * than DataObjectSection throws ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_F37M = (DataObjectSection) value;
				break;
			case 1:
				_F37N = (DataObjectSection) value;
				break;
			case 2:
				_E1 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Index 2 builds an E1. Indexes other than 0 to 2 go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			case 0:
				return new F37M(parentSection);
			case 1:
				return new F37N(parentSection);
			case 2:
				return new E1(parentSection);

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -4102159407348781134L;
        
        public static class F37M extends AbstractDataObjectSmall {
            /**
             * Keep this value fixed, or serialized instances fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = 8070490866077042516L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;

            static {
                // Order fixes the indexes: Sign is 0 and Rate is 1. The numbers passed to
                // ensureNotNull, setNull and setNotNull, and the switch cases below, must match
                // them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37M() {
                // Both constructors end in reset(), so either path starts from the same state.
                reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getSign() {
                // Checks the null flag for index 0 before handing out the field.
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                // A null value sets the null flag for index 0 rather than being kept as a real
                // value.
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value) {
                // A double cannot be null, so every call marks index 1 as present.
                super.setNotNull(1);
                _Rate = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Sign;

                    case 1:
                        // Boxed without the null check that getRate makes, so a Rate never set
                        // reads as 0.0 on a new object.
                        return Wrapper.boxDouble(_Rate);

                }

                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Writes the field only; the null flag for index 0 is not touched here. A
                        // value that is not a String fails with ClassCastException.
                        _Sign = (String) value;
                        break;

                    case 1:
                        // Any Number is accepted and widened, e.g. an Integer 5 is stored as 5.0.
                        // A null value throws NullPointerException on the doubleValue call.
                        _Rate = ((Number) value).doubleValue();
                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field without the lazy check. The static block has filled it
                // before any instance can exist.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block and getMetaInfo share one instance; the
                // string is the name this element is registered under.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }

                return metaInfo;
            }

        }
        
        public static class F37N extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6360202194488121390L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            static {
                // Narrative is index 0, the number used by ensureNotNull, setNull and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // A null narrative sets the null flag instead of being stored as a value.
                super.setNull(0, value == null);
                _Narrative = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Bypasses the null flag; only the field changes.
                        _Narrative = (String) value;
                        break;
                    

                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }

                return metaInfo;
            }

        }

        
        public static class E1 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 5864300696792403620L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F18Ap;

            private DataObjectSection _E1a;

            private DataObjectSection _F17F;

            private DataObjectSection _F14D;

            private DataObjectSection _F14A;

            private DataObjectSection _F18Af;

            // 22B
            private DataObjectSection _F22B;

            static {
                // Each child's getMetaInfoForClass call first runs that child's static block, so
                // its fields are registered before it is wrapped here. An entry's position in this
                // array is its index in createSectionImpl, getSectionMetaInfo, getField0,
                // setField0 and createSectionElement. Moving an entry means moving the matching
                // case in every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                    new SectionMetaInfoImpl(E1a.getMetaInfoForClass(), "E1a", 1, -1),
                    new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1),
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
                });
            }


            public E1() {
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // super.reset() comes first. Then every section, the optional ones too, gets a
                // fresh empty container and is marked not-null through createSectionImpl. After a
                // reset, sections held before are dropped and no section getter returns null.
                super.reset();
                _F18Ap = createSectionImpl(0);
                _E1a = createSectionImpl(1);
                _F17F = createSectionImpl(2);
                _F14D = createSectionImpl(3);
                _F14A = createSectionImpl(4);
                _F18Af = createSectionImpl(5);                
                _F22B = createSectionImpl(6);                
                
            }

            public final DataObjectSection getF18Ap() {
                // Reached only when setField0 has stored null. This path builds the container
                // directly and never calls setNotNull, unlike createSectionImpl, so the index
                // keeps whatever null flag it already had.
                if (_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F18Ap;
            }

            public final DataObjectSection getE1a() {
                if (_E1a == null) {
                    _E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _E1a;
            }

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if (_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if (_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F18Af;
            }

            // 22B
            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F22B;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reads go through the getters rather than the fields, so a generic read
                        // never yields a null section.
                        return getF18Ap();

                    case 1:
                        return getE1a();

                    
                    case 2:
                        return getF17F();

                    
                    case 3:
                        return getF14D();

                    
                    case 4:
                        return getF14A();
                    
                    case 5:
                        return getF18Af();
                    
                    case 6:
                        return getF22B();
                    
                    
                }

                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given, null included. The matching getter replaces
                        // a null with an empty section on the next read.
                        _F18Ap = (DataObjectSection) value;
                        break;

                    case 1:
                        _E1a = (DataObjectSection) value;
                        break;

                    
                    case 2:
                        _F17F = (DataObjectSection) value;
                        break;

                    case 3:
                        _F14D = (DataObjectSection) value;
                        break;
                    
                    
                    case 4:
                        _F14A = (DataObjectSection) value;
                        break;
                    
                    case 5:
                        _F18Af = (DataObjectSection) value;
                        break;
                    
                    case 6:
                        _F22B = (DataObjectSection) value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Must return the element class registered at the same index in the static block.
                // An index outside 0 to 6 falls through to the superclass.
                switch (index) {
                    case 0:
                        return new F18Ap(parentSection);

                    case 1:
                        return new E1a(parentSection);

                    
                    case 2:
                        return new F17F(parentSection);
                    case 3:
                        return new F14D(parentSection);
                    case 4:
                        return new F14A(parentSection);
                    
                    case 5:
                        return new F18Af(parentSection);
                    
                    case 6:
                        return new F22B(parentSection);
                        
                }

                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // The static block has already run by the time an instance exists, so no lazy
                // check is needed here.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The same lazy pattern as the child classes, so E1's static block and
                    // getMetaInfo see one instance.
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }

                return metaInfo;
            }

            public static class F18Ap extends AbstractDataObjectSmall {


                private static final long serialVersionUID = 3628762929796945971L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;

                static {
                    // Number is index 0; getNumber, setNumber and both switches rely on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }
                

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // An int cannot be null, so every set marks index 0 as present.
                    super.setNotNull(0);
                    _Number = value;
                }

                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Boxed without the null check in getNumber. reset() leaves _Number
                            // untouched, so after a reset this still reports the earlier number,
                            // and 0 on a new object.
                            return Wrapper.boxInt(_Number);
                        
                    }

                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // intValue truncates toward zero, so a Double 2.9 is stored as 2. A
                            // Long outside the int range wraps.
                            _Number = ((Number) value).intValue();
                            break;

                        
                        default:
                            super.setField0(index, value);
                    }
                }

            

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }

                    return metaInfo;
                }

            }        
            public static class E1a extends AbstractDataObjectSmall {
            

            private static final long serialVersionUID = -435963248700391448L;
            protected static DataObjectMetaInfoImpl metaInfo;
            // 30F Date
            private DataObjectSection _F30F;

            // 32M
            private DataObjectSection _F32M;

            static {
                // 30F sits at index 0 and 32M at index 1; the create, get and set switches below
                // follow the same order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1)
                });
            }

            public E1a() {
                reset();
            }

            public E1a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections, 32M included, are recreated empty and marked not-null on every
                // reset.
                _F30F = createSectionImpl(0);
                _F32M = createSectionImpl(1);
                
            }

            // Date 30F
            public final DataObjectSection getF30F() {
                // Only null after setField0 stored null. The rebuilt container is not marked
                // not-null here.
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30F;
            }

            // Amount  32M
            public final DataObjectSection getF32M() {
                if (_F32M == null) {
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32M;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Going through the getters keeps generic reads free of null sections.
                        return getF30F();

                    case 1:
                        return getF32M();
                }

                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stored as given; a null is replaced by an empty section on the next
                        // getF30F call.
                        _F30F = (DataObjectSection) value;
                        break;

                    case 1:
                        _F32M = (DataObjectSection) value;
                        break;

                    
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Index 0 builds a date element and index 1 an amount element, matching the static
                // block order.
                switch (index) {
                    case 0:
                        return new F30F(parentSection);
                    case 1:
                        return new F32M(parentSection);
                }

                return super.createSectionElement(index, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("E1a");
                }

                return metaInfo;
            }

           
            public static class F30F extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5756191170223136845L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;

                static {
                    // Date is held as a String at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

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

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // A null date sets the null flag rather than being stored as a value.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;                        
                    }

                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Changes the field only, not the null flag; a value that is not a
                            // String throws ClassCastException.
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }

                    return metaInfo;
                }

            }        
            public static class F32M extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6512065199448071183L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency;
                private double _Amount;

                static {
                    // Currency is index 0 and Amount is index 1, the numbers used by
                    // ensureNotNull, setNull, setNotNull and the switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public F32M() {
                    reset();
                }

                public F32M(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Currency 
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    // A null currency marks index 0 as null instead of storing it.
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                // Amount 
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A double is never null, so each set marks index 1 present.
                    super.setNotNull(1);
                    _Amount = value;
                }
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency;                        
                        case 1:
                            // Skips the null check in getAmount; an Amount never set reads as 0.0
                            // on a new object.
                            return Wrapper.boxDouble(_Amount);
                    }

                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency = (String) value;
                            break;
                         case 1:
                            // Any Number is widened, e.g. an Integer 100 becomes 100.0. A null
                            // value throws NullPointerException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                       default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("32M");
                    }

                    return metaInfo;
                }

                
            }        
            
            }        
            
            // 17F
            public static class F17F extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -4406477167212110042L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                static {
                    // Indicator is index 0 for the null checks and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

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

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // A null indicator sets the null flag for index 0 rather than being stored.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        
                    }

                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Only the field is written; the null flag is left as it was.
                            _Indicator = (String) value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                    }
                }

                

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }

                    return metaInfo;
                }

            }
			public static class F14D extends AbstractDataObjectSmall
			{
				private String _Day_Count_Fraction;

				public F14D()
				{
					reset();
				}

				public F14D(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getDay_Count_Fraction()
				{
					// Checks the null flag at index 0 before returning; only the setter changes
					// that flag, setField0 does not.
					super.ensureNotNull(0);
					return _Day_Count_Fraction;
				}

				public final void setDay_Count_Fraction(String value)
				{
					// The flag follows the argument, so passing null marks index 0 null for the
					// next ensureNotNull(0).
					super.setNull(0, (value == null));
					_Day_Count_Fraction = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Calling getMetaInfoForClass here creates metaInfo while the class initializes,
				 * which is why getMetaInfo can return the field directly.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
					});
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Day_Count_Fraction;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					// Writes the raw field only; the null flag keeps whatever the setter last left
					// there.
					switch (index)
					{
						case 0:
							_Day_Count_Fraction = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// No sections. Call from super.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the flag at the given index and builds the section from that index's
					// section meta info; this class registers one plain field and no section.
					super.setNotNull(index); // Mark this section not null.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -4554094569453641079L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Returns the same instance on every call once created; the static block is
					// the first caller, and the meta info of the enclosing class reuses it.
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14D");
					return metaInfo;
				}
			}
			public static class F14A extends AbstractDataObjectSmall
			{
				private String _Convention;

				public F14A()
				{
					reset();
				}

				public F14A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getConvention()
				{
					super.ensureNotNull(0);
					return _Convention;
				}

				public final void setConvention(String value)
				{
					super.setNull(0, (value == null));
					_Convention = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
					});
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Convention;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Convention = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// No sections. Call from super.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Mark this section not null.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -3697201022403276546L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14A");
					return metaInfo;
				}
			}
			public static class F18Af extends AbstractDataObjectSmall
			{
				private int _Number;

				public F18Af()
				{
					reset();
				}

				public F18Af(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final int getNumber()
				{
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value)
				{
					// An int cannot be null, so setting always marks index 0 not null, and no
					// setter here marks it null again.
					super.setNotNull(0);
					_Number = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
					});
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return Wrapper.boxInt(_Number);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// Any Number is accepted and narrowed by intValue, e.g. a Long
							// 5000000000 becomes 705032704; null throws NullPointerException and
							// the null flag is left unchanged.
							_Number = ((Number) value).intValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// No sections. Call from super.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Mark this section not null.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 3628762929796945971L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("18Af");
					return metaInfo;
				}
			}
			public static class F22B extends AbstractDataObjectSmall
			{
				private String _Centre;

				public F22B()
				{
					reset();
				}

				public F22B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getCentre()
				{
					super.ensureNotNull(0);
					return _Centre;
				}

				public final void setCentre(String value)
				{
					super.setNull(0, (value == null));
					_Centre = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
					});
				}

				@Override
				protected Object getField0(int index)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Centre;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
					throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Centre = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// No sections. Call from super.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Mark this section not null.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 7862616271317200993L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22B");
					return metaInfo;
				}
			}        

        }

	}
	public static class F extends AbstractDataObjectSmall
	{
		public static class F14F extends AbstractDataObjectSmall
		{
			private String _Option;

			public F14F()
			{
				reset();
			}

			public F14F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
			}

			public final String getOption()
			{
				super.ensureNotNull(0);
				return _Option;
			}

			public final void setOption(String value)
			{
				super.setNull(0, (value == null));
				_Option = value;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Option", DesignerTypes.STRING_TYPE, false)
				});
			}

			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Option;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Option = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// No sections. Call from super.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index); // Mark this section not null.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 5401357979169602478L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14F");
				return metaInfo;
			}
		}
		public static class F37V extends AbstractDataObjectSmall
		{
			private String _Sign;
			private double _Rate;

			public F37V()
			{
				reset();
			}

			public F37V(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
			}

			public final String getSign()
			{
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String value)
			{
				super.setNull(0, (value == null));
				_Sign = value;
			}

			public final double getRate()
			{
				// Index 1 must match Rate's position in the initFields array, after Sign at 0.
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double value)
			{
				// Rate is a double, so setting it always marks index 1 not null, while Sign at
				// index 0 keeps its own flag.
				super.setNotNull(1);
				_Rate = value;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						// doubleValue widens, so an Integer 3 is stored as 3.0; null throws
						// NullPointerException and the null flag is left unchanged.
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// No sections. Call from super.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index); // Mark this section not null.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 8070490866077042516L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("37V");
				return metaInfo;
			}
		}
		public static class F37G extends AbstractDataObjectSmall
		{
			private String _Sign;
			private double _Rate;

			public F37G()
			{
				reset();
			}

			public F37G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
			}

			public final String getSign()
			{
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String value)
			{
				super.setNull(0, (value == null));
				_Sign = value;
			}

			public final double getRate()
			{
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double value)
			{
				super.setNotNull(1);
				_Rate = value;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// No sections. Call from super.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index); // Mark this section not null.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 8070490866077042516L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("37G");
				return metaInfo;
			}
		}

		/**
		 * One field per section, indexed 0 to 6 in declaration order; reset assigns every one of
		 * them.
		 */
		private DataObjectSection _F14F;
		private DataObjectSection _F37V;
		private DataObjectSection _F37G;
		private DataObjectSection _F37N;
		private DataObjectSection _F1;
		private DataObjectSection _F2;
		private DataObjectSection _F3;

		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Array position is the field index that reset, the section getters, getField0,
			// setField0 and createSectionElement all use, so moving an entry here means
			// renumbering all of them together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F", 1, 1),
				new SectionMetaInfoImpl(F37V.getMetaInfoForClass(), "37V", 0, 1),
				new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 0, 1),
				new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
				new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1", 0, 1),
				new SectionMetaInfoImpl(F2.getMetaInfoForClass(), "F2", 0, 1),
				new SectionMetaInfoImpl(F3.getMetaInfoForClass(), "F3", 0, 1)
			});
		}

		public F()
		{
			reset();
		}

		public F(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		@Override
		public void reset()
		{
			// Runs before the sections are rebuilt, so every reset leaves all seven sections as
			// new empty containers, each marked not null by createSectionImpl, 37V to F3 included.
			super.reset();
			_F14F = createSectionImpl(0);
			_F37V = createSectionImpl(1);
			_F37G = createSectionImpl(2);
			_F37N = createSectionImpl(3);
			_F1 = createSectionImpl(4);
			_F2 = createSectionImpl(5);
			_F3 = createSectionImpl(6);
		}

		public final DataObjectSection getF14F()
		{
			// Rebuilds an empty section when the field is null, which setField0 can store; this
			// path does not call setNotNull, unlike createSectionImpl.
			if (_F14F == null) _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F14F;
		}

		public final DataObjectSection getF37V()
		{
			if (_F37V == null) _F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F37V;
		}

		public final DataObjectSection getF37G()
		{
			if (_F37G == null) _F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F37G;
		}

		public final DataObjectSection getF37N()
		{
			if (_F37N == null) _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F37N;
		}

		public final DataObjectSection getF1()
		{
			if (_F1 == null) _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F1;
		}

		public final DataObjectSection getF2()
		{
			if (_F2 == null) _F2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F2;
		}

		public final DataObjectSection getF3()
		{
			if (_F3 == null) _F3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F3;
		}

		@Override
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)
			{
				// Goes through the getters, so indices 0 to 6 never yield null here, even after
				// setField0 stored null.
				case 0:
					return getF14F();
				case 1:
					return getF37V();
				case 2:
					return getF37G();
				case 3:
					return getF37N();
				case 4:
					return getF1();
				case 5:
					return getF2();
				case 6:
					return getF3();
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			// Stores the section object as given, with no null-flag update; a value that is not a
			// DataObjectSection throws ClassCastException.
			switch (index)
			{
				case 0:
					_F14F = (DataObjectSection) value;
					break;
				case 1:
					_F37V = (DataObjectSection) value;
					break;
				case 2:
					_F37G = (DataObjectSection) value;
					break;
				case 3:
					_F37N = (DataObjectSection) value;
					break;
				case 4:
					_F1 = (DataObjectSection) value;
					break;
				case 5:
					_F2 = (DataObjectSection) value;
					break;
				case 6:
					_F3 = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// The element type for each index must match the section meta info registered at the
			// same position in the static block.
			switch (sectionIndex)
			{
				case 0:
					return new F14F(parentSection);
				case 1:
					return new F37V(parentSection);
				case 2:
					return new F37G(parentSection);
				case 3:
					return new F37N(parentSection);
				case 4:
					return new F1(parentSection);
				case 5:
					return new F2(parentSection);
				case 6:
					return new F3(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index); // Mark this section not null.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = 4091855139757682785L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("F");
			return metaInfo;
		}

        /**
         * Groups eleven sections. Section index n means the same section everywhere in this class:
         * entry n of the initFields table, createSectionImpl(n) in reset, getSectionMetaInfo(n) in
         * the getters, and case n in getField0, setField0 and createSectionElement. Reordering or
         * inserting an entry means renumbering all of these together.
         */
        public static class F1 extends AbstractDataObjectSmall {

            /**
             * Kept fixed so that previously serialized instances still deserialize. Changing the
             * value makes Java reject them with an InvalidClassException.
             */
            private static final long serialVersionUID = -3148772822533040890L;

            private DataObjectSection _F14J;
            private DataObjectSection _F14G;
            private DataObjectSection _F38E;
            private DataObjectSection _F18Ap;
            private DataObjectSection _F30F;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;
            private DataObjectSection _F37R;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The array order assigns the section indexes 0 to 10. The name string in each
                // entry matches the name that element class gives its own meta info, for example
                // "14J". The two integers are passed as given. Only 14G and 37R have 0 as the
                // first value, and only 30F and 22B have -1 as the second.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                        new SectionMetaInfoImpl(F14J.getMetaInfoForClass(), "14J", 1, 1),
                        new SectionMetaInfoImpl(F14G.getMetaInfoForClass(), "14G", 0, 1),
                        new SectionMetaInfoImpl(F38E.getMetaInfoForClass(), "38E", 1, 1),
                        new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, -1),
                        new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 1, 1),
                        new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
                        new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                        new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                        new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
                        new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 0, 1),
                });

            }

            /**
             * reset fills every section field, so a new F1 never starts with a null section.
             */
            public F1() {
                reset();
            }

            public F1(DataObjectSection parentSection) {
                // reset runs after super(parentSection), so the sections are built once the base
                // object and its parent link exist.
                super(parentSection);
                reset();
            }

            /** @inheritDoc */
            public void reset() {
                // The base state is reset first, so the not-null marks that createSectionImpl sets
                // for indexes 0 to 10 are applied last.
                super.reset();
                // Each call marks index n not-null and builds a fresh, empty section bound to this
                // object and entry n of the table.
                _F14J = createSectionImpl(0);
                _F14G = createSectionImpl(1);
                _F38E = createSectionImpl(2);
                _F18Ap = createSectionImpl(3);
                _F30F = createSectionImpl(4);
                _F17F = createSectionImpl(5);
                _F14D = createSectionImpl(6);
                _F14A = createSectionImpl(7);
                _F18Af = createSectionImpl(8);
                _F22B = createSectionImpl(9);
                _F37R = createSectionImpl(10);
            }

            /**
             * The null check matters only after setField0 has stored null. In that case a new
             * empty section is built. Unlike createSectionImpl, this path does not call setNotNull
             * for the index.
             */
            public final DataObjectSection getF14J() {
                if(_F14J == null) {
                    _F14J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F14J;
            }

            public final DataObjectSection getF14G() {
                if(_F14G == null) {
                    _F14G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F14G;
            }

            public final DataObjectSection getF38E() {
                if(_F38E == null) {
                    _F38E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F38E;
            }

            public final DataObjectSection getF18Ap() {
                if(_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F18Ap;
            }

            public final DataObjectSection getF30F() {
                if(_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F30F;
            }

            public final DataObjectSection getF17F() {
                if(_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if(_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if(_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if(_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F18Af;
            }

            public final DataObjectSection getF22B() {
                if(_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F22B;
            }

            public final DataObjectSection getF37R() {
                if(_F37R == null) {
                    _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F37R;
            }

            /**
             * Index-based access used by the base class. It goes through the getters, so it never
             * returns null for indexes 0 to 10. Other indexes go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: return getF14J();

                    case 1: return getF14G();

                    case 2: return getF38E();

                    case 3: return getF18Ap();

                    case 4: return getF30F();

                    case 5: return getF17F();

                    case 6: return getF14D();

                    case 7: return getF14A();

                    case 8: return getF18Af();

                    case 9: return getF22B();

                    case 10: return getF37R();

                    default: return super.getField0(fieldIndex);
                }
            }

            /** @inheritDoc */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the value as is, with no null flag update. A non-section value throws
                // ClassCastException. A null value leaves the field empty until the matching
                // getter rebuilds it.
                switch (fieldIndex) {

                    case 0: _F14J = (DataObjectSection) value; break;

                    case 1: _F14G = (DataObjectSection) value; break;

                    case 2: _F38E = (DataObjectSection) value; break;

                    case 3: _F18Ap = (DataObjectSection) value; break;

                    case 4: _F30F = (DataObjectSection) value; break;

                    case 5: _F17F = (DataObjectSection) value; break;

                    case 6: _F14D = (DataObjectSection) value; break;

                    case 7: _F14A = (DataObjectSection) value; break;

                    case 8: _F18Af = (DataObjectSection) value; break;

                    case 9: _F22B = (DataObjectSection) value; break;

                    case 10: _F37R = (DataObjectSection) value; break;

                    default: super.setField0(fieldIndex, value); break;
                }
            }

            /** @inheritDoc */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds one element of section n. The element class must match the meta info
                // registered at index n in the initFields table. Otherwise the section would hold
                // objects of the wrong type.
                switch (sectionIndex) {

                    case 0: return new F14J(parentSection);

                    case 1: return new F14G(parentSection);

                    case 2: return new F38E(parentSection);

                    case 3: return new F18Ap(parentSection);

                    case 4: return new F30F(parentSection);

                    case 5: return new F17F(parentSection);

                    case 6: return new F14D(parentSection);

                    case 7: return new F14A(parentSection);

                    case 8: return new F18Af(parentSection);

                    case 9: return new F22B(parentSection);

                    case 10: return new F37R(parentSection);

                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field without a null check. It is set by the time any instance
             * exists, because creating an instance runs the static block, and that block fills the
             * field through getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag before the section is built, so the index counts as present
             * even while the section has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * The first call comes from the static block, under the JVM class-initialization lock,
             * so only one instance is created. Later calls return that instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }

            /**
             * Single-field element of section 14J. Its field index 0 is Code.
             */
            public static class F14J extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 390004844799504752L;

                private String _Code;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Field order gives the indexes used by ensureNotNull, setNull and the
                    // switches: Code is 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    });

                }

                public F14J() {
                    reset();
                }

                public F14J(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** @inheritDoc */
                public void reset() {
                    // Only the base state is reset. _Code keeps its last value.
                    super.reset();
                }

                public final String getCode() {
                    // Checks the null flag of index 0 before returning the stored value.
                    super.ensureNotNull(0);
                    return _Code;
                }

                public final void setCode(String value) {
                    // The null flag is recorded from the argument before the value is stored, so
                    // setCode(null) marks index 0 null.
                    super.setNull(0, value == null);
                    _Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        // Returns the raw field without the null-flag check that getCode applies.
                        case 0: return _Code;

                        default: return super.getField0(fieldIndex);
                    }
                }

                /** @inheritDoc */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        // Stores the value without touching the null flag. A non-String value
                        // throws ClassCastException.
                        case 0: _Code = (String) value; break;

                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** @inheritDoc */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This type declares no sections, so every index goes to the base class.
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of section 14G. Frequency is field index 0 and Method is index 1.
             */
            public static class F14G extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5384535488159303863L;

                private String _Frequency;
                private String _Method;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                    });

                }

                public F14G() {
                    reset();
                }

                public F14G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** @inheritDoc */
                public void reset() {
                    super.reset();
                }

                public final String getFrequency() {
                    super.ensureNotNull(0);
                    return _Frequency;
                }

                public final void setFrequency(String value) {
                    super.setNull(0, value == null);
                    _Frequency = value;
                }

                public final String getMethod() {
                    // Uses index 1, matching Method's position in the initFields table.
                    super.ensureNotNull(1);
                    return _Method;
                }

                public final void setMethod(String value) {
                    super.setNull(1, value == null);
                    _Method = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0: return _Frequency;

                        case 1: return _Method;

                        default: return super.getField0(fieldIndex);
                    }
                }

                /** @inheritDoc */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0: _Frequency = (String) value; break;

                        case 1: _Method = (String) value; break;

                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** @inheritDoc */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of section 38E. Number is field index 0, stored as a primitive int, and
             * Period is index 1.
             */
            public static class F38E extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 5468232508070380386L;

                private int _Number;
                private String _Period;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false),
                    });

                }

                public F38E() {
                    reset();
                }

                public F38E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** @inheritDoc */
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // A primitive cannot be null, so every call marks index 0 present.
                    super.setNotNull(0);
                    _Number = value;
                }

                public final String getPeriod() {
                    super.ensureNotNull(1);
                    return _Period;
                }

                public final void setPeriod(String value) {
                    super.setNull(1, value == null);
                    _Period = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        // Boxed because getField0 returns Object.
                        case 0: return Wrapper.boxInt(_Number);

                        case 1: return _Period;

                        default: return super.getField0(fieldIndex);
                    }
                }

                /** @inheritDoc */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        // Accepts any Number and narrows it to int. A Long of 4294967297 becomes
                        // 1, and a Double of 2.9 becomes 2. A null value throws
                        // NullPointerException. The null flag is left unchanged.
                        case 0: _Number = ((Number) value).intValue(); break;

                        case 1: _Period = (String) value; break;

                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** @inheritDoc */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of section 18Ap. Its only field, Number, is index 0 and stored as a
             * primitive int.
             */
            public static class F18Ap extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3628762929796945971L;

                private int _Number;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });

                }

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** @inheritDoc */
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Always marks index 0 present, since an int has no null value.
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0: return Wrapper.boxInt(_Number);

                        default: return super.getField0(fieldIndex);
                    }
                }

                /** @inheritDoc */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        // Same narrowing as in 38E: a Long of 4294967297 is stored as 1, and null
                        // throws NullPointerException.
                        case 0: _Number = ((Number) value).intValue(); break;

                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** @inheritDoc */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of section 30F. Date is field index 0 and held as a String, with no parsing
             * in this class.
             */
            public static class F30F extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5756191170223136845L;

                private String _Date;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    });

                }

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** @inheritDoc */
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // Records the null flag before storing, so setDate(null) marks index 0 null.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0: return _Date;

                        default: return super.getField0(fieldIndex);
                    }
                }

                /** @inheritDoc */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0: _Date = (String) value; break;

                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** @inheritDoc */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            }

			public static  class F17F extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				/**
				 * Both constructors end with reset(). The one taking a parent section is the form
				 * that F2's createSectionElement uses for its own elements.
				 */
				public F17F() {
					reset();
				}

				public F17F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIndicator() {
					// The flag for slot 0 is checked before the value is returned. Slot 0 must
					// remain the position of Indicator in initFields.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Passing null marks slot 0 as null and also stores null in the field, so the
					// flag and the field agree.
					super.setNull(0, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes the field only. The null flag for slot 0 is not updated here,
						// unlike in setIndicator.
						_Indicator = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * F17F declares no sections, so every index is passed on to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Builds the shared metadata on first call. The static initializer calls this
				 * during class initialization, which the JVM runs once under its own lock, so
				 * metaInfo is set before any instance exists. That is why getMetaInfo can return
				 * the field directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("17F");
					}
					return metaInfo;
				}
			}

			public static  class F14D extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Day_Count_Fraction;
				private static final long serialVersionUID = -4554094569453641079L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F14D() {
					reset();
				}

				public F14D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDay_Count_Fraction() {
					super.ensureNotNull(0);
					return _Day_Count_Fraction;
				}

				public final void setDay_Count_Fraction(String value) {
					super.setNull(0, value == null);
					_Day_Count_Fraction = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Day_Count_Fraction;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Day_Count_Fraction = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("14D");
					}
					return metaInfo;
				}
			}

			public static  class F14A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Convention;
				private static final long serialVersionUID = -3697201022403276546L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F14A() {
					reset();
				}

				public F14A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getConvention() {
					super.ensureNotNull(0);
					return _Convention;
				}

				public final void setConvention(String value) {
					super.setNull(0, value == null);
					_Convention = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Convention;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Convention = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("14A");
					}
					return metaInfo;
				}
			}

			public static  class F18Af extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;
				private static final long serialVersionUID = 3628762929796945971L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}

				public F18Af() {
					reset();
				}

				public F18Af(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					// A primitive cannot be null, so every call marks slot 0 present. This setter
					// offers no way to mark the field absent again.
					super.setNotNull(0);
					_Number = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the stored int whether or not the null flag is set. reset does
						// not clear _Number, since it only calls super.reset and the field is
						// private, so a value set before a reset can still be read here.
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Accepts any Number and narrows it to int: 2.9 becomes 2, and a Long of
						// 4294967297 becomes 1 because only the low 32 bits are kept. A null value
						// throws NullPointerException, and a value that is not a Number throws
						// ClassCastException.
						_Number = ((Number)value).intValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("18Af");
					}
					return metaInfo;
				}
			}

			public static  class F22B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Centre;
				private static final long serialVersionUID = 7862616271317200993L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F22B() {
					reset();
				}

				public F22B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getCentre() {
					super.ensureNotNull(0);
					return _Centre;
				}

				public final void setCentre(String value) {
					super.setNull(0, value == null);
					_Centre = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Centre;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Centre = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22B");
					}
					return metaInfo;
				}
			}

			public static  class F37R extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private double _Rate;
				private static final long serialVersionUID = 8070490866077042516L;

				static {
					// Sign is slot 0 and Rate is slot 1. The indices in the accessors and in both
					// switches depend on this order. Sign is declared with the one-argument
					// FieldMetaInfoImpl constructor, unlike every other field in this file.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				public F37R() {
					reset();
				}

				public F37R(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final double getRate() {
					// Rate is checked on slot 1, not 0, because Sign occupies slot 0.
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						// Converts any Number to double. A BigDecimal such as 0.1 becomes the
						// nearest double, not an exact decimal.
						_Rate = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("37R");
					}
					return metaInfo;
				}
			}
        }

        /**
         * Sits directly in F, beside F1, and is not an entry in F1's section table. Narrative is
         * field index 0.
         */
        public static class F37N extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;

            private String _Narrative;

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });

            }

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** @inheritDoc */
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // Records the null flag for index 0 from the argument before the value is stored.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: return _Narrative;

                    default: return super.getField0(fieldIndex);
                }
            }

            /** @inheritDoc */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    // Stores the value without updating the null flag. A non-String value throws
                    // ClassCastException.
                    case 0: _Narrative = (String) value; break;

                    default: super.setField0(fieldIndex, value); break;
                }
            }

            /** @inheritDoc */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Never null once an instance exists, because the static block has filled it
                // through getMetaInfoForClass.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }

		public static  class F2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The order of these entries fixes the section indices: 22D is 0, 18A is 1 and 30X
				// is 2. reset, the getters, getField0, setField0 and createSectionElement all rely
				// on those indices, so any reordering here must be repeated in every one of them.
				// Calling each nested getMetaInfoForClass here also initializes those nested
				// classes before F2's metadata is complete.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1),
						new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
						new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1),
				});
			}

			private DataObjectSection _F22D;
			private DataObjectSection _F18A;
			private DataObjectSection _F30X;

			private static final long serialVersionUID = 370866594672644654L;

			public F2() {
				reset();
			}

			public F2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				// The sections are built only after super.reset(), and each createSectionImpl call
				// marks its slot not-null. Every reset swaps in three new section objects, so a
				// section reference taken before the reset still points at the old object.
				super.reset();
				_F22D = createSectionImpl(0);
				_F18A = createSectionImpl(1);
				_F30X = createSectionImpl(2);
			}

			public final DataObjectSection getF22D() {
				// Rebuilds the section when the slot holds null, for example after setField0(0,
				// null). This path calls the constructor directly and, unlike createSectionImpl,
				// does not mark slot 0 not-null.
				if (_F22D == null) {
					_F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22D;
			}

			public final DataObjectSection getF18A() {
				if (_F18A == null) {
					_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F18A;
			}

			public final DataObjectSection getF30X() {
				if (_F30X == null) {
					_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F30X;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF22D();
				case 1:
					return getF18A();
				case 2:
					return getF30X();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the section object exactly as given. A null stays in the slot until the
			 * matching getter rebuilds it.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F22D = (DataObjectSection)value;
					break;
				case 1:
					_F18A = (DataObjectSection)value;
					break;
				case 2:
					_F30X = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Returns a new record for one element of the given section. The index-to-class
			 * pairing must follow the initFields order (0 to F22D, 1 to F18A, 2 to F30X). Any
			 * other index falls through to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F22D(parentSection);
				case 1:
					return new F18A(parentSection);
				case 2:
					return new F30X(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("F2");
				}
				return metaInfo;
			}

			public static  class F22D extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Type;
				private static final long serialVersionUID = 2503692585746318384L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F22D() {
					reset();
				}

				public F22D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getType() {
					super.ensureNotNull(0);
					return _Type;
				}

				public final void setType(String value) {
					super.setNull(0, value == null);
					_Type = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Type;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Type = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22D");
					}
					return metaInfo;
				}
			}

			public static  class F18A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;
				/**
				 * This value matches F18Af's. Serialization checks it per class, so changing it
				 * would stop instances stored earlier from being read back.
				 */
				private static final long serialVersionUID = 3628762929796945971L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}

				public F18A() {
					reset();
				}

				public F18A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					super.setNotNull(0);
					_Number = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Number = ((Number)value).intValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("18A");
					}
					return metaInfo;
				}
			}

			public static  class F30X extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}

				public F30X() {
					reset();
				}

				public F30X(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("30X");
					}
					return metaInfo;
				}
			}
		}

        /**
         * Data object for the group "F3".
         */
        public static class F3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
            /**
             * reset() runs so both sections exist right after construction.
             */
            public F3() {
                reset();
            }

            public F3(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

            /**
             * super.reset() runs first, then both sections are rebuilt, so earlier elements are
             * dropped and each section exists, empty, with its not-null flag set.
             */
            public void reset() {
                super.reset();
                _F38G = createSectionImpl(0);
                _F38H = createSectionImpl(1);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF38G() {
                // A section can become null through setField0(0, null); this then builds a fresh
                // empty one but, unlike createSectionImpl, leaves the not-null flag as it is.
                if (_F38G == null) {
                    _F38G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F38G;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF38H() {
                if (_F38H == null) {
                    _F38H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F38H;
            }

            /**
             * Index 0 is the 38G section and 1 is 38H, in the static initFields order; any other
             * index goes to the superclass.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0 : {
                        return getF38G();
                    }
                    case 1 : {
                        return getF38H();
                    }
                    default : {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Stores without touching null flags; a value that is not a DataObjectSection throws
             * ClassCastException, and null is later replaced by the lazy getter.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0 : {
                        _F38G = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    }
                    case 1 : {
                        _F38H = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    }
                    default : {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            /**
             * The element class chosen here must follow the section meta info order, 0 for 38G and
             * 1 for 38H.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                switch (sectionIndex) {
                    case 0: {
                        return new F38G(parentSection);
                    }
                    case 1: {
                        return new F38H(parentSection);
                    }
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly; class initialization sets it before any instance
             * exists.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before the section is built.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Data object for the group "38G".
             */
            public static class F38G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                public F38G() {
                    reset();
                }

                public F38G(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

                public void reset() {
                    super.reset();
                }

                /**
                 * Indexes 0 to 3 passed to the null-flag calls equal the field positions in the
                 * static initFields array; reordering one without the other pairs flags with the
                 * wrong fields.
                 */
                public final int getNumber_From() {super.ensureNotNull(0);
 return _Number_From;
}
                /**
                 * An int setter always marks the field not-null; these setters offer no way to
                 * clear an int field again.
                 */
                public final void setNumber_From(int value) {super.setNotNull(0);
 this._Number_From = value;
}

                public final String getPeriod_From() {super.ensureNotNull(1);
 return _Period_From;
}
                /**
                 * Passing null clears the flag for index 1, any other value sets it.
                 */
                public final void setPeriod_From(String value) {super.setNull(1, value==null);
 this._Period_From = value;
}

                public final int getNumber_To() {super.ensureNotNull(2);
 return _Number_To;
}
                public final void setNumber_To(int value) {super.setNotNull(2);
 this._Number_To = value;
}

                public final String getPeriod_To() {super.ensureNotNull(3);
 return _Period_To;
}
                public final void setPeriod_To(String value) {super.setNull(3, value==null);
 this._Period_To = value;
}

                /**
                 * Reads fields without checking null flags, so an unset int comes back as boxed 0
                 * and an unset string as null.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            return Wrapper.boxInt(_Number_From);
                        }
                        case 1 : {
                            return _Period_From;
                        }
                        case 2 : {
                            return Wrapper.boxInt(_Number_To);
                        }
                        case 3 : {
                            return _Period_To;
                        }
                        default : {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Leaves null flags untouched. Int cases accept any Number and keep only
                 * intValue(), so 2.9 becomes 2; a null value there throws NullPointerException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            _Number_From = ((Number) value).intValue() ;
                            break;
                        }
                        case 1 : {
                            _Period_From = (String) value;
                            break;
                        }
                        case 2 : {
                            _Number_To = ((Number) value).intValue() ;
                            break;
                        }
                        case 3 : {
                            _Period_To = (String) value;
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * This group has no sections, so every index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;

                /**
                 * Lazy creation; the static block below calls this first, so metaInfo is set
                 * during class initialization.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("38G");
                    }
                    return metaInfo;
                }

                static {
                    // Array order defines the field indexes: Number_From 0, Period_From 1,
                    // Number_To 2, Period_To 3.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_From", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period_From", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_To", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period_To", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = -3704653539724060747L;

            }


            /**
             * Data object for the group "38H".
             */
            public static class F38H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                /**
                 * Same layout as F38G; its accessor indexes must stay aligned with its own
                 * initFields order in the same way.
                 */
                public F38H() {
                    reset();
                }

                public F38H(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

                public void reset() {
                    super.reset();
                }

                public final int getNumber_From() {super.ensureNotNull(0);
 return _Number_From;
}
                public final void setNumber_From(int value) {super.setNotNull(0);
 this._Number_From = value;
}

                public final String getPeriod_From() {super.ensureNotNull(1);
 return _Period_From;
}
                public final void setPeriod_From(String value) {super.setNull(1, value==null);
 this._Period_From = value;
}

                public final int getNumber_To() {super.ensureNotNull(2);
 return _Number_To;
}
                public final void setNumber_To(int value) {super.setNotNull(2);
 this._Number_To = value;
}

                public final String getPeriod_To() {super.ensureNotNull(3);
 return _Period_To;
}
                public final void setPeriod_To(String value) {super.setNull(3, value==null);
 this._Period_To = value;
}

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            return Wrapper.boxInt(_Number_From);
                        }
                        case 1 : {
                            return _Period_From;
                        }
                        case 2 : {
                            return Wrapper.boxInt(_Number_To);
                        }
                        case 3 : {
                            return _Period_To;
                        }
                        default : {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            _Number_From = ((Number) value).intValue() ;
                            break;
                        }
                        case 1 : {
                            _Period_From = (String) value;
                            break;
                        }
                        case 2 : {
                            _Number_To = ((Number) value).intValue() ;
                            break;
                        }
                        case 3 : {
                            _Period_To = (String) value;
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("38H");
                    }
                    return metaInfo;
                }

                static {
                    // Array order defines the field indexes 0 to 3 used by the accessors above.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_From", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period_From", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_To", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period_To", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = -3704653539724060747L;

            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _F38G;
            private com.ixnodor.transform.runtime.DataObjectSection _F38H;

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("F3");
                }
                return metaInfo;
            }

            static {
                // Calling F38G.getMetaInfoForClass() initializes that nested class, so its static
                // block has filled its fields before the section meta info wraps it. Positions 0
                // and 1 here are the section indexes used by reset, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F3.F38G.getMetaInfoForClass(), "38G", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F3.F38H.getMetaInfoForClass(), "38H", 0, 1),
                });
            }

            /**
             * Use serialVersionUID for interoperability.
             */
            private static final long serialVersionUID = -8478479355885673670L;

        }
	}

   public static class G extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F53a;
      private DataObjectSection _F56a;
      private DataObjectSection _F86a;
      private DataObjectSection _F57a;
      private static final long serialVersionUID = -3440800320465832243L;
   
      static {
         // Calling F53a.getMetaInfoForClass() and the others here makes Java initialize each
         // nested class first, so its field list is registered before G stores a section
         // descriptor that points at it. The array order fixes section indices 0 to 3. reset, the
         // getters, getField0, setField0 and createSectionElement all rely on those indices, so
         // reordering one place without the others mixes up the sections.
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
               new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
               new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
               new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
   
      }
      public G()
      {
         // reset creates every section, so a fresh G never returns null from its section getters.
         reset();
      }
      public G(DataObjectSection parentSection)
      {
         // reset runs after super(parentSection), so the sections are built on an object already
         // attached to its parent section.
         super(parentSection);
         reset();
      }
      public void reset()
      {
         super.reset();
         // createSectionImpl flags the index as not-null and builds an empty section. After every
         // reset, all four sections exist and are marked present. These calls come after
         // super.reset(), so the marks are applied last.
         _F53a = createSectionImpl(0);
         _F56a = createSectionImpl(1);
         _F86a = createSectionImpl(2);
         _F57a = createSectionImpl(3);
      }
      
      public final DataObjectSection getF53a()
      {
         // The field is only null here if setField0 stored null. The section rebuilt here does not
         // go through setNotNull, unlike the one made in reset, so the null flag stays as it was.
         if (_F53a == null) {
            _F53a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F53a;
      }
      public final DataObjectSection getF56a()
      {
         if (_F56a == null) {
            _F56a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F56a;
      }
      public final DataObjectSection getF86a()
      {
         if (_F86a == null) {
            _F86a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F86a;
      }
      public final DataObjectSection getF57a()
      {
         if (_F57a == null) {
            _F57a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F57a;
      }
      protected Object getField0(int index) throws FieldNotFoundException
      {
         switch(index) {
         case 0: return getF53a(); 
         case 1: return getF56a(); 
         case 2: return getF86a(); 
         case 3: return getF57a(); 
         default: return super.getField0(index); 
         }
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
         switch(index) {
         case 0:
            // Stores the value as given and leaves the null flags untouched, unlike the typed
            // paths through createSectionImpl. A value that is not a DataObjectSection fails the
            // cast with ClassCastException.
            _F53a = (DataObjectSection)value;
            return ;
         case 1:
            _F56a = (DataObjectSection)value;
            return ;
         case 2:
            _F86a = (DataObjectSection)value;
            return ;
         case 3:
            _F57a = (DataObjectSection)value;
            return ;
         default:
            super.setField0(index, value);
            return ;
         }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         switch(sectionIndex) {
         // Each case must build the element class whose metadata was registered at the same index
         // in the static block.
         case 0: return new F53a(parentSection); 
         case 1: return new F56a(parentSection); 
         case 2: return new F86a(parentSection); 
         case 3: return new F57a(parentSection); 
         default: return super.createSectionElement(sectionIndex, parentSection); 
         }
      }
      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index)
      {
         // Flags the index as present on every call. Nothing in this class clears that flag again.
         super.setNotNull(index);
         return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if (metaInfo == null) {
            // The static block calls this during class initialization, which the JVM runs once per
            // class. So metaInfo is already set before any instance exists, and getMetaInfo can
            // return the field directly. Every instance shares this one descriptor.
            metaInfo = new  DataObjectMetaInfoImpl("G");
         }
         return metaInfo;
      }
      /**
       * Four string fields plus a single char format option. F56a, F86a and F57a repeat this
       * layout exactly and differ only in the name passed to DataObjectMetaInfoImpl.
       */
      public static class F53a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            // Field indices 0 to 4 follow this array order. They must match the ensureNotNull,
            // setNull and setNotNull indices in the accessors and the cases in getField0 and
            // setField0. The metadata name keeps "Name_&_Address", which a Java identifier cannot
            // hold, so the field and accessors use the underscore form.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F53a()
         {
            reset();
         }
         public F53a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         
         public final String getCreditDebit()
         {
            // Checks index 0's null flag through ensureNotNull before the value is returned. The
            // index must agree with the metadata array.
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            // The null flag follows the argument, so passing null clears the value and also
            // records the field as absent.
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and a non-Character value
               // throws ClassCastException. Like the other cases here, this does not update the
               // null flags.
               _FormatOption = ((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            // F53a declares no sections, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            // F53a's own reset never calls this, because the class has no sections to build.
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
         }
         /**
          * Java serialization accepts a stream when this number matches, whatever the field layout
          * is. If a field changes and this stays the same, old data can load with fields left at
          * their defaults. F56a, F86a and F57a carry the same number, which is allowed because
          * they are separate classes.
          */
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
      /**
       * Same layout and rules as F53a, with metadata name "56a".
       */
      public static class F56a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F56a()
         {
            reset();
         }
         public F56a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and the null flags are not
               // updated.
               _FormatOption = ((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("56a");
            }
            return metaInfo;
         }
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
      /**
       * Same layout and rules as F53a, with metadata name "86a".
       */
      public static class F86a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F86a()
         {
            reset();
         }
         public F86a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and the null flags are not
               // updated.
               _FormatOption = ((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("86a");
            }
            return metaInfo;
         }
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
      /**
       * Same layout and rules as F53a, with metadata name "57a".
       */
      public static class F57a extends AbstractDataObjectSmall{
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
      
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
   
         }
         public F57a()
         {
            reset();
         }
         public F57a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index) {
            case 0: return _CreditDebit; 
            case 1: return _Party_Identifier; 
            case 2: return _Identifier_Code; 
            case 3: return _Name___Address; 
            case 4: return Wrapper.boxCharacter(_FormatOption); 
            default: return super.getField0(index); 
            }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index) {
            case 0:
               _CreditDebit = (String)value;
               return ;
            case 1:
               _Party_Identifier = (String)value;
               return ;
            case 2:
               _Identifier_Code = (String)value;
               return ;
            case 3:
               _Name___Address = (String)value;
               return ;
            case 4:
               // A null value throws NullPointerException on unboxing, and the null flags are not
               // updated.
               _FormatOption = ((Character)value).charValue();
               return ;
            default:
               super.setField0(index, value);
               return ;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null) {
               metaInfo = new  DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
         }
         private static final long serialVersionUID = -8972387729362780716L;
      }
   
   
   }
   
   public static class H extends AbstractDataObjectSmall{
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F18D;
      private DataObjectSection _F30Y;
      private DataObjectSection _F30Z;
      private DataObjectSection _F84a;
      private DataObjectSection _F30M;
      private DataObjectSection _F30S;
      private DataObjectSection _F33H;
      private DataObjectSection _F32Q;
      private DataObjectSection _F32E;
      private DataObjectSection _F14S;
      private static final long serialVersionUID = 673566253753250557L;
   
      static {
         // Same scheme as G with ten sections, indices 0 to 9 in this array order. 14S is the only
         // entry registered with -1 as its last argument.
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F18D.getMetaInfoForClass(), "18D", 1, 1),
               new SectionMetaInfoImpl(F30Y.getMetaInfoForClass(), "30Y", 1, 1),
               new SectionMetaInfoImpl(F30Z.getMetaInfoForClass(), "30Z", 1, 1),
               new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 1, 1),
               new SectionMetaInfoImpl(F30M.getMetaInfoForClass(), "30M", 1, 1),
               new SectionMetaInfoImpl(F30S.getMetaInfoForClass(), "30S", 1, 1),
               new SectionMetaInfoImpl(F33H.getMetaInfoForClass(), "33H", 1, 1),
               new SectionMetaInfoImpl(F32Q.getMetaInfoForClass(), "32Q", 1, 1),
               new SectionMetaInfoImpl(F32E.getMetaInfoForClass(), "32E", 1, 1),
               new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 1, -1)
            });
   
      }
      public H()
      {
         reset();
      }
      public H(DataObjectSection parentSection)
      {
         // reset runs after super(parentSection), so the sections are built on an object already
         // attached to its parent section.
         super(parentSection);
         reset();
      }
      public void reset()
      {
         super.reset();
         // As in G, every section is recreated after super.reset() and flagged present by
         // createSectionImpl, in index order 0 to 9.
         _F18D = createSectionImpl(0);
         _F30Y = createSectionImpl(1);
         _F30Z = createSectionImpl(2);
         _F84a = createSectionImpl(3);
         _F30M = createSectionImpl(4);
         _F30S = createSectionImpl(5);
         _F33H = createSectionImpl(6);
         _F32Q = createSectionImpl(7);
         _F32E = createSectionImpl(8);
         _F14S = createSectionImpl(9);
      }
      
      public final DataObjectSection getF18D()
      {
         // The field is only null here if setField0 stored null. The rebuilt section is not
         // flagged through setNotNull.
         if (_F18D == null) {
            _F18D = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F18D;
      }
      public final DataObjectSection getF30Y()
      {
         if (_F30Y == null) {
            _F30Y = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F30Y;
      }
      public final DataObjectSection getF30Z()
      {
         if (_F30Z == null) {
            _F30Z = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F30Z;
      }
      public final DataObjectSection getF84a()
      {
         if (_F84a == null) {
            _F84a = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F84a;
      }

        /**
         * Reads go through the getters rather than the fields. For indexes 4 to 9 this builds the
         * section on first access instead of returning null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return getF18D();
            case 1:
                return getF30Y();
            case 2:
                return getF30Z();
            case 3:
                return getF84a();
            case 4:
                return getF30M();
            case 5:
                return getF30S();
            case 6:
                return getF33H();
            case 7:
                return getF32Q();
            case 8:
                return getF32E();
            case 9:
                return getF14S();
            default:
                return super.getField0(fieldIndex); // forward to super
            }
        }

        /**
         * Replaces the section object at an index and does not build one. A value that is not a
         * DataObjectSection throws ClassCastException. A null is stored as is, and for indexes 4
         * to 9 the getter builds a fresh section on its next call.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _F18D = (DataObjectSection) value;
                break;
            case 1:
                _F30Y = (DataObjectSection) value;
                break;
            case 2:
                _F30Z = (DataObjectSection) value;
                break;
            case 3:
                _F84a = (DataObjectSection) value;
                break;
            case 4:
                _F30M = (DataObjectSection) value;
                break;
            case 5:
                _F30S = (DataObjectSection) value;
                break;
            case 6:
                _F33H = (DataObjectSection) value;
                break;
            case 7:
                _F32Q = (DataObjectSection) value;
                break;
            case 8:
                _F32E = (DataObjectSection) value;
                break;
            case 9:
                _F14S = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        /**
         * Builds one element for section sectionIndex, bound to the given section as its parent.
         * Each index must produce the element class named by the matching getter.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
            throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new F18D(section);
            case 1:
                return new F30Y(section);
            case 2:
                return new F30Z(section);
            case 3:
                return new F84a(section);
            case 4:
                return new F30M(section);
            case 5:
                return new F30S(section);
            case 6:
                return new F33H(section);
            case 7:
                return new F32Q(section);
            case 8:
                return new F32E(section);
            case 9:
                return new F14S(section);
            default:
                return super.createSectionElement(sectionIndex, section);
            }
        }
        /**
         * Built on first call and kept, so later calls return the same section. A section stored
         * through setField0 is returned unchanged.
         */
        public final DataObjectSection getF30M() {
            if (_F30M == null) {
                _F30M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); // first access so create the section impl
            }
        	return _F30M;
        }
        public final DataObjectSection getF30S() {
            if (_F30S == null) {
                _F30S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); // first access so create the section impl
            }
        	return _F30S;
        }
        public final DataObjectSection getF33H() {
            if (_F33H == null) {
                _F33H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); // first access so create the section impl
            }
        	return _F33H;
        }
        public final DataObjectSection getF32Q() {
            if (_F32Q == null) {
                _F32Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); // first access so create the section impl
            }
        	return _F32Q;
        }
        public final DataObjectSection getF32E() {
            if (_F32E == null) {
                _F32E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); // first access so create the section impl
            }
        	return _F32E;
        }
        public final DataObjectSection getF14S() {
            if (_F14S == null) {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); // first access so create the section impl
            }
        	return _F14S;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index not null before the section is built, so the slot counts as set even
         * while the new section is empty. The result is not stored in the _F fields; it is
         * returned to the caller.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        /**
         * Creates the meta info on first call and caches it in the static field, so every call
         * after that returns the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("H");
                // The local shadows the static field, so it is assigned through the class name;
                // the return below then reads the static field.
                H.metaInfo = metaInfo;
            }
            return metaInfo;
        }

        /**
         * Element holding one int field, Number, at index 0.
         */
        public static class F18D extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = 3628762929796945971L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // The position in this array fixes the index used by getField0, setField0 and the
                // null-flag calls in the accessors, so moving an entry shifts them all.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F18D() {
                reset();
            }
            /**
             * Constructor used by H.createSectionElement for section 0.
             */
            public F18D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Boxes the raw field without the ensureNotNull check that getNumber makes, so
                    // an unset field on a new object reads as 0.
                    return Wrapper.boxInt(_Number);
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Accepts any Number and narrows it. A Double 3.9 becomes 3, and a Long
                    // 4294967297 becomes 1 because only the low 32 bits are kept. A null value
                    // throws NullPointerException. The null flag is not changed here; only
                    // setNumber changes it.
                    _Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * This element has no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private int _Number;
            /**
             * The null flag is checked first because the int alone cannot tell an unset field from
             * a stored 0.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
        		return _Number;
            }
            /**
             * An int cannot be null, so every set marks index 0 present, including a set to 0.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            /**
             * Returns the static field directly. The static block fills it when the class is
             * initialised, before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name 18D labels this element's meta info; the local is assigned through
                    // F18D.metaInfo so that the static field is filled only once.
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("18D");
                    F18D.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Element with one String field, Date, at index 0. F30Z, F30M and F30S have the same shape
         * and differ only in the name given to their meta info.
         */
        public static class F30Y extends AbstractDataObjectSmall {
        
            /**
             * F30Z, F30M and F30S use the same value. Serialization also matches on the class
             * name, so these classes do not collide. A change to the fields here needs its own
             * value.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F30Y() {
                reset();
            }
            public F30Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Stored as is; a value that is not a String throws ClassCastException. Unlike
                    // setDate, this path leaves the null flag for index 0 unchanged.
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _Date;
            public final String getDate() {
                // The flag, not the field, decides whether Date counts as set.
                super.ensureNotNull(0);
        		return _Date;
            }
            public final void setDate(String value) {
                // Keeps the null flag in step with the value: null marks index 0 unset, and any
                // other value marks it set.
                super.setNull(0, value == null);
                _Date = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("30Y");
                    F30Y.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F30Y; only the name 30Z differs. It is built for section 2 of H.
         */
        public static class F30Z extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = -5756191170223136845L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F30Z() {
                reset();
            }
            public F30Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _Date;
            public final String getDate() {
                super.ensureNotNull(0);
        		return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("30Z");
                    F30Z.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Element with six String fields at indexes 0 to 5 and a char FormatOption at index 6.
         */
        public static class F84a extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = 5907473584584573542L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // The order here runs from CreditDebit at 0 to FormatOption at 6. getField0,
                // setField0 and the null-flag calls in each accessor use these positions, so
                // reordering the array breaks all of them. The meta name Name_&_Address maps to
                // the Java member _Name___Address at index 4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Location"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public void reset() {
                super.reset();
            }
            public F84a() {
                reset();
            }
            public F84a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Location;
                case 4:
                    return _Name___Address;
                case 5:
                    return _Party_Identification;
                case 6:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Location = (String) value;
                    break;
                case 4:
                    _Name___Address = (String) value;
                    break;
                case 5:
                    _Party_Identification = (String) value;
                    break;
                case 6:
                    // Unboxes the Character. A null value throws NullPointerException, and any
                    // other type throws ClassCastException. The null flag for index 6 is not
                    // changed here.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
        		return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                // Each String setter keeps its own index flag in step: null marks it unset, and
                // any other value marks it set.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
        		return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            private String _Identifier_Code;
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
        		return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            private String _Location;
            public final String getLocation() {
                super.ensureNotNull(3);
        		return _Location;
            }
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            private String _Name___Address;
            public final String getName___Address() {
                super.ensureNotNull(4);
        		return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            private String _Party_Identification;
            public final String getParty_Identification() {
                super.ensureNotNull(5);
        		return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                _Party_Identification = value;
            }

            private char _FormatOption;
            public final char getFormatOption() {
                super.ensureNotNull(6);
        		return _FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(6);
                _FormatOption = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("84a");
                    F84a.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F30Y; only the name 30M differs. It is built for section 4 of H.
         */
        public static class F30M extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = -5756191170223136845L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F30M() {
                reset();
            }
            public F30M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _Date;
            public final String getDate() {
                super.ensureNotNull(0);
        		return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("30M");
                    F30M.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F30Y; only the name 30S differs. It is built for section 5 of H.
         */
        public static class F30S extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = -5756191170223136845L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F30S() {
                reset();
            }
            public F30S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _Date;
            public final String getDate() {
                super.ensureNotNull(0);
        		return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("30S");
                    F30S.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Element holding Currency, a String at index 0, and Amount, a double at index 1.
         */
        public static class F33H extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = 6512065199448071183L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F33H() {
                reset();
            }
            public F33H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Currency;
                case 1:
                    // Boxed without the ensureNotNull check that getAmount makes, so an unset
                    // Amount on a new object reads as 0.0.
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Currency = (String) value;
                    break;
                case 1:
                    // Any Number is converted to double. An Integer 250 becomes 250.0. A Long
                    // 9007199254740993 becomes 9007199254740992.0 because it exceeds the 53 bits a
                    // double holds exactly. A null value throws NullPointerException.
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _Currency;
            public final String getCurrency() {
                super.ensureNotNull(0);
        		return _Currency;
            }
            public final void setCurrency(String value) {
                // Currency follows the same null-flag rule as the other String setters, on index
                // 0.
                super.setNull(0, value == null);
                _Currency = value;
            }

            private double _Amount;
            public final double getAmount() {
                // The null flag is checked because 0.0 in the field cannot be told apart from an
                // unset Amount.
                super.ensureNotNull(1);
        		return _Amount;
            }
            public final void setAmount(double value) {
                // A double cannot be null, so every set marks index 1 present, including 0.0.
                super.setNotNull(1);
                _Amount = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("33H");
                    F33H.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }
		// Public class for Currency Data
		public static class F32Q extends AbstractDataObjectSmall {
	
			/**
			 * reset runs after construction, so a new instance starts from the base class's reset
			 * state; the override adds nothing of its own.
			 */
			public F32Q (){
				reset();
			}
			public F32Q (DataObjectSection parentSection){
				super(parentSection);
				reset();
			}
	
			public void reset() {
				super.reset();
			}
	
			// Accessor methods for Currency1 field --------------------------------
			public final String getCurrency1() {
				super.ensureNotNull(0);
				return _Currency1;
			}
	
			public final void setCurrency1(String value) {
				// A null argument records field 0 as null, and getCurrency1 then checks that flag
				// through ensureNotNull(0).
				super.setNull(0, value == null);
				_Currency1 = value;
			}
	
			// Accessor methods for Currency2 field --------------------------------
			public final String getCurrency2() {
				super.ensureNotNull(1);
				return _Currency2;
			}
	
			public final void setCurrency2(String value) {
				super.setNull(1, value == null);
				_Currency2 = value;
			}
	
	
			// implementation of getField0 method -----------------------
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Returns the raw field, which may be null. It skips the ensureNotNull check
					// that getCurrency1 makes.
					return _Currency1;
				case 1:
					return _Currency2;
					default :
							// Indices not handled here go to the base class, which declares
							// FieldNotFoundException.
							return super.getField0(index);
				}
			}
	
			// implementation of setField0 method -----------------------
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Writes the field only. Unlike setCurrency1, this method does not call
					// setNull.
					case 0 : _Currency1 = (String) value ; break;
					case 1 : _Currency2 = (String) value ; break;
					default : super.setField0(index, value) ; break;
				}
			}
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				// Adds no section handling of its own; every index goes to the base
				// implementation.
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the class-wide metadata shared by every instance. It is built once, in
				// the static block.
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The section at this index is marked as present before its implementation is
				// built from the class-level metadata.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			// Implementation of metainfo operations. These operations
			// are needed to get the MetaInfo based on generic type without instance.
			/////////////////////////////////////////////////////////////////////////////
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation lets the static block, which runs before the field declaration
				// below, obtain the instance it fills in.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32Q");
				}
				return metaInfo;
			}
	
			static {
				// The order of entries fixes the field indices: Currency1 is 0 and Currency2 is 1.
				// These must match the indices in setNull, ensureNotNull and the
				// getField0/setField0 cases, or fields get mixed up.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency1", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Currency2", DesignerTypes.STRING_TYPE, false)
						});
			}
			/**
			 * Declared without an initializer on purpose. The static block above runs first and
			 * assigns this field; an "= null" here would run after it and wipe the metadata it
			 * built.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
	
	
			/////////////////////////////////////////////////////////////////////////////
	
			// Properties -------------------------------------------------
			private String _Currency1;
			private String _Currency2;
			/////////////////////////////////////////////////////////////////////////////
	
			private static final long serialVersionUID = -228271304032046706L;
		}
		
	// Public class for Currency Data
		public static class F32E extends AbstractDataObjectSmall {
	
			public F32E (){
				reset();
			}
			public F32E (DataObjectSection parentSection){
				super(parentSection);
				reset();
			}
	
			public void reset() {
				super.reset();
			}
	
			// Accessor methods for Currency field --------------------------------
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
	
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}
	
	
	
	
			// implementation of getField0 method -----------------------
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
					default :
							return super.getField0(index);
				}
			}
	
			// implementation of setField0 method -----------------------
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _Currency = (String) value ; break;
					default : super.setField0(index, value) ; break;
				}
			}
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			// Implementation of metainfo operations. These operations
			// are needed to get the MetaInfo based on generic type without instance.
			/////////////////////////////////////////////////////////////////////////////
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32E");
				}
				return metaInfo;
			}
	
			static {
				// Currency is the only field, so it takes index 0, matching setNull, ensureNotNull
				// and the switch cases.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
						});
			}
			/**
			 * Must stay without an initializer, for the same reason as F32Q.metaInfo.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/////////////////////////////////////////////////////////////////////////////
	
			// Properties -------------------------------------------------
			private String _Currency;
			/////////////////////////////////////////////////////////////////////////////
	
			private static final long serialVersionUID = -2098169678489522504L;
		}
		// Public class for Rate Data
		public static class F14S extends AbstractDataObjectSmall {
	
			public F14S (){
				reset();
			}
			public F14S (DataObjectSection parentSection){
				super(parentSection);
				reset();
			}
	
			public void reset() {
				super.reset();
			}
	
			// Accessor methods for Rate_Source field --------------------------------
			public final String getRate_Source() {
				super.ensureNotNull(0);
				return _Rate_Source;
			}
	
			public final void setRate_Source(String value) {
				super.setNull(0, value == null);
				_Rate_Source = value;
			}
			// Accessor methods for Time field --------------------------------
			public final String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}
	
			public final void setTime(String value) {
				super.setNull(1, value == null);
				_Time = value;
			}
			// Accessor methods for Location field --------------------------------
			public final String getLocation() {
				super.ensureNotNull(2);
				return _Location;
			}
	
			public final void setLocation(String value) {
				super.setNull(2, value == null);
				_Location = value;
			}
	
	
	
	
			// implementation of getField0 method -----------------------
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Rate_Source;
				case 1:
					return _Time;
				case 2:
					return _Location;
					default :
							return super.getField0(index);
				}
			}
	
			// implementation of setField0 method -----------------------
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _Rate_Source = (String) value ; break;
					case 1 : _Time = (String) value ; break;
					case 2 : _Location = (String) value ; break;
					default : super.setField0(index, value) ; break;
				}
			}
	
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			// Implementation of metainfo operations. These operations
			// are needed to get the MetaInfo based on generic type without instance.
			/////////////////////////////////////////////////////////////////////////////
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14S");
				}
				return metaInfo;
			}
	
			static {
				// Time and Location use the name-only constructor, unlike Rate_Source, which
				// passes STRING_TYPE and false explicitly. Their positions give Time index 1 and
				// Location index 2.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("Location")
						});
			}
			/**
			 * Must stay without an initializer, for the same reason as F32Q.metaInfo.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
	
	
			/////////////////////////////////////////////////////////////////////////////
	
			// Properties -------------------------------------------------
			private String _Rate_Source;
			private String _Time;
			private String _Location;
			/////////////////////////////////////////////////////////////////////////////
	
			private static final long serialVersionUID = 1262654606107018279L;
		}
   }
	/**
	 * J's five sections sit at fixed indices 0 to 4, set by the order of the array in the static
	 * block below; reset, the getters, getField0, setField0 and createSectionElement all use those
	 * same numbers.
	 */
	@SuppressWarnings("serial")
	public static class J extends AbstractDataObjectSmall {
		static {
			// Calling a nested class's getMetaInfoForClass first runs that class's own static
			// block, so each child meta is fully built before it is wrapped in a section entry
			// here.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F18Ad.getMetaInfoForClass(), "18Ad", 1, 1),
					new SectionMetaInfoImpl(J1.getMetaInfoForClass(), "J1", 1, -1),
					new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
					new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
					new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
	 				});
		}

		/**
		 * reset runs in every constructor, so a new J already has all five sections in place.
		 */
		public J() {
			reset();
		}
		public J(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Clears the base state, then rebuilds each section with its index marked not-null.
		 */
		public void reset() {
			super.reset();
			// The indices passed here must follow the order of the initFields array; swapping two
			// would join a field to the wrong section meta.
			_F18Ad = createSectionImpl(0);
			_J1 = createSectionImpl(1);
			_F14A = createSectionImpl(2);
			_F18Af = createSectionImpl(3);
			_F22B = createSectionImpl(4);
		}

		private DataObjectSection _F18Ad;
		/**
		 * reset has already filled this field, so the null branch is only taken after setField0
		 * has stored null; it then builds a new empty section.
		 */
		public final DataObjectSection getF18Ad() {
			if (_F18Ad == null) {
				_F18Ad = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18Ad;
		}

		private DataObjectSection _J1;
		public final DataObjectSection getJ1() {
			if (_J1 == null) {
				_J1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _J1;
		}

		private DataObjectSection _F14A;
		public final DataObjectSection getF14A() {
			if (_F14A == null) {
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F14A;
		}

		private DataObjectSection _F18Af;
		public final DataObjectSection getF18Af() {
			if (_F18Af == null) {
				_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F18Af;
		}

		private DataObjectSection _F22B;
		public final DataObjectSection getF22B() {
			if (_F22B == null) {
				_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22B;
		}

		/**
		 * Maps a field index to its value, building a section on demand through its getter; any
		 * other index goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: return getF18Ad();
			case 1: return getJ1();
			case 2: return getF14A();
			case 3: return getF18Af();
			case 4: return getF22B();
			default: return super.getField0(index);
			}
		}

		/**
		 * Stores the given object straight into the field without touching the null flag; a value
		 * that is not a DataObjectSection throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F18Ad = (DataObjectSection) value;
				break;
			case 1:
				_J1 = (DataObjectSection) value;
				break;
			case 2:
				_F14A = (DataObjectSection) value;
				break;
			case 3:
				_F18Af = (DataObjectSection) value;
				break;
			case 4:
				_F22B = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Builds one element of the section at sectionIndex, using the nested class that belongs
		 * to that index.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F18Ad(parentSection);
			case 1:
				return new J1(parentSection);
			case 2:
				return new F14A(parentSection);
			case 3:
				return new F18Af(parentSection);
			case 4:
				return new F22B(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Reads the static field directly; class initialisation has always filled it before any
		 * constructor can run.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * The null flag is set before the section object is built, so the slot counts as present
		 * even while it is still empty.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

        protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Lazy creation without locking; the static block above makes the first call during class
		 * initialisation, which the JVM runs only once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("J");
			}
			return metaInfo;
		}

		/**
		 * Single int field "Number" at index 0.
		 */
		@SuppressWarnings("serial")
		public static class F18Ad extends AbstractDataObjectSmall {
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
		 				});
			}

			public F18Ad() {
				reset();
			}
			public F18Ad(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * A primitive cannot hold null, so presence is tracked only by the base class flag for
			 * index 0.
			 */
			private int _Number;
			public final int getNumber() {
				// Index 0 is passed to ensureNotNull before the raw value is returned.
				super.ensureNotNull(0);
				return _Number;
			}

			public final void setNumber(int value) {
				// An int is never null, so the flag is always set to not-null.
				super.setNotNull(0);
				_Number = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				// Returns the stored value without the flag check that getNumber makes.
				case 0: return Wrapper.boxInt(_Number);
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Takes any Number and narrows it: 3.9 becomes 3, and 1e10 becomes 2147483647.
					// null throws NullPointerException, and a non-Number throws
					// ClassCastException.
					_Number = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	                protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Ad");
				}
				return metaInfo;
			}

			/**
			 * F18Af uses the same value; they do not clash, because serialization compares the UID
			 * only against the class with the same name.
			 */
			private static final long serialVersionUID = 3628762929796945971L;
		}

		/**
		 * J1 holds the 30G and 32U sections at indices 0 and 1, both created in reset.
		 */
		@SuppressWarnings("serial")
		public static class J1 extends AbstractDataObjectSmall {
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F30G.getMetaInfoForClass(), "30G", 1, 1),
						new SectionMetaInfoImpl(F32U.getMetaInfoForClass(), "32U", 1, 1)
		 				});
			}

			public J1() {
				reset();
			}
			public J1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_F30G = createSectionImpl(0);
				_F32U = createSectionImpl(1);
			}

			private DataObjectSection _F30G;
			public final DataObjectSection getF30G() {
				if (_F30G == null) {
					_F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F30G;
			}

			private DataObjectSection _F32U;
			public final DataObjectSection getF32U() {
				if (_F32U == null) {
					_F32U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F32U;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return getF30G();
				case 1: return getF32U();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F30G = (DataObjectSection) value;
					break;
				case 1:
					_F32U = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F30G(parentSection);
				case 1:
					return new F32U(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	                protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("J1");
				}
				return metaInfo;
			}

			/**
			 * Two String fields, Start_Date at index 0 and End_Date at index 1.
			 */
			@SuppressWarnings("serial")
			public static class F30G extends AbstractDataObjectSmall {
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false)
			 				});
				}

				public F30G() {
					reset();
				}
				public F30G(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Start_Date;
				public final String getStart_Date() {
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {
					// A null value sets the null flag for index 0, so later reads through
					// getStart_Date go through the flag check for an absent field.
					super.setNull(0, value == null);
					_Start_Date = value;
				}

				private String _End_Date;
				public final String getEnd_Date() {
					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {
					// The flag follows the value here too: null marks index 1 null, any other
					// string marks it present.
					super.setNull(1, value == null);
					_End_Date = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Start_Date;
					case 1: return _End_Date;
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes the raw value only, with no flag change, unlike setStart_Date.
						_Start_Date = (String) value;
						break;
					case 1:
						_End_Date = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

		                protected static DataObjectMetaInfoImpl metaInfo;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30G");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8326120986770856111L;
			}

			/**
			 * Currency is a String at index 0 and Amount is a double at index 1.
			 */
			@SuppressWarnings("serial")
			public static class F32U extends AbstractDataObjectSmall {
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			 				});
				}

				public F32U() {
					reset();
				}
				public F32U(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				private String _Currency;
				public final String getCurrency() {
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(String value) {
					// null marks Currency absent. Amount below has no such path, because a double
					// cannot be null.
					super.setNull(0, value == null);
					_Currency = value;
				}

				private double _Amount;
				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value) {
					// Every call marks Amount present, including calls with NaN or 0.0.
					super.setNotNull(1);
					_Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Currency;
					// Returns the stored double boxed, without the check that getAmount makes.
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						// Any Number is widened or converted to double; a Long above 2^53, for
						// example 9007199254740993, comes back as 9007199254740992.0.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

		                protected static DataObjectMetaInfoImpl metaInfo;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32U");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6512065199448071183L;
			}

			private static final long serialVersionUID = -8655593938724624161L;
		}

		/**
		 * Single String field "Convention" at index 0.
		 */
		@SuppressWarnings("serial")
		public static class F14A extends AbstractDataObjectSmall {
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
		 				});
			}

			public F14A() {
				reset();
			}
			public F14A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			private String _Convention;
			public final String getConvention() {
				super.ensureNotNull(0);
				return _Convention;
			}

			public final void setConvention(String value) {
				// Passing null marks Convention absent instead of storing an empty value.
				super.setNull(0, value == null);
				_Convention = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return _Convention;
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Convention = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	                protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3697201022403276546L;
		}

		/**
		 * Same layout as F18Ad, but it registers under the name "18Af".
		 */
		@SuppressWarnings("serial")
		public static class F18Af extends AbstractDataObjectSmall {
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
		 				});
			}

			public F18Af() {
				reset();
			}
			public F18Af(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			private int _Number;
			public final int getNumber() {
				super.ensureNotNull(0);
				return _Number;
			}

			public final void setNumber(int value) {
				super.setNotNull(0);
				_Number = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return Wrapper.boxInt(_Number);
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Number = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	                protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Af");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 3628762929796945971L;
		}

		/**
		 * Single String field "Centre" at index 0.
		 */
		@SuppressWarnings("serial")
		public static class F22B extends AbstractDataObjectSmall {
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
		 				});
			}

			public F22B() {
				reset();
			}
			public F22B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			private String _Centre;
			public final String getCentre() {
				super.ensureNotNull(0);
				return _Centre;
			}

			public final void setCentre(String value) {
				// null sets the null flag for index 0; any other value clears it.
				super.setNull(0, value == null);
				_Centre = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return _Centre;
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Centre = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

	                protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 7862616271317200993L;
		}

		private static final long serialVersionUID = 696604002354372782L;
	}

	/**
	 * K follows J's layout except for index 0 (18Ap) and index 1 (K1); indices 2 to 4 hold the
	 * same section names as J.
	 */
	@SuppressWarnings("serial")
	public static class K extends AbstractDataObjectSmall {
		static {
			// The order of this array fixes the indices used in reset and in the getters below.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
					new SectionMetaInfoImpl(K1.getMetaInfoForClass(), "K1", 1, -1),
					new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
					new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
					new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
	 				});
		}

		public K() {
			reset();
		}
		public K(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Each section is created in array order, with its index marked not-null first.
		 */
		public void reset() {
			super.reset();
			_F18Ap = createSectionImpl(0);
			_K1 = createSectionImpl(1);
			_F14A = createSectionImpl(2);
			_F18Af = createSectionImpl(3);
			_F22B = createSectionImpl(4);
		}

		private DataObjectSection _F18Ap;
		public final DataObjectSection getF18Ap() {
			// The null branch only matters after the field has been set to null; reset always
			// fills it.
			if (_F18Ap == null) {
				_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18Ap;
		}

		private DataObjectSection _K1;
		public final DataObjectSection getK1() {
			if (_K1 == null) {
				_K1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _K1;
		}

		private DataObjectSection _F14A;
		public final DataObjectSection getF14A() {
			if (_F14A == null) {
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F14A;
		}

		private DataObjectSection _F18Af;

		private DataObjectSection _F22B;

        /**
         * Shared by all K instances and filled through K's own static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Kept separate from J's UID, because each class is checked on its own during
		 * deserialization.
		 */
		private static final long serialVersionUID = -5123246673831676383L;

		public final DataObjectSection getF18Af()
		{
			// No reset in K assigns this field, so the first call builds an empty section from
			// slot 3 and later calls return that same object.
			if (_F18Af == null)
			{
				_F18Af = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F18Af;
		}

		public final DataObjectSection getF22B()
		{
			if (_F22B == null)
			{
				_F22B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22B;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return getF18Ap();
				case 1:
					return getK1();
				case 2:
					return getF14A();
				case 3:
					return getF18Af();
				case 4:
					return getF22B();
				default:
					// Indices outside 0 to 4 go to the superclass, which may throw
					// FieldNotFoundException.
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_F18Ap = (DataObjectSection)value;
					break;

				case 1:
					_K1 = (DataObjectSection)value;
					break;

				case 2:
					_F14A = (DataObjectSection)value;
					break;

				case 3:
					_F18Af = (DataObjectSection)value;
					break;

				case 4:
					_F22B = (DataObjectSection)value;
					break;

				default:
					super.setField0(index, value);
				break;
			}
		}

		/**
		 * Builds one element for the section at sectionIndex, tied to parentSection. The indices
		 * follow the slot order that the getters and setField0 use.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F18Ap(parentSection);
				case 1:
					return new K1(parentSection);
				case 2:
					return new F14A(parentSection);
				case 3:
					return new F18Af(parentSection);
				case 4:
					return new F22B(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// The slot is marked present before the section is built from that slot's metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The metadata object is created on the first call and kept for later calls, and this
		 * check is not synchronized. K has no static block calling it, so metaInfo, which
		 * getMetaInfo returns directly, stays null until something calls this method.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("K");
			}
			return metaInfo;
		}

		public static class F18Ap extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				// Calling getMetaInfoForClass here sets metaInfo during class initialization, so
				// getMetaInfo returns it for every instance.
				DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
				metaInfo_.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", (DesignerTypes.INT_TYPE), false)});
			}

			private int _Number;
			/**
			 * Kept fixed so serialized instances stay readable as long as the serialized fields do
			 * not change.
			 */
			private static final long serialVersionUID = 3628762929796945971L;

			public F18Ap()
			{
				this.reset();
			}

			public F18Ap(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			/**
			 * No field is assigned here, so _Number keeps its previous value and only what
			 * super.reset does takes effect.
			 */
			public void reset()
			{
				super.reset();
			}

			public final int getNumber()
			{
				super.ensureNotNull(0);
				return _Number;
			}

			/**
			 * An int cannot be null, so every call marks slot 0 as set.
			 */
			public final void setNumber(int value)
			{
				super.setNotNull(0);
				_Number = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						// Boxes the stored int whatever the null flag says, while getNumber checks
						// the flag through ensureNotNull first.
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						// This writes the raw field and leaves the null flag untouched, unlike
						// setNumber. A null value throws NullPointerException during unboxing, and
						// a value that is not a Number throws ClassCastException.
						_Number = ((Number)value).intValue();
						break;

					default:
						super.setField0(index, value);
					break;
				}
			}

			/**
			 * This type has no sections, so every index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("18Ap");
				}
				return metaInfo;
			}
		}

		public static class K1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
				// Each nested getMetaInfoForClass call is a static method call, so it initializes
				// that nested class and runs its static block before its metadata is listed here.
				// The position in this array is the section index used by reset, the getters,
				// getField0, setField0 and createSectionElement, so reordering entries means
				// renumbering all of them.
				metaInfo_.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22X.getMetaInfoForClass(), "22X", 1, 1),
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)});
			}

			private DataObjectSection _F22X;
			private DataObjectSection _F30F;
			private DataObjectSection _F32M;
			private DataObjectSection _F53a;
			private DataObjectSection _F56a;
			private DataObjectSection _F86a;
			private DataObjectSection _F57a;
			private static final long serialVersionUID = 96166433477574403L;

			public K1()
			{
				this.reset();
			}

			public K1(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
				// super.reset runs first, then every section is replaced by a new empty one marked
				// present through createSectionImpl. Elements held by the previous sections are
				// not carried over.
				_F22X = this.createSectionImpl(0);
				_F30F = this.createSectionImpl(1);
				_F32M = this.createSectionImpl(2);
				_F53a = this.createSectionImpl(3);
				_F56a = this.createSectionImpl(4);
				_F86a = this.createSectionImpl(5);
				_F57a = this.createSectionImpl(6);
			}

			public final DataObjectSection getF22X()
			{
				// setField0 can store null in this field, and in that case the getter builds a new
				// empty section instead of returning null.
				if (_F22X == null)
				{
					_F22X = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22X;
			}

			public final DataObjectSection getF30F()
			{
				if (_F30F == null)
				{
					_F30F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F30F;
			}

			public final DataObjectSection getF32M()
			{
				if (_F32M == null)
				{
					_F32M = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F32M;
			}

			public final DataObjectSection getF53a()
			{
				if (_F53a == null)
				{
					_F53a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F53a;
			}

			public final DataObjectSection getF56a()
			{
				if (_F56a == null)
				{
					_F56a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F56a;
			}

			public final DataObjectSection getF86a()
			{
				if (_F86a == null)
				{
					_F86a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F86a;
			}

			public final DataObjectSection getF57a()
			{
				if (_F57a == null)
				{
					_F57a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F57a;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return getF22X();
					case 1:
						return getF30F();
					case 2:
						return getF32M();
					case 3:
						return getF53a();
					case 4:
						return getF56a();
					case 5:
						return getF86a();
					case 6:
						return getF57a();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_F22X = (DataObjectSection)value;
						break;

					case 1:
						_F30F = (DataObjectSection)value;
						break;

					case 2:
						_F32M = (DataObjectSection)value;
						break;

					case 3:
						_F53a = (DataObjectSection)value;
						break;

					case 4:
						_F56a = (DataObjectSection)value;
						break;

					case 5:
						_F86a = (DataObjectSection)value;
						break;

					case 6:
						_F57a = (DataObjectSection)value;
						break;

					default:
						super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						return new F22X(parentSection);
					case 1:
						return new F30F(parentSection);
					case 2:
						return new F32M(parentSection);
					case 3:
						return new F53a(parentSection);
					case 4:
						return new F56a(parentSection);
					case 5:
						return new F86a(parentSection);
					case 6:
						return new F57a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("K1");
				}
				return metaInfo;
			}

			public static class F22X extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
					metaInfo_.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type", (DesignerTypes.STRING_TYPE), false)});
				}

				private String _Type;
				private static final long serialVersionUID = 2503692585746318384L;

				public F22X()
				{
					this.reset();
				}

				public F22X(DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getType()
				{
					super.ensureNotNull(0);
					return _Type;
				}

				public final void setType(String value)
				{
					// A null value flags slot 0 as null, so a later getType goes through
					// ensureNotNull for that slot. Any other value flags it as set.
					super.setNull(0, (value == null));
					_Type = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Type;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Type = ((String)value);
							break;

						default:
							super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("22X");
					}
					return metaInfo;
				}
			}

			public static class F30F extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
					metaInfo_.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", (DesignerTypes.STRING_TYPE), false)});
				}

				private String _Date;
				private static final long serialVersionUID = -5756191170223136845L;

				public F30F()
				{
					this.reset();
				}

				public F30F(DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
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

				public final void setDate(String value)
				{
					super.setNull(0, (value == null));
					_Date = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Date = ((String)value);
							break;

						default:
							super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}
			}

			public static class F32M extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
					// Currency is slot 0 and Amount is slot 1. The ensureNotNull, setNull and
					// setNotNull calls, getField0 and setField0 all rely on this order.
					metaInfo_.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", (DesignerTypes.STRING_TYPE), false),
						new FieldMetaInfoImpl("Amount", (DesignerTypes.DOUBLE_TYPE), false)});
				}

				private String _Currency;
				private double _Amount;
				private static final long serialVersionUID = 6512065199448071183L;

				public F32M()
				{
					this.reset();
				}

				public F32M(DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getCurrency()
				{
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(String value)
				{
					super.setNull(0, (value == null));
					_Currency = value;
				}

				public final double getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * A double cannot be null, so every call marks slot 1 as set.
				 */
				public final void setAmount(double value)
				{
					super.setNotNull(1);
					_Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Currency;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Currency = ((String)value);
							break;

						case 1:
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0.
							_Amount = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("32M");
					}
					return metaInfo;
				}
			}

			public static class F53a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					DataObjectMetaInfoImpl metaInfo_ = getMetaInfoForClass();
					metaInfo_.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", (DesignerTypes.CHAR_TYPE), false, true)});
				}

				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				/**
				 * The metadata names this field "Name_&_Address". It is reached by index 3 here,
				 * never by that name.
				 */
				private String _Name___Address;
				private char _FormatOption;
				private static final long serialVersionUID = -8972387729362780716L;

				public F53a()
				{
					this.reset();
				}

				public F53a(DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getCreditDebit()
				{
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(String value)
				{
					super.setNull(0, (value == null));
					_CreditDebit = value;
				}

				public final String getParty_Identifier()
				{
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(String value)
				{
					super.setNull(1, (value == null));
					_Party_Identifier = value;
				}

				public final String getIdentifier_Code()
				{
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value)
				{
					super.setNull(2, (value == null));
					_Identifier_Code = value;
				}

				public final String getName___Address()
				{
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(String value)
				{
					super.setNull(3, (value == null));
					_Name___Address = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _CreditDebit;
						case 1:
							return _Party_Identifier;
						case 2:
							return _Identifier_Code;
						case 3:
							return _Name___Address;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_CreditDebit = ((String)value);
							break;

						case 1:
							_Party_Identifier = ((String)value);
							break;

						case 2:
							_Identifier_Code = ((String)value);
							break;

						case 3:
							_Name___Address = ((String)value);
							break;

						case 4:
							// Unboxing a null Character throws NullPointerException, and the null
							// flag for slot 4 is not updated on this path.
							_FormatOption = ((Character)value);
							break;

						default:
							super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("53a");
					}
					return metaInfo;
				}
			}




                public static class F56a extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		// Runs on class load. The order of this array sets the slot numbers used by every getter,
		// setter and getField0/setField0 below. Inserting or reordering an entry shifts all of
		// them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}

	public F56a()
	{
		reset();
	}

	public F56a(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private String _CreditDebit;

	public final String getCreditDebit()
	{
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	public final void setCreditDebit(String value)
	{
		// Slot 0 is this field's position in the initFields array. Passing null marks the slot
		// null; any other value marks it set.
		super.setNull(0,value == null);
		this._CreditDebit = value;
	}

	private String _Party_Identifier;

	public final String getParty_Identifier()
	{
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value)
	{
		super.setNull(1,value == null);
		this._Party_Identifier = value;
	}

	private String _Identifier_Code;

	public final String getIdentifier_Code()
	{
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value)
	{
		super.setNull(2,value == null);
		this._Identifier_Code = value;
	}

	/**
	 * The metadata name is "Name_&_Address". Java does not allow an ampersand in an identifier, so
	 * the field name differs, and slot 3 is what ties the two together.
	 */
	private String _Name___Address;

	public final String getName___Address()
	{
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value)
	{
		super.setNull(3,value == null);
		this._Name___Address = value;
	}

	private char _FormatOption;

	public final char getFormatOption()
	{
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value)
	{
		// A char cannot be null, so every call marks slot 4 set. This setter has no way to clear
		// it.
		super.setNotNull(4);
		this._FormatOption = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return this._CreditDebit;
			case 1:
				return this._Party_Identifier;
			case 2:
				return this._Identifier_Code;
			case 3:
				return this._Name___Address;
			case 4:
				// The primitive char is boxed because the generic accessor returns Object.
				return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
			default:
                 return super.getField0(fieldIndex);
		}
	}

	/**
	 * Writes a field by slot index, following the initFields order (0 CreditDebit through 4
	 * FormatOption). Unlike the typed setters, it assigns only the backing field and leaves the
	 * null flag untouched.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				this._CreditDebit = (String) value;
				break;
			case 1:
				this._Party_Identifier = (String) value;
				break;
			case 2:
				this._Identifier_Code = (String) value;
				break;
			case 3:
				this._Name___Address = (String) value;
				break;
			case 4:
				// Unboxing means a null value throws NullPointerException, and a value that is not
				// a Character throws ClassCastException.
				this._FormatOption = (Character) value;
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	/**
	 * Returns the static field directly. It is non-null once the static block has run, and that
	 * happens before any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata on the first call. The static block makes that first call, so the name
	 * "56a" is fixed at class load.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("56a");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = -8972387729362780716L;
}


                /**
                 * Same slots, order and accessor rules as F56a; only the metadata name "86a"
                 * differs.
                 */
                public static class F86a extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}

	public F86a()
	{
		reset();
	}

	public F86a(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private String _CreditDebit;

	public final String getCreditDebit()
	{
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	public final void setCreditDebit(String value)
	{
		super.setNull(0,value == null);
		this._CreditDebit = value;
	}

	private String _Party_Identifier;

	public final String getParty_Identifier()
	{
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value)
	{
		super.setNull(1,value == null);
		this._Party_Identifier = value;
	}

	private String _Identifier_Code;

	public final String getIdentifier_Code()
	{
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value)
	{
		super.setNull(2,value == null);
		this._Identifier_Code = value;
	}

	private String _Name___Address;

	public final String getName___Address()
	{
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value)
	{
		super.setNull(3,value == null);
		this._Name___Address = value;
	}

	private char _FormatOption;

	public final char getFormatOption()
	{
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value)
	{
		super.setNotNull(4);
		this._FormatOption = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return this._CreditDebit;
			case 1:
				return this._Party_Identifier;
			case 2:
				return this._Identifier_Code;
			case 3:
				return this._Name___Address;
			case 4:
				return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
			default:
                 return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				this._CreditDebit = (String) value;
				break;
			case 1:
				this._Party_Identifier = (String) value;
				break;
			case 2:
				this._Identifier_Code = (String) value;
				break;
			case 3:
				this._Name___Address = (String) value;
				break;
			case 4:
				this._FormatOption = (Character) value;
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("86a");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = -8972387729362780716L;
}


                /**
                 * Same slots, order and accessor rules as F56a; only the metadata name "57a"
                 * differs.
                 */
                public static class F57a extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("CreditDebit"),
			new FieldMetaInfoImpl("Party_Identifier"),
			new FieldMetaInfoImpl("Identifier_Code"),
			new FieldMetaInfoImpl("Name_&_Address"),
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		});
	}

	public F57a()
	{
		reset();
	}

	public F57a(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private String _CreditDebit;

	public final String getCreditDebit()
	{
		super.ensureNotNull(0);
		return _CreditDebit;
	}

	public final void setCreditDebit(String value)
	{
		super.setNull(0,value == null);
		this._CreditDebit = value;
	}

	private String _Party_Identifier;

	public final String getParty_Identifier()
	{
		super.ensureNotNull(1);
		return _Party_Identifier;
	}

	public final void setParty_Identifier(String value)
	{
		super.setNull(1,value == null);
		this._Party_Identifier = value;
	}

	private String _Identifier_Code;

	public final String getIdentifier_Code()
	{
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	public final void setIdentifier_Code(String value)
	{
		super.setNull(2,value == null);
		this._Identifier_Code = value;
	}

	private String _Name___Address;

	public final String getName___Address()
	{
		super.ensureNotNull(3);
		return _Name___Address;
	}

	public final void setName___Address(String value)
	{
		super.setNull(3,value == null);
		this._Name___Address = value;
	}

	private char _FormatOption;

	public final char getFormatOption()
	{
		super.ensureNotNull(4);
		return _FormatOption;
	}

	public final void setFormatOption(char value)
	{
		super.setNotNull(4);
		this._FormatOption = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return this._CreditDebit;
			case 1:
				return this._Party_Identifier;
			case 2:
				return this._Identifier_Code;
			case 3:
				return this._Name___Address;
			case 4:
				return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
			default:
                 return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				this._CreditDebit = (String) value;
				break;
			case 1:
				this._Party_Identifier = (String) value;
				break;
			case 2:
				this._Identifier_Code = (String) value;
				break;
			case 3:
				this._Name___Address = (String) value;
				break;
			case 4:
				this._FormatOption = (Character) value;
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("57a");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = -8972387729362780716L;
}

		}
                /**
                 * One string field, Convention, in slot 0. It is registered with an explicit
                 * STRING_TYPE, unlike the 56a-style fields.
                 */
                public static class F14A extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
		});
	}

	public F14A()
	{
		reset();
	}

	public F14A(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private String _Convention;

	public final String getConvention()
	{
		super.ensureNotNull(0);
		return _Convention;
	}

	public final void setConvention(String value)
	{
		super.setNull(0,value == null);
		this._Convention = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return this._Convention;
			default:
                 return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				this._Convention = (String) value;
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("14A");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = -3697201022403276546L;
}








                /**
                 * Number is a primitive int, so, like FormatOption, its setter can only mark slot
                 * 0 set and never clear it.
                 */
                public static class F18Af extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
		});
	}

	public F18Af()
	{
		reset();
	}

	public F18Af(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private int _Number;

	public final int getNumber()
	{
		super.ensureNotNull(0);
		return _Number;
	}

	public final void setNumber(int value)
	{
		super.setNotNull(0);
		this._Number = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return com.ixnodor.transform.lang.Wrapper.boxInt(this._Number);
			default:
                 return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				// Accepts any Number and narrows it with intValue, so a Long of 4294967297 is
				// stored as 1. A null value throws NullPointerException.
				this._Number = ((Number) value).intValue();
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("18Af");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = 3628762929796945971L;
}








                public static class F22B extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
		});
	}

	public F22B()
	{
		reset();
	}

	public F22B(DataObjectSection parentSection)
	{
		super(parentSection);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private String _Centre;

	public final String getCentre()
	{
		super.ensureNotNull(0);
		return _Centre;
	}

	public final void setCentre(String value)
	{
		super.setNull(0,value == null);
		this._Centre = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				return this._Centre;
			default:
                 return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{

			case 0:
				this._Centre = (String) value;
				break;
			default:
                 super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}



	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("22B");
		}
		return metaInfo;
	}

	private static final long serialVersionUID = 7862616271317200993L;
}
	}

	public static class L extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Each child's metadata is fetched through its own getMetaInfoForClass, which also
			// loads and initialises that class first. Array position is the section index used by
			// reset, the getters, getField0/setField0 and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),"18Ap",1,1),
				new SectionMetaInfoImpl(L1.getMetaInfoForClass(),"L1",1,-1),
				new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),"14A",1,1),
				new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),"18Af",1,1),
				new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),"22B",1,-1)
			});
		}

		public L()
		{
			reset();
		}

		public L(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * Every section is recreated empty on reset, and createSectionImpl marks its slot set.
		 * Because both constructors call reset, the getters' null branches are not reached after
		 * construction.
		 */
		public void reset()
		{
			super.reset();
			_F18Ap = createSectionImpl(0);
			_L1 = createSectionImpl(1);
			_F14A = createSectionImpl(2);
			_F18Af = createSectionImpl(3);
			_F22B = createSectionImpl(4);
		}

		private DataObjectSection _F18Ap;

		public final DataObjectSection getF18Ap()
		{
			// Only reached if setField0 stored null in this slot. The section built here does not
			// mark the slot set, unlike createSectionImpl.
			if(_F18Ap == null)
			{
              _F18Ap = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0) );
			}
			return _F18Ap;
		}

		private DataObjectSection _L1;

		public final DataObjectSection getL1()
		{
			if(_L1 == null)
			{
              _L1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1) );
			}
			return _L1;
		}

		private DataObjectSection _F14A;

		public final DataObjectSection getF14A()
		{
			if(_F14A == null)
			{
              _F14A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2) );
			}
			return _F14A;
		}

		private DataObjectSection _F18Af;

		public final DataObjectSection getF18Af()
		{
			if(_F18Af == null)
			{
              _F18Af = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3) );
			}
			return _F18Af;
		}

		private DataObjectSection _F22B;

		public final DataObjectSection getF22B()
		{
			if(_F22B == null)
			{
              _F22B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4) );
			}
			return _F22B;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{

				case 0:
					return this.getF18Ap();
				case 1:
					return this.getL1();
				case 2:
					return this.getF14A();
				case 3:
					return this.getF18Af();
				case 4:
					return this.getF22B();
				default:
                 return super.getField0(fieldIndex);
			}
		}

		/**
		 * Stores the section object as given. It does not check that the section was built for
		 * this slot's metadata and does not change the null flags.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{

				case 0:
					this._F18Ap = (DataObjectSection) value;
					break;
				case 1:
					this._L1 = (DataObjectSection) value;
					break;
				case 2:
					this._F14A = (DataObjectSection) value;
					break;
				case 3:
					this._F18Af = (DataObjectSection) value;
					break;
				case 4:
					this._F22B = (DataObjectSection) value;
					break;
				default:
                 super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Builds an element of the class registered at the same index in the static block. Index
		 * and class must stay paired when sections are added or reordered.
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parent) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F18Ap(parent);
				case 1:
					return new L1(parent);
				case 2:
					return new F14A(parent);
				case 3:
					return new F18Af(parent);
				case 4:
					return new F22B(parent);
				default:
                 return super.createSectionElement(sectionIndex, parent);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}



		/**
		 * Marks the slot set before building the section, so after reset all five sections count
		 * as present even while empty.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("L");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -7386577145931992792L;

        /**
         * L1 holds seven sections, one per tag from 22X to 57a, in the order of its static table.
         */
        public static class L1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * One-field element registered as "22X" and held in section 0 of L1.
             */
            public static class F22X extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Calls reset so a new object starts in the same state as one that was reset.
                 */
                public F22X() {
                    reset();
                }

                /**
                 * Links the element to its owning section, then resets as the no-argument
                 * constructor does.
                 */
                public F22X(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Type;

                @Override
                public void reset() {
                    super.reset();

                }

                /**
                 * Checks the flag at index 0 before returning. The index must match the position
                 * of "Type" in the static field table.
                 */
                public final String getType() {
                    super.ensureNotNull(0);
                    return _Type;
                }

                /**
                 * A null value clears the flag at index 0, so the getter's ensureNotNull check
                 * covers it.
                 */
                public final void setType(String value) {
                    super.setNull(0, value == null);
                    _Type = value;
                }


                // Base type object
                //---------------------------------------------------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index-based read used by the base class. Index 0 is Type, and any other
                    // index goes to the base class, which decides what an unknown index does.
                    switch (index) {
                    case 0:
                        return _Type;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Index-based write with a String cast, so null is accepted and any other type
                    // throws ClassCastException.
                    switch (index) {
                    case 0:
                        _Type = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * F22X declares no sections, so every index is passed to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                //---------------------------------------------------------------------------------
                // End of base type Object methods



                // Public definitions
                //---------------------------------------------------------------------------------

                private static final long serialVersionUID = 2503692585746318384L;

                /**
                 * Returns the meta info object of this type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field set during class initialization, which every F22X
                    // instance shares.
                    return metaInfo;
                }

                /**
                 * F22X registers only a field and no sections in its meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //---------------------------------------------------------------------------------
                // End of public definitions


                // Static definitions
                //---------------------------------------------------------------------------------
                static {
                    // The accessors and getField0/setField0 use indexes that follow this array, so
                    // "Type" is index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)}); //$NON-NLS-1$
                }

                /**
                 * The metaInfo field starts null and is created on the first call. The static
                 * block above makes that call during class initialization, before any instance can
                 * exist.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22X"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }

            /**
             * One-field element registered as "30F" and held in section 1 of L1. The date is
             * stored as a String and never parsed here.
             */
            public static class F30F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Date;

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }


                // Base type object
                //---------------------------------------------------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Date = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                //---------------------------------------------------------------------------------
                // End of base type Object methods



                // Public definitions
                //---------------------------------------------------------------------------------

                private static final long serialVersionUID = -5756191170223136845L;

                /**
                 * Returns the meta info object of this type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //---------------------------------------------------------------------------------
                // End of public definitions


                // Static definitions
                //---------------------------------------------------------------------------------
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}); //$NON-NLS-1$
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }

            /**
             * Element registered as "32M" and held in section 2 of L1, with Currency at index 0
             * and Amount at index 1.
             */
            public static class F32M extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public F32M() {
                    reset();
                }

                public F32M(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Currency;
                private double _Amount;

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                /**
                 * A double cannot hold null, so the flag at index 1 is the only record of whether
                 * an amount was set. An object that was never given an amount holds 0.0 here.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }


                // Base type object
                //---------------------------------------------------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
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
                        // Any Number is accepted and converted: an Integer 5 becomes 5.0, and a
                        // Long above 2^53 may lose its low digits. Null throws
                        // NullPointerException.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                //---------------------------------------------------------------------------------
                // End of base type Object methods



                // Public definitions
                //---------------------------------------------------------------------------------

                private static final long serialVersionUID = 6512065199448071183L;

                /**
                 * Returns the meta info object of this type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //---------------------------------------------------------------------------------
                // End of public definitions


                // Static definitions
                //---------------------------------------------------------------------------------
                static {
                    // Currency must stay first and Amount second, because the accessors use
                    // indexes 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)}); //$NON-NLS-1$
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32M"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }

            /**
             * Element registered as "53a" and held in section 3 of L1. Its five fields are indexed
             * 0 to 4 in declaration order.
             */
            public static class F53a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public F53a() {
                    reset();
                }

                public F53a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                // Base type object
                //---------------------------------------------------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        // Unboxing the Character throws NullPointerException for null, since a
                        // char field cannot stay empty. Any other type throws ClassCastException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                //---------------------------------------------------------------------------------
                // End of base type Object methods



                // Public definitions
                //---------------------------------------------------------------------------------

                private static final long serialVersionUID = -8972387729362780716L;

                /**
                 * Returns the meta info object of this type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //---------------------------------------------------------------------------------
                // End of public definitions


                // Static definitions
                //---------------------------------------------------------------------------------
                static {
                    // The field is registered as "Name_&_Address", which differs from the Java
                    // field name because & cannot appear in a Java identifier. Lookups by name
                    // must use the registered form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}); //$NON-NLS-1$
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("53a"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }

            public static class F56a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public F56a() {
                    reset();
                }

                public F56a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Same field layout and indexes as F53a, registered under "56a" and held in
                 * section 4 of L1.
                 */
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                // Base type object
                //---------------------------------------------------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                //---------------------------------------------------------------------------------
                // End of base type Object methods



                // Public definitions
                //---------------------------------------------------------------------------------

                private static final long serialVersionUID = -8972387729362780716L;

                /**
                 * Returns the meta info object of this type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //---------------------------------------------------------------------------------
                // End of public definitions


                // Static definitions
                //---------------------------------------------------------------------------------
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}); //$NON-NLS-1$
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("56a"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }
            private DataObjectSection _F22X;
            private DataObjectSection _F30F;
            private DataObjectSection _F32M;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F86a;
            private DataObjectSection _F57a;

            public L1() {
                reset();
            }

            public L1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();

                // Each section is built after the base reset, through createSectionImpl, which
                // marks its index not-null. A new or reset L1 therefore holds seven new sections,
                // each flagged as set.
                _F22X = createSectionImpl(0);
                _F30F = createSectionImpl(1);
                _F32M = createSectionImpl(2);
                _F53a = createSectionImpl(3);
                _F56a = createSectionImpl(4);
                _F86a = createSectionImpl(5);
                _F57a = createSectionImpl(6);
            }

            /**
             * The field is null here only after setField0 has stored null, because the
             * constructors run reset. A section rebuilt on this path does not go through
             * createSectionImpl, so its index is not marked not-null.
             */
            public final DataObjectSection getF22X() {
                if (_F22X == null) {
                    _F22X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22X;
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F30F;
            }

            public final DataObjectSection getF32M() {
                if (_F32M == null) {
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F32M;
            }

            public final DataObjectSection getF53a() {
                if (_F53a == null) {
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F53a;
            }

            public final DataObjectSection getF56a() {
                if (_F56a == null) {
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F56a;
            }

            public final DataObjectSection getF86a() {
                if (_F86a == null) {
                    _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F86a;
            }

            public final DataObjectSection getF57a() {
                if (_F57a == null) {
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F57a;
            }


            // Base type object
            //---------------------------------------------------------------------------------

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Reads go through the getters, so a section that was set to null comes back as a
                // new section instead of null.
                switch (index) {
                case 0:
                    return getF22X();
                case 1:
                    return getF30F();
                case 2:
                    return getF32M();
                case 3:
                    return getF53a();
                case 4:
                    return getF56a();
                case 5:
                    return getF86a();
                case 6:
                    return getF57a();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the given section as it is. A null value stays until the matching getter
                // rebuilds it. A value that is not a DataObjectSection throws ClassCastException.
                switch (index) {
                case 0:
                    _F22X = (DataObjectSection) value;
                    break;
                case 1:
                    _F30F = (DataObjectSection) value;
                    break;
                case 2:
                    _F32M = (DataObjectSection) value;
                    break;
                case 3:
                    _F53a = (DataObjectSection) value;
                    break;
                case 4:
                    _F56a = (DataObjectSection) value;
                    break;
                case 5:
                    _F86a = (DataObjectSection) value;
                    break;
                case 6:
                    _F57a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps each section index to the element type its entries are built from. The
                // indexes must match the static section table below.
                switch (sectionIndex) {
                case 0:
                    return new F22X(parentSection);
                case 1:
                    return new F30F(parentSection);
                case 2:
                    return new F32M(parentSection);
                case 3:
                    return new F53a(parentSection);
                case 4:
                    return new F56a(parentSection);
                case 5:
                    return new F86a(parentSection);
                case 6:
                    return new F57a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            //---------------------------------------------------------------------------------
            // End of base type Object methods



            // Public definitions
            //---------------------------------------------------------------------------------

            private static final long serialVersionUID = 96166433477574403L;

            /**
             * Returns the meta info object of this type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section from the meta info at that
             * index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //---------------------------------------------------------------------------------
            // End of public definitions


            // Static definitions
            //---------------------------------------------------------------------------------
            static {
                // The order of this array fixes the section indexes: 22X is 0, 30F is 1, 32M is 2,
                // 53a is 3, 56a is 4, 86a is 5 and 57a is 6. The constructors through reset, the
                // getters, getField0, setField0 and createSectionElement all hard-code these
                // numbers, so any reorder here must be repeated in each of them. Calling
                // F22X.getMetaInfoForClass() and the others first runs those classes' static
                // blocks, so each child meta info already has its fields when it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F22X.getMetaInfoForClass(), "22X", 1, 1), //$NON-NLS-1$
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1), new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1), //$NON-NLS-1$
                        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), //$NON-NLS-1$
                        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)}); //$NON-NLS-1$
            }

            /**
             * The static block is the first caller, so the meta info is created during class
             * initialization and later calls return that same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("L1"); //$NON-NLS-1$
                }
                return metaInfo;
            }

            public static class F86a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * This block must stay below the metaInfo declaration. That field has no
                 * initializer, so nothing clears it after getMetaInfoForClass() fills it here. A
                 * declaration with "= null" placed after this block would wipe the metadata.
                 */
                static
                {
                    // The order of this array fixes the field indexes: 0 CreditDebit, 1
                    // Party_Identifier, 2 Identifier_Code, 3 Name_&_Address, 4 FormatOption. Every
                    // getter, setter, getField0 and setField0 below uses these numbers, so
                    // reordering here needs the same change in all of them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { 
                                                  new FieldMetaInfoImpl("CreditDebit"),
                                                  new FieldMetaInfoImpl("Party_Identifier"),
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                                 });
                }
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                /**
                 * This holds the field registered as "Name_&_Address". The link between the two is
                 * index 3, not the name.
                 */
                private String _Name___Address;
                private char _FormatOption;
                private static final long serialVersionUID = -8972387729362780716L;

                public F86a()
                {
                    reset();
                }

                public F86a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * This override clears none of the value fields, so a reset instance keeps its
                 * previous strings and char. Only state held by the base class is reset.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }
                public final String getCreditDebit()
                {
                    // The base class is checked at index 0 before the stored value is read, and
                    // that index must match the position of "CreditDebit" in initFields.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }
                
                public final void setCreditDebit(String value)
                {
                    // The null flag for index 0 follows the argument, so passing null both clears
                    // the value and marks the field null.
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                
                public final String getParty_Identifier()
                {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
                
                public final void setParty_Identifier(String value)
                {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }
                
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }
                
                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
                
                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                /**
                 * A char cannot be null, so every call marks index 4 not-null, and this setter
                 * cannot mark it null again.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
  
                /**
                 * Fields come back in raw form by index. The char at index 4 is boxed because the
                 * return type is Object. Indexes outside 0 to 4 go to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
  
                /**
                 * This stores the raw value by index and leaves the null flags alone, unlike the
                 * typed setters. A value of the wrong type throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _CreditDebit = ((String) value);
                            break;
                        case 1:
                            _Party_Identifier = ((String) value);
                            break;
                        case 2:
                            _Identifier_Code = ((String) value);
                            break;
                        case 3:
                            _Name___Address = ((String) value);
                            break;
                        case 4:
                            // A null value throws NullPointerException on unboxing, and anything
                            // other than a Character throws ClassCastException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * F86a declares no sections, so this only delegates.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

  
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * The index is marked not-null before the section is built, so calling this with a
                 * field index also sets that field's flag.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
  
                /**
                 * Lazy creation only matters for the first call, which comes from this class's own
                 * static block. Any outside call to this static method first runs class
                 * initialization, so callers such as M's static block get metaInfo with its fields
                 * already registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("86a");
                    }
                    return metaInfo;
                }
            }

            /**
             * F57a matches F86a field for field, with the same indexes and the same
             * serialVersionUID value. Only the metadata name "57a" differs.
             */
            public static class F57a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { 
                                                  new FieldMetaInfoImpl("CreditDebit"),
                                                  new FieldMetaInfoImpl("Party_Identifier"),
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                                 });
                }
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;
                /**
                 * Changing this value stops previously serialized F57a instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = -8972387729362780716L;

                public F57a()
                {
                    reset();
                }

                public F57a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * As in F86a, the five value fields survive a reset.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }
                public final String getCreditDebit()
                {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }
                
                public final void setCreditDebit(String value)
                {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                
                public final String getParty_Identifier()
                {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
                
                public final void setParty_Identifier(String value)
                {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }
                
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }
                
                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
                
                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                /**
                 * A char cannot be null, so every call marks index 4 not-null.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
  
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
  
                /**
                 * Unlike the typed setters, this path leaves the null flags unchanged, and a null
                 * at index 4 throws NullPointerException on unboxing.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _CreditDebit = ((String) value);
                            break;
                        case 1:
                            _Party_Identifier = ((String) value);
                            break;
                        case 2:
                            _Identifier_Code = ((String) value);
                            break;
                        case 3:
                            _Name___Address = ((String) value);
                            break;
                        case 4:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

  
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
  
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Element with a single int field, registered as "18Ap". It sits in L next to L1, not
         * inside L1.
         */
        public static class F18Ap extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F18Ap() {
                reset();
            }

            public F18Ap(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private int _Number;

            @Override
            public void reset() {
                super.reset();

            }

            /**
             * An int cannot hold null, and 0 is also its Java default. The flag at index 0, not
             * the value, tells a zero that was set apart from no value.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }


            // Base type object
            //---------------------------------------------------------------------------------

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return Wrapper.boxInt(_Number);
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Any Number is narrowed to int. A Double 3.9 becomes 3, and a Long 4294967297
                    // becomes 1 because only its low 32 bits are kept. Null throws
                    // NullPointerException.
                    _Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            //---------------------------------------------------------------------------------
            // End of base type Object methods



            // Public definitions
            //---------------------------------------------------------------------------------

            private static final long serialVersionUID = 3628762929796945971L;

            /**
             * Returns the meta info object of this type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //---------------------------------------------------------------------------------
            // End of public definitions


            // Static definitions
            //---------------------------------------------------------------------------------
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)}); //$NON-NLS-1$
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Ap"); //$NON-NLS-1$
                }
                return metaInfo;
            }
        }

        /**
         * This is a one-field block registered as "14A", and M uses that same name for its
         * section. Convention is index 0.
         */
        public static class F14A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { 
                                              new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                                             });
            }
            
            private String _Convention;
            private static final long serialVersionUID = -3697201022403276546L;

            public F14A()
            {
                reset();
            }

            public F14A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            @Override
            public void reset()
            {
                super.reset();
            }
            public final String getConvention()
            {
                super.ensureNotNull(0);
                return _Convention;
            }
            
            /**
             * Passing null marks index 0 null as well as clearing the value.
             */
            public final void setConvention(String value)
            {
                super.setNull(0, value == null);
                _Convention = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Convention;
                    default:
                        return super.getField0(index);
                }
            }
  
            /**
             * Unlike setConvention, this stores the value without touching the null flag.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Convention = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

  
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
  
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
        }

        /**
         * This is a one-field block registered as "18Af", with Number as index 0 of type int.
         */
        public static class F18Af extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                 getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { 
                                              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                                             });  
            }
            
            private int _Number;
            private static final long serialVersionUID = 3628762929796945971L;

            public F18Af()
            {
                reset();
            }

            public F18Af(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            /**
             * _Number is not cleared here, so it keeps its last value after a reset.
             */
            @Override
            public void reset()
            {
                super.reset();
            }
            public final int getNumber()
            {
                super.ensureNotNull(0);
                return _Number;
            }
            
            /**
             * An int cannot be null, so any value, 0 included, marks index 0 not-null.
             */
            public final void setNumber(int value)
            {
                super.setNotNull(0);
                _Number = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // The int is boxed because getField0 returns Object.
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }
  
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Any Number is accepted and narrowed by intValue(). For example, a Long
                        // 4294967297 stores 1 and a Double 2.9 stores 2. A null throws
                        // NullPointerException.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

  
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
  
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }
        }

        /**
         * This is a one-field block registered as "22B", with Centre as index 0.
         */
        public static class F22B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                 getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { 
                                              new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                                             });  
            }
            
            private String _Centre;
            private static final long serialVersionUID = 7862616271317200993L;

            public F22B()
            {
                reset();
            }

            public F22B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            @Override
            public void reset()
            {
                super.reset();
            }
            public final String getCentre()
            {
                super.ensureNotNull(0);
                return _Centre;
            }
            
            /**
             * Passing null marks index 0 null as well as clearing the value.
             */
            public final void setCentre(String value)
            {
                super.setNull(0, value == null);
                _Centre = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Centre;
                    default:
                        return super.getField0(index);
                }
            }
  
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Centre = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

  
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
  
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }
        }
	}

    /**
     * M holds nine sections rather than plain values. Each section name given to
     * SectionMetaInfoImpl matches the name its child class gives its own metadata.
     */
    public static class M extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
             // The order of this array fixes section indexes 0 to 8. reset(), the getters,
             // getField0, setField0 and createSectionElement all use those indexes. Each child
             // getMetaInfoForClass() call initializes that child class first, so its field
             // metadata is complete before it is wrapped here.
             getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { 
		                                  new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass() , "18Ap", 1, 1),
		                                  new SectionMetaInfoImpl(M1.getMetaInfoForClass() , "M1" , 1, -1),
		                                  new SectionMetaInfoImpl(F14A.getMetaInfoForClass() , "14A", 1, 1),
		                                  new SectionMetaInfoImpl(F18Af.getMetaInfoForClass() , "18Af", 1, 1),
		                                  new SectionMetaInfoImpl(F22B.getMetaInfoForClass() , "22B", 1, -1),
		                                  new SectionMetaInfoImpl(F53a.getMetaInfoForClass() , "53a", 0, 1),
		                                  new SectionMetaInfoImpl(F56a.getMetaInfoForClass() , "56a", 0, 1),
		                                  new SectionMetaInfoImpl(F86a.getMetaInfoForClass() , "86a", 0, 1),
		                                  new SectionMetaInfoImpl(F57a.getMetaInfoForClass() , "57a", 0, 1)
		                                 });  
        }
        
        private DataObjectSection _F18Ap;
        private DataObjectSection _M1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
        private static final long serialVersionUID = 7915408876649301138L;

        public M()
        {
            reset();
        }

        public M(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        @Override
        public void reset()
        {
            // super.reset() runs before the nine createSectionImpl calls. That makes the
            // setNotNull done by each call the last change to that index's flag.
            super.reset();
            // Every reset replaces all nine sections with new, empty ones and marks each index
            // not-null, including 53a, 56a, 86a and 57a.
            _F18Ap = createSectionImpl(0);
            _M1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
            _F53a = createSectionImpl(5);
            _F56a = createSectionImpl(6);
            _F86a = createSectionImpl(7);
            _F57a = createSectionImpl(8);
        }

        /**
         * If setField0 stored null, the section is rebuilt here on demand. It is built directly,
         * not through createSectionImpl, so this path does not call setNotNull for the index.
         */
        public final DataObjectSection getF18Ap()
        {
            if (_F18Ap == null)
            {
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ap;
        } 
        public final DataObjectSection getM1()
        {
            if (_M1 == null)
            {
                _M1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _M1;
        } 
        public final DataObjectSection getF14A()
        {
            if (_F14A == null)
            {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;
        } 
        public final DataObjectSection getF18Af()
        {
            if (_F18Af == null)
            {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;
        } 
        public final DataObjectSection getF22B()
        {
            if (_F22B == null)
            {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        } 
        public final DataObjectSection getF53a()
        {
            if (_F53a == null)
            {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F53a;
        } 
        public final DataObjectSection getF56a()
        {
            if (_F56a == null)
            {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F56a;
        } 
        public final DataObjectSection getF86a()
        {
            if (_F86a == null)
            {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F86a;
        } 
        public final DataObjectSection getF57a()
        {
            if (_F57a == null)
            {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F57a;
        } 

        /**
         * Sections come back through the getters, which rebuild a null section. So for indexes 0
         * to 8 this never returns null, and other indexes go to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF18Ap();
                case 1:
                    return getM1();
                case 2:
                    return getF14A();
                case 3:
                    return getF18Af();
                case 4:
                    return getF22B();
                case 5:
                    return getF53a();
                case 6:
                    return getF56a();
                case 7:
                    return getF86a();
                case 8:
                    return getF57a();
                default:
                    return super.getField0(index);
            }
        }
  
        /**
         * This accepts any DataObjectSection or null, and a stored null is replaced by a new empty
         * section on the next getter call. Other types throw ClassCastException. The null flags
         * are not changed here.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F18Ap = ((DataObjectSection) value);
                    break;
                case 1:
                    _M1 = ((DataObjectSection) value);
                    break;
                case 2:
                    _F14A = ((DataObjectSection) value);
                    break;
                case 3:
                    _F18Af = ((DataObjectSection) value);
                    break;
                case 4:
                    _F22B = ((DataObjectSection) value);
                    break;
                case 5:
                    _F53a = ((DataObjectSection) value);
                    break;
                case 6:
                    _F56a = ((DataObjectSection) value);
                    break;
                case 7:
                    _F86a = ((DataObjectSection) value);
                    break;
                case 8:
                    _F57a = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * This builds the element object for a section index. The cases must follow the initFields
         * order, so 7 yields F86a and 8 yields F57a. Indexes outside 0 to 8 fall through to the
         * base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F18Ap(parentSection);
                case 1:
                    return new M1(parentSection);
                case 2:
                    return new F14A(parentSection);
                case 3:
                    return new F18Af(parentSection);
                case 4:
                    return new F22B(parentSection);
                case 5:
                    return new F53a(parentSection);
                case 6:
                    return new F56a(parentSection);
                case 7:
                    return new F86a(parentSection);
                case 8:
                    return new F57a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

  
        /**
         * This returns the class-wide metadata. By the time an instance exists the static block
         * has run, so this is not null.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * The index is marked not-null first, then a section is built from the metadata at that
         * index. reset() relies on this for all nine sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
  
        /**
         * When this is called from outside M, M's static block has already run, so the nine
         * sections are registered before the method returns.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("M");
            }
            return metaInfo;
        }


		/**
		 * Holds one int field, Number, at index 0. That index, used by ensureNotNull, setNotNull,
		 * getField0 and setField0, must match the field's position in the initFields array in the
		 * static block.
		 */
		public static class F18Ap extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3628762929796945971L;

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Whether Number is set is kept in the base class flag at index 0, not in this value,
			 * because an int cannot be null; a stored 0 and the default 0 look the same here.
			 */
			private int _Number;

			public F18Ap() {
				reset();
			}

			public F18Ap(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			// My methods


			/**
			 * Gets the value of the Number field.
			 *
			 * @return the value of the Number field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final int getNumber() {
				// Checks the flag, not the value, since an int has no null of its own.
				super.ensureNotNull(0);
				return _Number;
			}

			/**
			 * Sets the value of the Number field.
			 *
			 * @param value a new value of the Number field.
			 */
			public final void setNumber(int value) {
				// Any int, including 0 and negatives, marks the field present; this setter cannot
				// clear it again.
				super.setNotNull(0);
				_Number = value;
			}


			/**
			 * Boxes the primitive for access by index. No null check is made, so this returns the
			 * stored int even when flag 0 marks it null.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Accepts any Number and narrows it with intValue, so a Long 4294967297 becomes 1 and
			 * a Double 2.9 becomes 2. A null value throws NullPointerException and a non-Number
			 * throws ClassCastException. The null flag is left as it was.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * There are no sections here, so every index is handed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Reads the static field directly. It is already set, because the static block runs
			 * before any constructor can.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Any outside call to this static method first triggers class initialization, so
				// the static block below is always the caller that creates the instance. After
				// that it is never null.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Ap");
				}
				return metaInfo;
			}

			static {
				// Registers the field metadata once per class. The array order defines the field
				// indices, so Number is index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				});
			}

		}


		/**
		 * Three sections at fixed indices: 0 is 22E, 1 is 30F and 2 is 32M. That order must agree
		 * across reset, the getters, getField0, setField0, createSectionElement and the static
		 * block.
		 */
		public static class M1 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 8767682807694759492L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F22E;
			private DataObjectSection _F30F;
			private DataObjectSection _F32M;

			public M1() {
				reset();
			}

			public M1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
				// Rebuilds all three sections through createSectionImpl, which also marks each
				// index not null. The getters below therefore find them set unless setField0 later
				// stored null.
				_F22E = createSectionImpl(0);
				_F30F = createSectionImpl(1);
				_F32M = createSectionImpl(2);
			}

			// My methods


			/**
			 * Gets the ':22E:' section, creating it if it does not exist yet.
			 *
			 * @return the ':22E:' section.
			 */
			public final DataObjectSection getF22E() {
				// Only reached after a null was stored through setField0. Unlike
				// createSectionImpl, this path builds the section without marking the index not
				// null.
				if (_F22E == null) {
					_F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22E;
			}

			/**
			 * Gets the ':30F:' section, creating it if it does not exist yet.
			 *
			 * @return the ':30F:' section.
			 */
			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F30F;
			}

			/**
			 * Gets the ':32M:' section, creating it if it does not exist yet.
			 *
			 * @return the ':32M:' section.
			 */
			public final DataObjectSection getF32M() {
				if (_F32M == null) {
					_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F32M;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Goes through the getters, so an empty slot is replaced by a new section
						// rather than returned as null.
						return getF22E();
					case 1:
						return getF30F();
					case 2:
						return getF32M();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Stores the caller's section reference as is. A value that is not a
						// DataObjectSection throws ClassCastException; null is accepted and is
						// replaced by a new section on the next read.
						_F22E = (DataObjectSection) value;
						break;
					case 1:
						_F30F = (DataObjectSection) value;
						break;
					case 2:
						_F32M = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Builds the element type for each section index. The parent section passed in becomes
			 * the new element's parent.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new F22E(parentSection);
					case 1:
						return new F30F(parentSection);
					case 2:
						return new F32M(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Holds one String field, Type_of_Payment, at index 0.
			 */
			public static class F22E extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -5006085167001692993L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Type_of_Payment;

				public F22E() {
					reset();
				}

				public F22E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// DataObject

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#reset()
				 */
				public void reset() {
					super.reset();
				}

				// My methods


				/**
				 * Gets the value of the Type_of_Payment field.
				 *
				 * @return the value of the Type_of_Payment field.
				 *
				 * @throws NullFieldException if the value of the field is null.
				 */
				public final String getType_of_Payment() {
					super.ensureNotNull(0);
					return _Type_of_Payment;
				}

				/**
				 * Sets the value of the Type_of_Payment field.
				 *
				 * @param value a new value of the Type_of_Payment field.
				 */
				public final void setType_of_Payment(String value) {
					// A null string marks the field null, so getType_of_Payment then throws
					// instead of returning null.
					super.setNull(0, value == null);
					_Type_of_Payment = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Type_of_Payment;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							// Casts without other checks, so a non-String throws
							// ClassCastException. A null is stored, but the null flag is not
							// updated.
							_Type_of_Payment = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				/**
				 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
				 * Also marks this section as not null.
				 *
				 * @param index the index of the section, for which a section should be created.
				 *
				 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
				 * section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta info of this class, creating it on first use.
				 *
				 * @return the meta info of this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22E");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, false),
					});
				}

			}


			/**
			 * Holds one String field, Date, at index 0. It is kept as text, and no date parsing is
			 * done here.
			 */
			public static class F30F extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -5756191170223136845L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;

				public F30F() {
					reset();
				}

				public F30F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// DataObject

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#reset()
				 */
				public void reset() {
					super.reset();
				}

				// My methods


				/**
				 * Gets the value of the Date field.
				 *
				 * @return the value of the Date field.
				 *
				 * @throws NullFieldException if the value of the field is null.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Sets the value of the Date field.
				 *
				 * @param value a new value of the Date field.
				 */
				public final void setDate(String value) {
					// A null string marks the field null, and getDate then throws.
					super.setNull(0, value == null);
					_Date = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				/**
				 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
				 * Also marks this section as not null.
				 *
				 * @param index the index of the section, for which a section should be created.
				 *
				 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
				 * section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta info of this class, creating it on first use.
				 *
				 * @return the meta info of this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}

			}


			/**
			 * Holds two fields: Currency at index 0 and Amount at index 1, matching the initFields
			 * order.
			 */
			public static class F32M extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6512065199448071183L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Currency;
				private double _Amount;

				public F32M() {
					reset();
				}

				public F32M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// DataObject

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.DataObject#reset()
				 */
				public void reset() {
					super.reset();
				}

				// My methods


				/**
				 * Gets the value of the Currency field.
				 *
				 * @return the value of the Currency field.
				 *
				 * @throws NullFieldException if the value of the field is null.
				 */
				public final String getCurrency() {
					super.ensureNotNull(0);
					return _Currency;
				}

				/**
				 * Sets the value of the Currency field.
				 *
				 * @param value a new value of the Currency field.
				 */
				public final void setCurrency(String value) {
					// A null currency marks index 0 null, and this is independent of the Amount
					// flag.
					super.setNull(0, value == null);
					_Currency = value;
				}

				/**
				 * Gets the value of the Amount field.
				 *
				 * @return the value of the Amount field.
				 *
				 * @throws NullFieldException if the value of the field is null.
				 */
				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * Sets the value of the Amount field.
				 *
				 * @param value a new value of the Amount field.
				 */
				public final void setAmount(double value) {
					// Any double, including 0 and NaN, marks index 1 present.
					super.setNotNull(1);
					_Amount = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Currency;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Currency = (String) value;
							break;
						case 1:
							// Converts any Number with doubleValue. Values beyond a double's
							// 53-bit mantissa are rounded, so a Long 9007199254740993 becomes
							// 9007199254740992. A null throws NullPointerException, and the flag
							// is left unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				/**
				 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
				 * Also marks this section as not null.
				 *
				 * @param index the index of the section, for which a section should be created.
				 *
				 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
				 * section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta info of this class, creating it on first use.
				 *
				 * @return the meta info of this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32M");
					}
					return metaInfo;
				}

				static {
					// The array positions fix the indices: Currency is 0 and Amount is 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("M1");
				}
				return metaInfo;
			}


			static {
				// Calling each child's getMetaInfoForClass initializes that class first, so its
				// own fields are registered before the section entry is built. The entry order
				// gives the section indices 0, 1 and 2 used throughout this class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
				});
			}
		}


		/**
		 * Holds one String field, Convention, at index 0.
		 */
		public static class F14A extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -3697201022403276546L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Convention;

			public F14A() {
				reset();
			}

			public F14A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			// My methods


			/**
			 * Gets the value of the Convention field.
			 *
			 * @return the value of the Convention field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getConvention() {
				super.ensureNotNull(0);
				return _Convention;
			}

			/**
			 * Sets the value of the Convention field.
			 *
			 * @param value a new value of the Convention field.
			 */
			public final void setConvention(String value) {
				// A null string marks the field null, and getConvention then throws.
				super.setNull(0, value == null);
				_Convention = value;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Convention;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Convention = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14A");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false),
				});
			}

		}


		/**
		 * Holds one int field, Number, at index 0. It has the same layout as F18Ap but is
		 * registered under its own metadata name.
		 */
		public static class F18Af extends AbstractDataObjectSmall {

			/**
			 * This is the same value as F18Ap's. The id is checked together with the class name,
			 * so the two do not clash.
			 */
			private static final long serialVersionUID = 3628762929796945971L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Number;

			public F18Af() {
				reset();
			}

			public F18Af(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			// My methods


			/**
			 * Gets the value of the Number field.
			 *
			 * @return the value of the Number field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final int getNumber() {
				super.ensureNotNull(0);
				return _Number;
			}

			/**
			 * Sets the value of the Number field.
			 *
			 * @param value a new value of the Number field.
			 */
			public final void setNumber(int value) {
				// Any int, including 0, marks index 0 present.
				super.setNotNull(0);
				_Number = value;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Narrows any Number with intValue, the same as in F18Ap; a Double 2.9
						// becomes 2. The null flag is not touched.
						_Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Af");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				});
			}

		}


		/**
		 * Holds one String field, Centre, at index 0.
		 */
		public static class F22B extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 7862616271317200993L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Centre;

			public F22B() {
				reset();
			}

			public F22B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			// My methods


			/**
			 * Gets the value of the Centre field.
			 *
			 * @return the value of the Centre field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getCentre() {
				super.ensureNotNull(0);
				return _Centre;
			}

			/**
			 * Sets the value of the Centre field.
			 *
			 * @param value a new value of the Centre field.
			 */
			public final void setCentre(String value) {
				// A null string marks the field null, and getCentre then throws.
				super.setNull(0, value == null);
				_Centre = value;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Centre;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Centre = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22B");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false),
				});
			}

		}


		/**
		 * Holds five fields at indices 0 to 4, in the order of the initFields array: CreditDebit,
		 * Party_Identifier, Identifier_Code, Name_&_Address and FormatOption.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8972387729362780716L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * This is a primitive char, so whether it is set lives only in flag 4. The default
			 * char value does not mean it was set.
			 */
			private char _FormatOption;

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// DataObject

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
			}

			// My methods


			/**
			 * Gets the value of the CreditDebit field.
			 *
			 * @return the value of the CreditDebit field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the value of the CreditDebit field.
			 *
			 * @param value a new value of the CreditDebit field.
			 */
			public final void setCreditDebit(String value) {
				// Each String setter clears or sets only its own flag. Setting one field null
				// leaves the other four as they were.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			/**
			 * Gets the value of the Party_Identifier field.
			 *
			 * @return the value of the Party_Identifier field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the value of the Party_Identifier field.
			 *
			 * @param value a new value of the Party_Identifier field.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			/**
			 * Gets the value of the Identifier_Code field.
			 *
			 * @return the value of the Identifier_Code field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the value of the Identifier_Code field.
			 *
			 * @param value a new value of the Identifier_Code field.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Gets the value of the Name___Address field.
			 *
			 * @return the value of the Name___Address field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the value of the Name___Address field.
			 *
			 * @param value a new value of the Name___Address field.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			/**
			 * Gets the value of the FormatOption field.
			 *
			 * @return the value of the FormatOption field.
			 *
			 * @throws NullFieldException if the value of the field is null.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Sets the value of the FormatOption field.
			 *
			 * @param value a new value of the FormatOption field.
			 */
			public final void setFormatOption(char value) {
				// Any char marks index 4 present; this setter cannot clear it again.
				super.setNotNull(4);
				_FormatOption = value;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						// Boxes the char for access by index, without checking flag 4.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					case 3:
						_Name___Address = (String) value;
						break;
					case 4:
						// Requires a Character, unlike the numeric fields elsewhere, which take
						// any Number. A String such as "A" throws ClassCastException and a null
						// throws NullPointerException.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Returns an instance of <code>DataObjectSectionImpl</code> for the specified section index.
			 * Also marks this section as not null.
			 *
			 * @param index the index of the section, for which a section should be created.
			 *
			 * @return an instance of <code>DataObjectSectionImpl</code> for the specified
			 * section index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info of this class, creating it on first use.
			 *
			 * @return the meta info of this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			static {
				// The metadata name at index 3 is Name_&_Address, not the Java spelling
				// Name___Address, so name-based lookups must use the metadata form. The first four
				// entries use the one-argument constructor, unlike the typed entries in the other
				// classes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

		}
        
        /**
         * Record element "56a", with four string fields and a char format option. Its field layout
         * is identical to F86a and F57a, so a change to one is likely needed in all three.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            /**
             * This field has no initializer and is filled by the static block below. An explicit
             * initializer written after that block would run later and overwrite the metadata
             * built there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            
            static 
            {
                // The array order fixes each field's index. ensureNotNull, setNull, getField0 and
                // setField0 all use these positions, so reordering entries here without
                // renumbering those calls pairs a name with the wrong backing field. The metadata
                // name "Name_&_Address" contains an ampersand that the Java identifier cannot, so
                // lookups by name must use the string here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            private static final long serialVersionUID = -8972387729362780716L;  

            public F56a()
            {
                // The no-parent constructor still runs reset, so a fresh object starts in the same
                // state as one built under a section.
                reset();
            }

            public F56a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the superclass reset because this class owns no sections to rebuild.
             */
            public void reset() 
            {
                super.reset();
                
            }

            public final String getCreditDebit()
            {
                // The index passed here must match this field's position in initFields, the same
                // one the setter writes.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                // The null flag and the field move together, so a null argument both clears the
                // value and marks index 0 null for the getter's check.
                super.setNull(0, value == null);
                _CreditDebit =  value;
            }


            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                _Party_Identifier =  value;
            }


            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                _Identifier_Code =  value;
            }


            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                _Name___Address =  value;
            }


            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // A char cannot be null, so the setter always marks index 4 not null. No call
                // clears it.
                super.setNotNull(4);
                _FormatOption =  value;
            }

     
            
            /**
             * Returns the raw backing value for a metadata index, 0 to 4 in the order given to
             * initFields. Other indexes are passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // The char is boxed because this method returns Object. A field that was
                        // never set still yields a boxed char here, because no null check is made
                        // on this path.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Writes the backing field directly by metadata index. Unlike the typed setters, it
             * does not update the null flag, so callers that need the flag in step must set it
             * themselves.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // A null value throws NullPointerException at charValue, and a
                        // non-Character throws ClassCastException. The null flag at index 4 is not
                        // changed by this path.
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This class declares no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {   
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            /**
             * Marks the index not null before the section object is built, then binds that section
             * to this class's metadata at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {   
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Creates the metadata on first call and returns the same instance afterwards. The
             * static block calls this, so getMetaInfo returns a built object once the class is
             * initialized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("56a"); //$NON-NLS-1$
                return metaInfo;
            }
        }
            
            /**
             * Record element "86a". Its fields, indexes and accessors mirror F56a; only the
             * metadata name differs.
             */
            public static class F86a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;
                
                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                    {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                private static final long serialVersionUID = -8972387729362780716L;  

                public F86a()
                {
                    reset();
                }

                public F86a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset() 
                {
                    super.reset();
                    
                }

                public final String getCreditDebit()
                {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value)
                {
                    super.setNull(0, value == null);
                    _CreditDebit =  value;
                }


                public final String getParty_Identifier()
                {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(1, value == null);
                    _Party_Identifier =  value;
                }


                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Identifier_Code =  value;
                }


                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address =  value;
                }


                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption =  value;
                }

         
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _CreditDebit = (String)value;
                            break;
                        case 1:
                            _Party_Identifier = (String)value;
                            break;
                        case 2:
                            _Identifier_Code = (String)value;
                            break;
                        case 3:
                            _Name___Address = (String)value;
                            break;
                        case 4:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {   
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {   
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("86a"); //$NON-NLS-1$
                    return metaInfo;
                }
            }
                
                /**
                 * Record element "57a". Its fields, indexes and accessors mirror F56a; only the
                 * metadata name differs.
                 */
                public static class F57a extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    
                    static 
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                        {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    private static final long serialVersionUID = -8972387729362780716L;  

                    public F57a()
                    {
                        reset();
                    }

                    public F57a(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset() 
                    {
                        super.reset();
                        
                    }

                    public final String getCreditDebit()
                    {
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }

                    public final void setCreditDebit(String value)
                    {
                        super.setNull(0, value == null);
                        _CreditDebit =  value;
                    }


                    public final String getParty_Identifier()
                    {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }

                    public final void setParty_Identifier(String value)
                    {
                        super.setNull(1, value == null);
                        _Party_Identifier =  value;
                    }


                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Identifier_Code =  value;
                    }


                    public final String getName___Address()
                    {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(3, value == null);
                        _Name___Address =  value;
                    }


                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption =  value;
                    }

             
                    
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _CreditDebit;
                            case 1:
                                return _Party_Identifier;
                            case 2:
                                return _Identifier_Code;
                            case 3:
                                return _Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _CreditDebit = (String)value;
                                break;
                            case 1:
                                _Party_Identifier = (String)value;
                                break;
                            case 2:
                                _Identifier_Code = (String)value;
                                break;
                            case 3:
                                _Name___Address = (String)value;
                                break;
                            case 4:
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {   
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {   
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("57a"); //$NON-NLS-1$
                        return metaInfo;
                    }
                }
    }

    
    /**
     * Sequence "N" of nine sections, addressed by index 0 to 8 in the order given to initFields.
     * Every switch and createSectionImpl call in this class uses that numbering.
     */
    public static class N extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _F18Ap;
        private DataObjectSection _N1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
        
        static 
        {
            // Section order here defines indexes 0 to 8. reset, the lazy getters, getField0,
            // setField0 and createSectionElement all hard-code those positions, so inserting or
            // moving an entry means renumbering every one of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1), new SectionMetaInfoImpl(N1.getMetaInfoForClass(), "N1", 1, -1), new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)});
        }

        private static final long serialVersionUID = -8966114376084177144L;  

        public N()
        {
            reset();
        }

        public N(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * super.reset runs first, then each section is created again through createSectionImpl.
         * Every one of the nine indexes is marked not null and holds an empty section after a
         * reset.
         */
        public void reset() 
        {
            super.reset();
            _F18Ap = createSectionImpl(0);
            _N1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
            _F53a = createSectionImpl(5);
            _F56a = createSectionImpl(6);
            _F86a = createSectionImpl(7);
            _F57a = createSectionImpl(8);
        }

        public final DataObjectSection getF18Ap()
        {
            // A null here can only come from setField0 storing null. The lazy path builds a
            // section without marking the index not null, unlike reset.
            if (_F18Ap == null)
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F18Ap;
        }

        public final DataObjectSection getN1()
        {
            if (_N1 == null)
                _N1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _N1;
        }

        public final DataObjectSection getF14A()
        {
            if (_F14A == null)
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F14A;
        }

        public final DataObjectSection getF18Af()
        {
            if (_F18Af == null)
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F18Af;
        }

        public final DataObjectSection getF22B()
        {
            if (_F22B == null)
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F22B;
        }

        public final DataObjectSection getF53a()
        {
            if (_F53a == null)
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F53a;
        }

        public final DataObjectSection getF56a()
        {
            if (_F56a == null)
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F56a;
        }

        public final DataObjectSection getF86a()
        {
            if (_F86a == null)
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F86a;
        }

        public final DataObjectSection getF57a()
        {
            if (_F57a == null)
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F57a;
        }


        
        /**
         * Section indexes return through the lazy getters, so a read after setField0 stored null
         * yields a new empty section rather than null.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return getF18Ap();
                case 1:
                    return getN1();
                case 2:
                    return getF14A();
                case 3:
                    return getF18Af();
                case 4:
                    return getF22B();
                case 5:
                    return getF53a();
                case 6:
                    return getF56a();
                case 7:
                    return getF86a();
                case 8:
                    return getF57a();
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Stores the section object as given, with no check that it belongs to this object or to
         * the metadata at that index. A non-section value throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _F18Ap = (DataObjectSection)value;
                    break;
                case 1:
                    _N1 = (DataObjectSection)value;
                    break;
                case 2:
                    _F14A = (DataObjectSection)value;
                    break;
                case 3:
                    _F18Af = (DataObjectSection)value;
                    break;
                case 4:
                    _F22B = (DataObjectSection)value;
                    break;
                case 5:
                    _F53a = (DataObjectSection)value;
                    break;
                case 6:
                    _F56a = (DataObjectSection)value;
                    break;
                case 7:
                    _F86a = (DataObjectSection)value;
                    break;
                case 8:
                    _F57a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Maps each section index to the element class it holds. The mapping must follow the
         * initFields order, for example index 6 with "56a" builds F56a. Indexes beyond 8 go to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {   
            switch(sectionIndex)
            {
                case 0:
                    return new F18Ap(parentSection);
                case 1:
                    return new N1(parentSection);
                case 2:
                    return new F14A(parentSection);
                case 3:
                    return new F18Af(parentSection);
                case 4:
                    return new F22B(parentSection);
                case 5:
                    return new F53a(parentSection);
                case 6:
                    return new F56a(parentSection);
                case 7:
                    return new F86a(parentSection);
                case 8:
                    return new F57a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Marks the index not null and returns a new empty section. reset relies on this to leave
         * every section present.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {   
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Same lazy pattern as the element classes. The static block triggers it, so the instance
         * exists before any object of this class is built.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("N"); //$NON-NLS-1$
            return metaInfo;
        }
        
        /**
         * Element "18Ap", holding a single int field at index 0.
         */
        public static class F18Ap extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private int _Number;
            
            static 
            {
                // The field is declared with the int type, so generic access through getField0 and
                // setField0 exchanges Number values rather than strings.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
            }

            private static final long serialVersionUID = 3628762929796945971L;  

            public F18Ap()
            {
                reset();
            }

            public F18Ap(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset() 
            {
                super.reset();
                
            }

            /**
             * The value is read only after the null check on index 0. A freshly reset object holds
             * 0 in the field whether or not it was ever set.
             */
            public final int getNumber()
            {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value)
            {
                // An int cannot be null, so setting any value, including 0, marks the field
                // present.
                super.setNotNull(0);
                _Number =  value;
            }

     
            
            /**
             * The int is boxed because generic access works in Object.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        // Any Number subtype is accepted and narrowed with intValue. For example,
                        // a Long of 4294967297 stores 1, and a Double of 2.9 stores 2. A null
                        // value throws NullPointerException.
                        _Number = (((Number)value).intValue());
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {   
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {   
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("18Ap"); //$NON-NLS-1$
                return metaInfo;
            }
        }
      /**
       * Record part with three section fields, 22E, 30F and 32M, held at field indexes 0 to 2.
       */
      public static class N1 extends AbstractDataObjectSmall {
         private DataObjectSection _F22E;
         private DataObjectSection _F30F;
         private DataObjectSection _F32M;
         
         /**
          * reset runs in both constructors, so all three sections exist as soon as the object is
          * built.
          */
         public N1() {
            super();
            reset();
         }
         
         public N1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         /**
          * reset always fills _F22E, so this branch only builds a section after setField0(0,
          * null). Unlike createSectionImpl, this path does not call setNotNull.
          */
         public final DataObjectSection getF22E() {
            if (_F22E == null) {
               _F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22E;
         }
         
         public final DataObjectSection getF30F() {
            if (_F30F == null) {
               _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F30F;
         }
         
         public final DataObjectSection getF32M() {
            if (_F32M == null) {
               _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F32M;
         }
         
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Indexes not handled by this class go to the base class, which decides how to report
            // an unknown index.
            switch (index) {
               case 0: {
                  return getF22E();
               }
               case 1: {
                  return getF30F();
               }
               case 2: {
                  return getF32M();
               }
               default: {
                  return super.getField0(index);
               }
            }
         }
         
         /**
          * Stores the value as given, without updating the null flag. A value that is not a
          * DataObjectSection fails with ClassCastException.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  _F22E = (DataObjectSection)value;
                  break;
               }
               case 1: {
                  _F30F = (DataObjectSection)value;
                  break;
               }
               case 2: {
                  _F32M = (DataObjectSection)value;
                  break;
               }
               default: {
                  super.setField0(index, value);
               }
            }
         }
         
         /**
          * Builds one element for the section at sectionIndex. The type per index follows the
          * registration order in the static block, so index 1 yields an F30F.
          */
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            DataObject element;
            switch (sectionIndex) {
               case 0: {
                  element = new F22E(parentSection);
                  break;
               }
               case 1: {
                  element = new F30F(parentSection);
                  break;
               }
               case 2: {
                  element = new F32M(parentSection);
                  break;
               }
               default: {
                  element = super.createSectionElement(sectionIndex, parentSection);
               }
            }
            return element;
         }
         
         /**
          * Each reset replaces all three sections with new empty ones, so any element added
          * earlier is dropped rather than cleared in place. createSectionImpl also marks each
          * index non-null.
          */
         @Override
         public void reset() {
            super.reset();
            _F22E = createSectionImpl(0);
            _F30F = createSectionImpl(1);
            _F32M = createSectionImpl(2);
         }
         
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         /**
          * Marks the index non-null and then builds an empty section from the registered section
          * meta info.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            // Calling F22E.getMetaInfoForClass() first initializes class F22E, whose own static
            // block registers its field. Each section meta info therefore wraps a child meta info
            // that is already complete. Section indexes 0, 1 and 2 come from this array order and
            // must stay in step with getField0, setField0, createSectionElement and reset.
            getMetaInfoForClass()
                  .initFields(
                        new FieldMetaInfo[] { new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
                              new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                              new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1) });
         }
         /**
          * Declared after the static block with no initializer, and that matters. Java runs static
          * initializers in text order, so an "= null" here would run after the block and erase the
          * meta info it just built. The same holds for metaInfo in every nested class.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         /**
          * If instances are serialized, changing this value makes N1 objects that were already
          * serialized fail to deserialize with InvalidClassException.
          */
         private static final long serialVersionUID = 8767682807694759492L;
         
         /**
          * Calling this static method first triggers class initialization, and the static block
          * inside that already assigns metaInfo. The null check therefore only creates the
          * instance while that block runs. The returned object is shared by every N1, as
          * getMetaInfo also shows.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("N1");
            }
            return metaInfo;
         }
         
         public static class F22E extends AbstractDataObjectSmall {
            private String _Type_of_Payment;
            
            public F22E() {
               super();
               reset();
            }
            
            public F22E(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Checks the null flag for index 0 that setType_of_Payment maintains before returning
             * the field. What happens when the flag says null is up to the base class.
             */
            public final String getType_of_Payment() {
               super.ensureNotNull(0);
               return _Type_of_Payment;
            }
            
            /**
             * Passing null marks index 0 null and stores null, which keeps the flag and the field
             * in step.
             */
            public final void setType_of_Payment(String value) {
               super.setNull(0, value == null);
               _Type_of_Payment = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     return _Type_of_Payment;
                  }
                  default: {
                     return super.getField0(index);
                  }
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     _Type_of_Payment = (String)value;
                     break;
                  }
                  default: {
                     super.setField0(index, value);
                  }
               }
            }
            
            /**
             * F22E registers no sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            static {
               // Registers the single field at index 0. Its name must match the index used by the
               // accessors and by getField0 and setField0.
               getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] { new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, false) });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5006085167001692993L;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("22E");
               }
               return metaInfo;
            }
         }
         
         public static class F30F extends AbstractDataObjectSmall {
            private String _Date;
            
            public F30F() {
               super();
               reset();
            }
            
            public F30F(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            public final String getDate() {
               super.ensureNotNull(0);
               return _Date;
            }
            
            public final void setDate(String value) {
               super.setNull(0, value == null);
               _Date = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     return _Date;
                  }
                  default: {
                     return super.getField0(index);
                  }
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     _Date = (String)value;
                     break;
                  }
                  default: {
                     super.setField0(index, value);
                  }
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            static {
               getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5756191170223136845L;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("30F");
               }
               return metaInfo;
            }
         }
         
         public static class F32M extends AbstractDataObjectSmall {
            private String _Currency;
            private double _Amount;
            
            public F32M() {
               super();
               reset();
            }
            
            public F32M(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            public final String getCurrency() {
               super.ensureNotNull(0);
               return _Currency;
            }
            
            public final void setCurrency(String value) {
               super.setNull(0, value == null);
               _Currency = value;
            }
            
            /**
             * Amount is a primitive, so the null flag at index 1 is the only record of whether a
             * value was given. A freshly built object already holds 0.0 in _Amount.
             */
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            /**
             * A double cannot carry null, so every call marks index 1 non-null, including a call
             * with 0.0.
             */
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     return _Currency;
                  }
                  case 1: {
                     // The primitive is boxed through Wrapper because getField0 returns Object.
                     return Wrapper.boxDouble(_Amount);
                  }
                  default: {
                     return super.getField0(index);
                  }
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     _Currency = (String)value;
                     break;
                  }
                  case 1: {
                     // Accepts any Number, so an Integer 5 becomes 5.0 and a BigDecimal becomes
                     // the nearest double. A null value throws NullPointerException. The null flag
                     // for index 1 is not changed here.
                     _Amount = ((Number)value).doubleValue();
                     break;
                  }
                  default: {
                     super.setField0(index, value);
                  }
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            static {
               // Index 0 is Currency and index 1 is Amount. Reordering this array would break the
               // matching indexes in the accessors and switches below.
               getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6512065199448071183L;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("32M");
               }
               return metaInfo;
            }
         }
      }
      
      public static class F14A extends AbstractDataObjectSmall {
         private String _Convention;
         
         public F14A() {
            super();
            reset();
         }
         
         public F14A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public final String getConvention() {
            super.ensureNotNull(0);
            return _Convention;
         }
         
         public final void setConvention(String value) {
            super.setNull(0, value == null);
            _Convention = value;
         }
         
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  return _Convention;
               }
               default: {
                  return super.getField0(index);
               }
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  _Convention = (String)value;
                  break;
               }
               default: {
                  super.setField0(index, value);
               }
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         @Override
         public void reset() {
            super.reset();
         }
         
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false) });
         }
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = -3697201022403276546L;
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("14A");
            }
            return metaInfo;
         }
      }
      
      public static class F18Af extends AbstractDataObjectSmall {
         private int _Number;
         
         public F18Af() {
            super();
            reset();
         }
         
         public F18Af(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         /**
          * The flag at index 0 separates an unset Number from an explicit 0, since both leave
          * _Number at 0.
          */
         public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
         }
         
         public final void setNumber(int value) {
            super.setNotNull(0);
            _Number = value;
         }
         
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  return Wrapper.boxInt(_Number);
               }
               default: {
                  return super.getField0(index);
               }
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  // intValue truncates and can wrap. A Double 2.9 gives 2, and a Long 3000000000
                  // gives -1294967296.
                  _Number = ((Number)value).intValue();
                  break;
               }
               default: {
                  super.setField0(index, value);
               }
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         @Override
         public void reset() {
            super.reset();
         }
         
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
         }
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 3628762929796945971L;
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("18Af");
            }
            return metaInfo;
         }
      }
      
      public static class F22B extends AbstractDataObjectSmall {
         private String _Centre;
         
         public F22B() {
            super();
            reset();
         }
         
         public F22B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public final String getCentre() {
            super.ensureNotNull(0);
            return _Centre;
         }
         
         public final void setCentre(String value) {
            super.setNull(0, value == null);
            _Centre = value;
         }
         
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  return _Centre;
               }
               default: {
                  return super.getField0(index);
               }
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  _Centre = (String)value;
                  break;
               }
               default: {
                  super.setField0(index, value);
               }
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         @Override
         public void reset() {
            super.reset();
         }
         
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            getMetaInfoForClass()
                  .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false) });
         }
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 7862616271317200993L;
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("22B");
            }
            return metaInfo;
         }
      }
      
      /**
       * Party field with five values at indexes 0 to 4. The last of them, FormatOption, is a
       * primitive char.
       */
      public static class F53a extends AbstractDataObjectSmall {
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
         
         public F53a() {
            super();
            reset();
         }
         
         public F53a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         
         /**
          * Each String setter in F53a sets the null flag for its own index (0 to 3) from the value
          * it is given. Those indexes follow the order of the static block.
          */
         public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         
         public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         
         public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         
         public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         
         public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         
         public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         
         /**
          * Any char marks index 4 non-null, including '\0'.
          */
         public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
         }
         
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  return _CreditDebit;
               }
               case 1: {
                  return _Party_Identifier;
               }
               case 2: {
                  return _Identifier_Code;
               }
               case 3: {
                  return _Name___Address;
               }
               case 4: {
                  return Wrapper.boxCharacter(_FormatOption);
               }
               default: {
                  return super.getField0(index);
               }
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  _CreditDebit = (String)value;
                  break;
               }
               case 1: {
                  _Party_Identifier = (String)value;
                  break;
               }
               case 2: {
                  _Identifier_Code = (String)value;
                  break;
               }
               case 3: {
                  _Name___Address = (String)value;
                  break;
               }
               case 4: {
                  // Only a Character is accepted here. A String such as "A" throws
                  // ClassCastException, and null throws NullPointerException.
                  _FormatOption = ((Character)value).charValue();
                  break;
               }
               default: {
                  super.setField0(index, value);
               }
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         @Override
         public void reset() {
            super.reset();
         }
         
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            // "Name_&_Address" is the name registered in meta info, while the Java field and
            // accessors use Name___Address. Lookups by name must use the registered spelling.
            // FormatOption is the only entry here that states a type, char.
            getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
         }
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = -8972387729362780716L;
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
         }
      }


        /**
         * Holds five values. The first four are Strings with separate null flags, and the fifth is
         * a single format character.
         */
        public static class F56a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8972387729362780716L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            static {
                // The order of this array fixes the field indices 0 to 4 that every getter,
                // setter, getField0 and setField0 below uses. Reordering or inserting an entry
                // here without renumbering those methods would map values to the wrong fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                 });
             }


            public F56a() {
                super();
                // The constructor resets the object after the superclass constructor has run, so
                // each instance starts from the state the superclass defines for reset.
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // The check runs against the index that setCreditDebit flags, so getter and setter
                // must keep using the same number.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String v) {
                // The flag records whether a value is present, and the value is stored either way.
                // Passing null therefore marks field 0 null and also clears the stored string.
                super.setNull(0, v == null);
                _CreditDebit = v;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String v) {
                super.setNull(1, v == null);
                _Party_Identifier = v;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String v) {
                super.setNull(2, v == null);
                _Identifier_Code = v;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String v) {
                super.setNull(3, v == null);
                _Name___Address = v;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char v) {
                // A char cannot be null, so any call marks index 4 as set. There is no way to
                // clear it through this setter.
                super.setNotNull(4);
                _FormatOption = v;
            }

            /**
             * Generic read by index. The char field is boxed so it can be returned as an Object,
             * and an unknown index goes to the superclass, which declares FieldNotFoundException.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by index, with the same numbering as the metadata array. Cases 0 to 3
             * only cast, so a null String is stored as is, and the null flags are not changed
             * here.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // Unboxing a null value here throws NullPointerException, and a value that
                        // is not a Character throws ClassCastException. Unlike setFormatOption,
                        // this path writes only the field and leaves the null flag at index 4 as
                        // it was.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly. It is filled once the class is
                // initialized, because the static block calls getMetaInfoForClass.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Creating a section marks its index as not null before the section object exists,
                // so an empty section still counts as present.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The first call creates the metadata under the name "56a", and the static initializer
             * above makes that call. Each nested class keeps its own static instance, so the three
             * classes never share field lists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

        }


        /**
         * This has the same layout and index order as F56a, registered under "86a". A change to
         * one field list has to be repeated in each class, or the classes will disagree.
         */
        public static class F86a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8972387729362780716L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            static {
                // The order here fixes indices 0 to 4, the same numbering that the accessors and
                // setField0 below rely on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                 });
             }


            public F86a() {
                super();
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String v) {
                super.setNull(0, v == null);
                _CreditDebit = v;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String v) {
                super.setNull(1, v == null);
                _Party_Identifier = v;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String v) {
                super.setNull(2, v == null);
                _Identifier_Code = v;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String v) {
                super.setNull(3, v == null);
                _Name___Address = v;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char v) {
                super.setNotNull(4);
                _FormatOption = v;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // Unboxing a null value here throws NullPointerException. The null flag at
                        // index 4 is not updated.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is created on the first call, under "86a", and kept separately
                    // from the other classes.
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

        }


        /**
         * This has the same layout and index order as F56a, registered under "57a".
         */
        public static class F57a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8972387729362780716L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            static {
                // The order here fixes indices 0 to 4, the same numbering that the accessors and
                // setField0 below rely on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                 });
             }


            public F57a() {
                super();
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String v) {
                super.setNull(0, v == null);
                _CreditDebit = v;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String v) {
                super.setNull(1, v == null);
                _Party_Identifier = v;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String v) {
                super.setNull(2, v == null);
                _Identifier_Code = v;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String v) {
                super.setNull(3, v == null);
                _Name___Address = v;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char v) {
                super.setNotNull(4);
                _FormatOption = v;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // Unboxing a null value here throws NullPointerException. The null flag at
                        // index 4 is not updated.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is created on the first call, under "57a", and kept separately
                    // from the other classes.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

        }
            
        }
    
    /**
     * Data object whose five children are sections, indexed 0 to 4 in the order passed to
     * initFields in the static block below. Every switch, reset step and getter in this class
     * relies on that order, so moving or inserting a section means renumbering all of them
     * together.
     */
    public static class O
            extends AbstractDataObjectSmall {
        /**
         * Set by getMetaInfoForClass, which the static block calls during class initialisation, so
         * getMetaInfo never returns null once an instance exists.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F88a;
        private DataObjectSection _F71F;
        private DataObjectSection _F21G;
        /**
         * Keep this value stable so serialized instances still deserialize after edits; changing
         * it breaks reading older streams.
         */
        private static final long serialVersionUID = -7106939041044427428L;

        /**
         * Both constructors end with reset, so a new instance starts with all five section slots
         * filled.
         */
        public O() {
            reset();
        }

        /**
         * The parent section goes to the base constructor before reset builds the child sections.
         */
        public O(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The base reset runs first. Then each section is rebuilt and marked non-null through
         * createSectionImpl, so after a reset every slot holds a fresh section object rather than
         * null.
         */
        public void reset() {
            super.reset();
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F88a = createSectionImpl(2);
            _F71F = createSectionImpl(3);
            _F21G = createSectionImpl(4);
        }

        /**
         * Builds the section only when the slot is null, which can happen after setField0 stores
         * null. Unlike createSectionImpl, this path does not call setNotNull, so the null flag for
         * the index is left as it was.
         */
        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F29A;
        }

        public final DataObjectSection getF24D() {
            if (_F24D == null) {
                _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24D;
        }

        public final DataObjectSection getF88a() {
            if (_F88a == null) {
                _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F88a;
        }

        public final DataObjectSection getF71F() {
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F71F;
        }

        public final DataObjectSection getF21G() {
            if (_F21G == null) {
                _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F21G;
        }





        /**
         * Returns dynamic field by index.
         *
         * @param index field index
         * @return field value
         * @throws FieldNotFoundException is Field with index is not found
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            // Indices 0 to 4 go through the getters, so reading a section this way never returns
            // null. Any other index is left to the base class.
            switch (index) {
                default:
                    return super.getField0(index);
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF88a();
                case 3:
                    return getF71F();
                case 4:
                    return getF21G();
            }
        }

        /**
         * Sets dynamic field
         *
         * @param index      field index
         * @param fieldValue value to set
         * @throws FieldNotFoundException is Field with index is not found
         */
        protected void setField0(int index, Object fieldValue)
                throws FieldNotFoundException {
            // Stores the value as given, without updating the null flags. A value that is not a
            // DataObjectSection throws ClassCastException. A stored null is kept until the
            // matching getter replaces it with a new section.
            switch (index) {
                default:
                    super.setField0(index, fieldValue);
                    break;
                case 0:
                    _F29A = (DataObjectSection) fieldValue;
                    break;
                case 1:
                    _F24D = (DataObjectSection) fieldValue;
                    break;
                case 2:
                    _F88a = (DataObjectSection) fieldValue;
                    break;
                case 3:
                    _F71F = (DataObjectSection) fieldValue;
                    break;
                case 4:
                    _F21G = (DataObjectSection) fieldValue;
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Maps a section index to the element class for that section. The numbering must match
            // the initFields order so that elements of section 29A are F29A objects, and so on.
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                case 0:
                    return new F29A(parentSection);
                case 1:
                    return new F24D(parentSection);
                case 2:
                    return new F88a(parentSection);
                case 3:
                    return new F71F(parentSection);
                case 4:
                    return new F21G(parentSection);
            }
        }

        /**
         * Returns dynamic meta info for this dataobject
         *
         * @return dynamic meta info for this dataobject
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot as present before building the section from the metadata at the same
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata on first use. In normal use the first call comes from the static
         * block below, during class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("O");
            }
            return metaInfo;
        }

        static {
            // Calling each nested class's getMetaInfoForClass triggers that class's own static
            // block, so its field list is complete before it is wrapped here. The array position
            // of each entry is the section index used throughout this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                    new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                    new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                    new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                    new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1)});
        }

        /**
         * Section element with a single string field at index 0, as declared in its initFields
         * list below.
         */
        public static class F29A
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            public F29A() {
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * The check against index 0 runs before the stored value is returned.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Passing null marks index 0 null in the base class as well as clearing the field; any
             * non-null value marks it present.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }



            /**
             * Returns dynamic field by index.
             *
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Returns the raw field without the ensureNotNull check that the typed getter
                // performs.
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0:
                        return _Narrative;
                }
            }

            /**
             * Sets dynamic field
             *
             * @param index      field index
             * @param fieldValue value to set
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected void setField0(int index, Object fieldValue)
                    throws FieldNotFoundException {
                // Writes the field directly. The null flag is not changed here, so it can disagree
                // with the value until a typed setter runs.
                switch (index) {
                    default:
                        super.setField0(index, fieldValue);
                        break;
                    case 0:
                        _Narrative = (String) fieldValue;
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns dynamic meta info for this dataobject
             *
             * @return dynamic meta info for this dataobject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Two string fields, Code at index 0 and Additional_Information at index 1, following the
         * initFields order below.
         */
        public static class F24D
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            private String _Additional_Information;
            private static final long serialVersionUID = 3042044325569823515L;

            public F24D() {
                reset();
            }

            public F24D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCode() {
                super.ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String value) {
                super.setNull(0, value == null);
                _Code = value;
            }

            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String value) {
                super.setNull(1, value == null);
                _Additional_Information = value;
            }



            /**
             * Returns dynamic field by index.
             *
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0:
                        return _Code;
                    case 1:
                        return _Additional_Information;
                }
            }

            /**
             * Sets dynamic field
             *
             * @param index      field index
             * @param fieldValue value to set
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected void setField0(int index, Object fieldValue)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        super.setField0(index, fieldValue);
                        break;
                    case 0:
                        _Code = (String) fieldValue;
                        break;
                    case 1:
                        _Additional_Information = (String) fieldValue;
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns dynamic meta info for this dataobject
             *
             * @return dynamic meta info for this dataobject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }

            static {
                // Additional_Information is declared with the name-only constructor, while Code
                // passes an explicit string type and a false flag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Additional_Information")});
            }
        }

        /**
         * Four string fields plus a char at index 4, in the order given by initFields below.
         */
        public static class F88a
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            public F88a() {
                reset();
            }

            public F88a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this setter always marks index 4 present instead of
             * deriving the flag from the value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }



            /**
             * Returns dynamic field by index.
             *
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // The primitive is boxed so the index-based getter can return it as an
                        // Object.
                        return Wrapper.boxCharacter(_FormatOption);
                }
            }

            /**
             * Sets dynamic field
             *
             * @param index      field index
             * @param fieldValue value to set
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected void setField0(int index, Object fieldValue)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        super.setField0(index, fieldValue);
                        break;
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    case 3:
                        _Name___Address = (String) fieldValue;
                        break;
                    case 4:
                        // The cast unboxes to char. A null value throws NullPointerException, and
                        // any non-Character value, such as the String "A", throws
                        // ClassCastException.
                        _FormatOption = ((Character) fieldValue);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns dynamic meta info for this dataobject
             *
             * @return dynamic meta info for this dataobject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                }
                return metaInfo;
            }

            static {
                // Index 3 is named "Name_&_Address" here, while the Java member is
                // _Name___Address; only the shared index ties the two spellings together.
                // FormatOption is the only entry with a fourth constructor argument.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Currency string at index 0 and a double Amount at index 1, in initFields order.
         */
        public static class F71F
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            public F71F() {
                reset();
            }

            public F71F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A double cannot be null, so every call marks index 1 present, including a value of
             * 0.0.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }



            /**
             * Returns dynamic field by index.
             *
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0:
                        return _Currency;
                    case 1:
                        // The primitive is boxed so the index-based getter can return it as an
                        // Object.
                        return Wrapper.boxDouble(_Amount);
                }
            }

            /**
             * Sets dynamic field
             *
             * @param index      field index
             * @param fieldValue value to set
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected void setField0(int index, Object fieldValue)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        super.setField0(index, fieldValue);
                        break;
                    case 0:
                        _Currency = (String) fieldValue;
                        break;
                    case 1:
                        // Accepts any Number and converts it to double. An Integer 250 is stored
                        // as 250.0, while a Long 9007199254740993 (above 2^53) becomes
                        // 9007199254740992.0. A null value throws NullPointerException, and a
                        // non-Number throws ClassCastException.
                        _Amount = ((Number) fieldValue).doubleValue();
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns dynamic meta info for this dataobject
             *
             * @return dynamic meta info for this dataobject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
        }

        /**
         * Section element with a single Reference string at index 0.
         */
        public static class F21G
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            public F21G() {
                reset();
            }

            public F21G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }



            /**
             * Returns dynamic field by index.
             *
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0:
                        return _Reference;
                }
            }

            /**
             * Sets dynamic field
             *
             * @param index      field index
             * @param fieldValue value to set
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected void setField0(int index, Object fieldValue)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        super.setField0(index, fieldValue);
                        break;
                    case 0:
                        _Reference = (String) fieldValue;
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns dynamic meta info for this dataobject
             *
             * @return dynamic meta info for this dataobject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21G");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
        }

    }

    /**
     * Data object with twenty sections, indexed 0 to 19 in initFields order. The static block sits
     * before the constructors, but Java runs it at class initialisation before any instance is
     * built, so reset can read the section metadata.
     */
    public static class P
            extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _P1;
        private DataObjectSection _F96a;
        private DataObjectSection _F22S;
        private DataObjectSection _F22T;
        private DataObjectSection _F17E;
        private DataObjectSection _F22U;
        private DataObjectSection _F17H;
        private DataObjectSection _F17P;
        private DataObjectSection _F22V;
        private DataObjectSection _F98D;
        private DataObjectSection _F17W;
        private DataObjectSection _F17Y;
        private DataObjectSection _F17Z;
        private DataObjectSection _F22Q;
        private DataObjectSection _F17L;
        private DataObjectSection _F17M;
        private DataObjectSection _F17Q;
        private DataObjectSection _F17S;
        private DataObjectSection _F17X;
        private DataObjectSection _F77A;
        private static final long serialVersionUID = 911887865716761512L;

        static {
            // P1 and 22S are declared without the two trailing integer arguments that every other
            // section here passes. The array position of each entry is the index used by reset and
            // the getters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(P1.getMetaInfoForClass(), "P1"),
                    new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
                    new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
                    new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
                    new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
                    new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
                    new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
                    new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
                    new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
                    new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
                    new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
                    new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
                    new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
                    new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
                    new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
                    new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
                    new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
                    new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
                    new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
                    new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)});
        }

        public P() {
            reset();
        }

        public P(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The calls follow section indices 0 to 19. Each one marks its slot present and builds its
         * section from the metadata at that index, so the field-to-index pairing here must match
         * the initFields array.
         */
        public void reset() {
            super.reset();
            _P1 = createSectionImpl(0);
            _F96a = createSectionImpl(1);
            _F22S = createSectionImpl(2);
            _F22T = createSectionImpl(3);
            _F17E = createSectionImpl(4);
            _F22U = createSectionImpl(5);
            _F17H = createSectionImpl(6);
            _F17P = createSectionImpl(7);
            _F22V = createSectionImpl(8);
            _F98D = createSectionImpl(9);
            _F17W = createSectionImpl(10);
            _F17Y = createSectionImpl(11);
            _F17Z = createSectionImpl(12);
            _F22Q = createSectionImpl(13);
            _F17L = createSectionImpl(14);
            _F17M = createSectionImpl(15);
            _F17Q = createSectionImpl(16);
            _F17S = createSectionImpl(17);
            _F17X = createSectionImpl(18);
            _F77A = createSectionImpl(19);
        }

        /**
         * Same fallback as in O: a section is built only if the slot was set to null, and the null
         * flag is not touched.
         */
        public final DataObjectSection getP1() {
            if (_P1 == null) {
                _P1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _P1;
        }

        public final DataObjectSection getF96a() {
            if (_F96a == null) {
                _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F96a;
        }

        public final DataObjectSection getF22S() {
            if (_F22S == null) {
                _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22S;
        }

        public final DataObjectSection getF22T() {
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22T;
        }

        public final DataObjectSection getF17E() {
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17E;
        }
    
    /**
     * Maps to field '22U'.
     */
    public final DataObjectSection getF22U() {
      // Built from section meta index 5 on first access, and later calls return the same instance.
      // Unlike createSectionImpl, this path does not call setNotNull.
      if (_F22U == null) {
        _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F22U;
    }
    
    /**
     * Maps to field '17H'.
     */
    public final DataObjectSection getF17H() {
      if (_F17H == null) {
        _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F17H;
    }
    
    /**
     * Maps to field '17P'.
     */
    public final DataObjectSection getF17P() {
      if (_F17P == null) {
        _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F17P;
    }
    
    /**
     * Maps to field '22V'.
     */
    public final DataObjectSection getF22V() {
      if (_F22V == null) {
        _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F22V;
    }
    
    /**
     * Maps to field '98D'.
     */
    public final DataObjectSection getF98D() {
      if (_F98D == null) {
        _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F98D;
    }
    
    /**
     * Maps to field '17W'.
     */
    public final DataObjectSection getF17W() {
      if (_F17W == null) {
        _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F17W;
    }
    
    /**
     * Maps to field '17Y'.
     */
    public final DataObjectSection getF17Y() {
      if (_F17Y == null) {
        _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _F17Y;
    }
    
    /**
     * Maps to field '17Z'.
     */
    public final DataObjectSection getF17Z() {
      if (_F17Z == null) {
        _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return _F17Z;
    }
    
    /**
     * Maps to field '22Q'.
     */
    public final DataObjectSection getF22Q() {
      if (_F22Q == null) {
        _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return _F22Q;
    }
    
    /**
     * Maps to field '17L'.
     */
    public final DataObjectSection getF17L() {
      if (_F17L == null) {
        _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
      }
      return _F17L;
    }
    
    /**
     * Maps to field '17M'.
     */
    public final DataObjectSection getF17M() {
      if (_F17M == null) {
        _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
      }
      return _F17M;
    }
    
    /**
     * Maps to field '17Q'.
     */
    public final DataObjectSection getF17Q() {
      if (_F17Q == null) {
        _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
      }
      return _F17Q;
    }
    
    /**
     * Maps to field '17S'.
     */
    public final DataObjectSection getF17S() {
      if (_F17S == null) {
        _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
      }
      return _F17S;
    }
    
    /**
     * Maps to field '17X'.
     */
    public final DataObjectSection getF17X() {
      if (_F17X == null) {
        _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
      }
      return _F17X;
    }
    
    /**
     * Maps to field '77A'.
     */
    public final DataObjectSection getF77A() {
      if (_F77A == null) {
        _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
      }
      return _F77A;
    }
    
    /**
     * Used to read 'raw' data from the supplied field index.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      // The case numbers must follow the same field order in four places: here, in setField0, in
      // createSectionElement, and in the section meta index each getter passes. If one changes
      // without the others, an index reads or writes a different field.
      switch(index) {
        case 0: return getP1();
        case 1: return getF96a();
        case 2: return getF22S();
        case 3: return getF22T();
        case 4: return getF17E();
        case 5: return getF22U();
        case 6: return getF17H();
        case 7: return getF17P();
        case 8: return getF22V();
        case 9: return getF98D();
        case 10: return getF17W();
        case 11: return getF17Y();
        case 12: return getF17Z();
        case 13: return getF22Q();
        case 14: return getF17L();
        case 15: return getF17M();
        case 16: return getF17Q();
        case 17: return getF17S();
        case 18: return getF17X();
        case 19: return getF77A();
        default: return super.getField0(index);
      }
    }
    
    /**
     * Used to write 'raw' data to the supplied field index.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          _P1 = (DataObjectSection) value;
          break;
        case 1:
          _F96a = (DataObjectSection) value;
          break;
        case 2:
          _F22S = (DataObjectSection) value;
          break;
        case 3:
          _F22T = (DataObjectSection) value;
          break;
        case 4:
          _F17E = (DataObjectSection) value;
          break;
        case 5:
          _F22U = (DataObjectSection) value;
          break;
        case 6:
          _F17H = (DataObjectSection) value;
          break;
        case 7:
          _F17P = (DataObjectSection) value;
          break;
        case 8:
          _F22V = (DataObjectSection) value;
          break;
        case 9:
          _F98D = (DataObjectSection) value;
          break;
        case 10:
          _F17W = (DataObjectSection) value;
          break;
        case 11:
          _F17Y = (DataObjectSection) value;
          break;
        case 12:
          _F17Z = (DataObjectSection) value;
          break;
        case 13:
          _F22Q = (DataObjectSection) value;
          break;
        case 14:
          _F17L = (DataObjectSection) value;
          break;
        case 15:
          _F17M = (DataObjectSection) value;
          break;
        case 16:
          _F17Q = (DataObjectSection) value;
          break;
        case 17:
          _F17S = (DataObjectSection) value;
          break;
        case 18:
          _F17X = (DataObjectSection) value;
          break;
        case 19:
          _F77A = (DataObjectSection) value;
          break;
        default: super.setField0(index, value);
      }
    }
  
    /**
     * Used to create child elements within a section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
        // Each section index creates an element of the nested class for that field. Any index
        // outside 0 to 19 is left to the superclass.
        case 0: return new P1(parentSection);
        case 1: return new F96a(parentSection);
        case 2: return new F22S(parentSection);
        case 3: return new F22T(parentSection);
        case 4: return new F17E(parentSection);
        case 5: return new F22U(parentSection);
        case 6: return new F17H(parentSection);
        case 7: return new F17P(parentSection);
        case 8: return new F22V(parentSection);
        case 9: return new F98D(parentSection);
        case 10: return new F17W(parentSection);
        case 11: return new F17Y(parentSection);
        case 12: return new F17Z(parentSection);
        case 13: return new F22Q(parentSection);
        case 14: return new F17L(parentSection);
        case 15: return new F17M(parentSection);
        case 16: return new F17Q(parentSection);
        case 17: return new F17S(parentSection);
        case 18: return new F17X(parentSection);
        case 19: return new F77A(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }
  
    /**
     * Returns the meta information for this section/field.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Marks the index present before building the section, so reset never leaves a section flagged
     * as null.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
  
    /**
     * Creates the meta info named "P" on the first call, and every instance of P shares it. The
     * check is not synchronized.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("P");
      }
      return metaInfo;
    }
    
    /**
     * Section element with three child sections: 22L, which must occur exactly once; 91a, which
     * may occur zero or one times; and P1a, which is registered without occurrence bounds.
     */
    public static class P1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F22L;
      private DataObjectSection _F91a;
      private DataObjectSection _P1a;
      
      /**
       * Maps to field '22L'.
       * Minimum occurances = 1, maximum = 1.
       */
      public final DataObjectSection getF22L() {
        if (_F22L == null) {
          _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22L;
      }
      
      /**
       * Maps to field '91a'.
       * Minimum occurances = 0, maximum = 1.
       */
      public final DataObjectSection getF91a() {
        if (_F91a == null) {
          _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F91a;
      }
      
      public final DataObjectSection getP1a() {
        if (_P1a == null) {
          _P1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _P1a;
      }
      
      // This is the smart init method, it only sets fields that need to specially
      // initialized, all others will be set to 0, null, etc.
      public void reset() {
        // The superclass reset runs first. The three sections are then replaced by new instances,
        // so earlier section objects are no longer held by this element.
        super.reset();
        // reset builds all three sections eagerly through createSectionImpl, which also marks each
        // index not-null. After that, the lazy checks in the getters only build a section again if
        // setField0 has stored null into it.
        _F22L = createSectionImpl(0);
        _F91a = createSectionImpl(1);
        _P1a = createSectionImpl(2);
      }
      
      public P1() {
        // Both constructors run reset, so the three sections exist as soon as the object is built.
        this.reset();
      }
      
      /**
       * Passes parentSection to the superclass constructor first, then runs reset as the
       * no-argument constructor does.
       */
      public P1(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }
      
      /**
       * Used to read 'raw' data from the supplied field index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getF22L();
          case 1: return getF91a();
          case 2: return getP1a();
          default: return super.getField0(index);
        }
      }
      
      /**
       * Used to write 'raw' data to the supplied field index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            _F22L = (DataObjectSection) value;
            break;
          case 1:
            _F91a = (DataObjectSection) value;
            break;
          case 2:
            _P1a = (DataObjectSection) value;
            break;
          default: super.setField0(index, value);
        }
      }
    
      /**
       * Used to create child elements within a section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Indices 0 to 2 create F22L, F91a and P1a elements, in the same order as P1's meta info.
        switch(sectionIndex) {
          case 0: return new F22L(parentSection);
          case 1: return new F91a(parentSection);
          case 2: return new P1a(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
    
      /**
       * Returns the meta information for this section/field.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    
      /**
       * The static block below calls this while the class initializes and registers the field
       * list, so metaInfo is set before any instance is built. The order of that list (22L, 91a,
       * P1a) defines indices 0 to 2 for the getters, the switches and reset.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("P1");
        }
        return metaInfo;
      }
      static {
        // Finish initializing all meta information.
        MT361_2016RecordData.P.P1.getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
            new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
            new SectionMetaInfoImpl(P1a.getMetaInfoForClass(), "P1a")
          });
      }
      
      /**
       * If instances are stored with Java serialization, this fixed value keeps older stored P1
       * objects readable after a rebuild. Changing it makes them fail to deserialize.
       */
      @SuppressWarnings("unused")
      private static final long serialVersionUID = -6793205618656015654L;
      
      public static class F22L extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reporting_Jurisdiction;
        
        /**
         * Maps to field 'Reporting_Jurisdiction'.
         */
        public final String getReporting_Jurisdiction() {
          // Index 0 is the same slot the setter and the raw switches use, so all three must change
          // together.
          super.ensureNotNull(0);
          return _Reporting_Jurisdiction;
        }
         
        /**
         * Maps to field 'Reporting_Jurisdiction'.
         */
        public final void setReporting_Jurisdiction(String value) {
          // Keeps the null flag at index 0 in step with the field. Storing null marks the slot
          // null, and any other string marks it present.
          super.setNull(0, value == null);
          _Reporting_Jurisdiction = value;
        }
        
        // This is the smart init method, it only sets fields that need to specially
        // initialized, all others will be set to 0, null, etc.
        public void reset() {
          super.reset();
        }
        
        public F22L() {
          this.reset();
        }
        
        public F22L(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        
        /**
         * Used to read 'raw' data from the supplied field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            // The raw read returns the field directly, without the null-flag check the public
            // getter makes.
            case 0: return _Reporting_Jurisdiction;
            default: return super.getField0(index);
          }
        }
        
        /**
         * Used to write 'raw' data to the supplied field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // A value that is not a String fails the cast, and the null flag is not updated
              // here.
              _Reporting_Jurisdiction = (String) value;
              break;
            default: super.setField0(index, value);
          }
        }
      
        /**
         * Used to create child elements within a section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            // F22L has no child sections, so every index goes to the superclass.
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      
        /**
         * Returns the meta information for this section/field.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22L");
          }
          return metaInfo;
        }
        static {
          // Finish initializing all meta information.
          MT361_2016RecordData.P.P1.F22L.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)
            });
        }
        
        @SuppressWarnings("unused")
        private static final long serialVersionUID = 8674880159006182949L;
      }
      /**
       * Holds five string fields and one char, indexed 0 to 5 in declaration order. The string
       * setters record null in the null flag, while the char setter always marks its slot present.
       */
      public static class F91a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;
        
        /**
         * Maps to field 'CreditDebit'.
         */
        public final String getCreditDebit() {
          super.ensureNotNull(0);
          return _CreditDebit;
        }
         
        /**
         * Maps to field 'CreditDebit'.
         */
        public final void setCreditDebit(String value) {
          super.setNull(0, value == null);
          _CreditDebit = value;
        }
        
        /**
         * Maps to field 'Party_Identifier'.
         */
        public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }
         
        /**
         * Maps to field 'Party_Identifier'.
         */
        public final void setParty_Identifier(String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
        }
        
        /**
         * Maps to field 'Identifier_Code'.
         */
        public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }
         
        /**
         * Maps to field 'Identifier_Code'.
         */
        public final void setIdentifier_Code(String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }
        
        /**
         * Maps to field 'Name_&_Address'.
         */
        public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
        }
         
        /**
         * Maps to field 'Name_&_Address'.
         */
        public final void setName___Address(String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
        }
        
        /**
         * Maps to field 'Party_Identification'.
         */
        public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
        }
         
        /**
         * Maps to field 'Party_Identification'.
         */
        public final void setParty_Identification(String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
        }
        
        /**
         * Maps to field 'FormatOption'.
         */
        public final char getFormatOption() {
          // Index 5 is the char slot. Its null flag is changed by setFormatOption, not by
          // setField0.
          super.ensureNotNull(5);
          return _FormatOption;
        }
         
        /**
         * Maps to field 'FormatOption'.
         */
        public final void setFormatOption(char value) {
          // A char cannot be null, so this setter always marks index 5 as present. No call through
          // this setter can mark the slot absent again.
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        // This is the smart init method, it only sets fields that need to specially
        // initialized, all others will be set to 0, null, etc.
        public void reset() {
          super.reset();
        }
        
        public F91a() {
          this.reset();
        }
        
        public F91a(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        
        /**
         * Used to read 'raw' data from the supplied field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _CreditDebit;
            case 1: return _Party_Identifier;
            case 2: return _Identifier_Code;
            case 3: return _Name___Address;
            case 4: return _Party_Identification;
            case 5: 
            // The primitive char is boxed so it can be returned as Object. setField0 expects a
            // Character back for the same index.
            return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }
        
        /**
         * Used to write 'raw' data to the supplied field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _CreditDebit = (String) value;
              break;
            case 1:
              _Party_Identifier = (String) value;
              break;
            case 2:
              _Identifier_Code = (String) value;
              break;
            case 3:
              _Name___Address = (String) value;
              break;
            case 4:
              _Party_Identification = (String) value;
              break;
            case 5:
              // A null value fails on unboxing and any type other than Character fails the cast.
              // This raw write leaves the null flag unchanged; only setFormatOption marks index 5
              // as present.
              _FormatOption = (Character) value;
              break;
            default: super.setField0(index, value);
          }
        }
      
        /**
         * Used to create child elements within a section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      
        /**
         * Returns the meta information for this section/field.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      
        /**
         * The static block below registers six fields whose order must match the indices 0 to 5
         * used by the accessors and the raw switches. FormatOption is declared with CHAR_TYPE,
         * while the five string fields use the name-only constructor.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("91a");
          }
          return metaInfo;
        }
        static {
          // Finish initializing all meta information.
          MT361_2016RecordData.P.P1.F91a.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }
        
        @SuppressWarnings("unused")
        private static final long serialVersionUID = -8165960783644401742L;
        
      }
	    
	    /**
	     * Record with three sections: 22M and 22N, each declared with the arguments 1, 1, and
	     * P1a1, declared with the shorter constructor.
	     */
	    public static class P1a
	      extends AbstractDataObjectSmall
	    {
	      
	      private static final long serialVersionUID = 1214603791474796230L;
    
	      
	      /**
	       * Shared by every P1a instance and filled only through getMetaInfoForClass(). It has no
	       * initializer and is declared above the static block; if it were given an explicit
	       * initializer below that block, the initializer would run after the block and overwrite
	       * the filled meta-info. Each nested record declares its own copy, so each class keeps a
	       * separate layout.
	       */
	      protected static DataObjectMetaInfoImpl metaInfo;

	      
	      /////////////////////////////////////////////////////////////
	      // Constructors
	      /////////////////////////////////////////////////////////////

	      public P1a()
	      {
	        // reset() runs only after the base constructor has returned, so the section fields are
	        // filled as soon as construction ends. Without this call a section would appear only
	        // on first access through its getter, and that path does not mark the index not null.
	        super();
	        // to make sure all data members get initialized
	        reset();
	      }

	      public P1a(DataObjectSection parentSection)
	      {
	        super(parentSection);
	        // to make sure all data members get initialized
	        reset();
	      }


	      /////////////////////////////////////////////////////////////
	      // reset() method to clear the object's state
	      /////////////////////////////////////////////////////////////

	      public void reset()
	      {
	        // super.reset() runs first, then each section field gets a new, empty
	        // DataObjectSectionImpl through createSectionImpl, which marks indices 0 to 2 not
	        // null. The sections are replaced rather than emptied, so a section reference taken
	        // before reset() no longer belongs to this record.
	        super.reset();
	        this._F22M = createSectionImpl(0);
	        this._F22N = createSectionImpl(1);
	        this._P1a1 = createSectionImpl(2);
	      }



	      /////////////////////////////////////////////////////////////////
	      // Fields and Sections
	      /////////////////////////////////////////////////////////////////


	      // ------------------------------------------------
	      // Section: 22M (22M)
	      // ------------------------------------------------

	      
	      // Section member variable
	      private DataObjectSection _F22M;
	      
	      // Section getter method
	      public final DataObjectSection getF22M() 
	      {
	        // Only reached when the field is null, for example after setField0 stored null. This
	        // path builds the section without calling setNotNull, unlike createSectionImpl.
	        if(_F22M == null)
	        {
	          _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F22M;
	      }


	      // ------------------------------------------------
	      // Section: 22N (22N)
	      // ------------------------------------------------

	      
	      // Section member variable
	      private DataObjectSection _F22N;
	      
	      // Section getter method
	      public final DataObjectSection getF22N() 
	      {
	        if(_F22N == null)
	        {
	          _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F22N;
	      }


	      // ------------------------------------------------
	      // Section: P1a1 (P1a1)
	      // ------------------------------------------------

	      
	      // Section member variable
	      private DataObjectSection _P1a1;
	      
	      // Section getter method
	      public final DataObjectSection getP1a1() 
	      {
	        if(_P1a1 == null)
	        {
	          _P1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _P1a1;
	      }



	      /////////////////////////////////////////////////////////////////
	      // Methods to get value of fields/sections using field index
	      /////////////////////////////////////////////////////////////////

	      protected Object getField0(int fieldIndex) throws FieldNotFoundException
	      {
	        // Sections are read through their getters, so reading a section by index never returns
	        // null; a missing section is created on the spot.
	        switch(fieldIndex)
	        {
	          case 0  : return getF22M();
	          case 1  : return getF22N();
	          case 2  : return getP1a1();
	          default : return super.getField0(fieldIndex);
	        }
	      }



	      /////////////////////////////////////////////////////////////////
	      // Methods to set value of fields/sections using field index
	      /////////////////////////////////////////////////////////////////

	      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	      {
	        // Stores the value as given: the null flags are left unchanged, and a value that is
	        // not a DataObjectSection fails here with ClassCastException. Storing null makes the
	        // next getter call build a fresh section.
	        switch(fieldIndex)
	        {
	          case 0  : _F22M = (DataObjectSection)fieldValue;
	            break;
	          case 1  : _F22N = (DataObjectSection)fieldValue;
	            break;
	          case 2  : _P1a1 = (DataObjectSection)fieldValue;
	            break;
	          default : super.setField0(fieldIndex, fieldValue);
	        }
	      }



	      /////////////////////////////////////////////////////////////////
	      // Methods related to the Meta Information
	      /////////////////////////////////////////////////////////////////

	      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	      {
	        // Maps a section index to the record type of its entries, in the same order as
	        // initFields. An element built for the wrong index would have a layout different from
	        // the one that index's section meta-info points to. Indices outside 0 to 2 go to the
	        // base class.
	        switch(sectionIndex)
	        {
	          case 0  : return new F22M(parentSection);
	          case 1  : return new F22N(parentSection);
	          case 2  : return new P1a1(parentSection);
	          default : return super.createSectionElement(sectionIndex, parentSection);
	        }
	      }

	      /**
	       * Returns this class's own static meta-info. Every nested record overrides this method,
	       * so an instance reports its own layout and not the layout of its enclosing class.
	       */
	      public DataObjectMetaInfo getMetaInfo()
	      {
	        return metaInfo;
	      }

	      /**
	       * Marks the index not null before building the section, so any section created here
	       * counts as present.
	       */
	      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	      {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	      }

	      public static DataObjectMetaInfoImpl getMetaInfoForClass()
	      {
	        // The first call comes from the static block below, during class initialization; every
	        // later call returns that same object.
	        if(metaInfo == null)
	        {
	          metaInfo = new DataObjectMetaInfoImpl("P1a"); 
	        }

	        return metaInfo;
	      }

	      /**
	       * Runs once, when the class is first initialized. Creating an instance also triggers
	       * class initialization, so an instance method such as getMetaInfo() never sees the
	       * meta-info before initFields has run.
	       */
	      static
	      {
	        // The order of this array fixes every index used in P1a: 22M is 0, 22N is 1 and P1a1
	        // is 2. reset(), the section getters, getField0, setField0 and createSectionElement
	        // all use these numbers, so reordering or inserting an entry here means renumbering
	        // all of them together. Calling F22M.getMetaInfoForClass() here initializes that
	        // nested class first, so its own static block has already filled its fields before its
	        // meta-info is wrapped in a SectionMetaInfoImpl.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]
	        {
	            new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
	            new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
	            new SectionMetaInfoImpl(P1a1.getMetaInfoForClass(), "P1a1"),
	        });
	      }
	      
	      
	      
	      /////////////////////////////////////////////////////////////
	      // Inner records
	      /////////////////////////////////////////////////////////////
	    
	      public static class F22M
	        extends AbstractDataObjectSmall
	      {

	        /**
	         * F22P declares the same serialVersionUID. The value is checked per class, so sharing
	         * it causes no conflict, but changing either value stops earlier serialized instances
	         * of that class from being read back.
	         */
	        private static final long serialVersionUID = 5634411563740127760L;
	        
	        
	        protected static DataObjectMetaInfoImpl metaInfo;

	        
	        /////////////////////////////////////////////////////////////
	        // Constructors
	        /////////////////////////////////////////////////////////////

	        public F22M()
	        {
	          super();
	          // to make sure all data members get initialized
	          reset();
	        }

	        public F22M(DataObjectSection parentSection)
	        {
	          super(parentSection);
	          // to make sure all data members get initialized
	          reset();
	        }


	        /////////////////////////////////////////////////////////////
	        // reset() method to clear the object's state
	        /////////////////////////////////////////////////////////////

	        public void reset()
	        {
	          super.reset();
	        }



	        /////////////////////////////////////////////////////////////////
	        // Fields and Sections
	        /////////////////////////////////////////////////////////////////


	        // ------------------------------------------------
	        // String: Namespace (Namespace)
	        // ------------------------------------------------

	        
	        // String member variable
	        private String _Namespace;
	        
	        // String getter method
	        public final String getNamespace()
	        {
	          // Index 0 is Namespace's position in the initFields array below. The getter passes
	          // that index to ensureNotNull and then returns the raw field.
	          super.ensureNotNull(0);
	          return _Namespace;
	        }
	      
	        // String setter method
	        public final void setNamespace(String fieldValue)
	        {
	          // The null flag follows the argument: passing null marks index 0 null, and any other
	          // value marks it set. The flag is written before the field.
	          super.setNull(0, (fieldValue == null));
	          // finally set the field value
	          _Namespace = fieldValue;
	        }
	      



	        /////////////////////////////////////////////////////////////////
	        // Methods to get value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected Object getField0(int fieldIndex) throws FieldNotFoundException
	        {
	          switch(fieldIndex)
	          {
	            // Returns the raw field, which may be null. Unlike getNamespace(), this path makes
	            // no ensureNotNull call.
	            case 0  : return _Namespace;
	            default : return super.getField0(fieldIndex);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods to set value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	        {
	          switch(fieldIndex)
	          {
	            // Assigns the value directly without touching the null flag, which setNamespace
	            // would update. A value that is not a String throws ClassCastException.
	            case 0  : _Namespace = (String)fieldValue;
	              break;
	            default : super.setField0(fieldIndex, fieldValue);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods related to the Meta Information
	        /////////////////////////////////////////////////////////////////

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	        {
	          // 22M holds no sections, so every index goes to the base class.
	          return super.createSectionElement(sectionIndex, parentSection);
	        }

	        public DataObjectMetaInfo getMetaInfo()
	        {
	          return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	          super.setNotNull(sectionIndex);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	          if(metaInfo == null)
	          {
	            metaInfo = new DataObjectMetaInfoImpl("22M"); 
	          }

	          return metaInfo;
	        }

	        static
	        {
	          getMetaInfoForClass().initFields(new FieldMetaInfo[]
	          {
	              new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
	          });
	        }
	      }
	      
	      /**
	       * Single-field record: Transaction_Identifier at index 0, the only index its getter,
	       * setter and index methods use.
	       */
	      public static class F22N
	        extends AbstractDataObjectSmall
	      {

	        private static final long serialVersionUID = -5327892540476308628L;
	        
	        
	        protected static DataObjectMetaInfoImpl metaInfo;

	        
	        /////////////////////////////////////////////////////////////
	        // Constructors
	        /////////////////////////////////////////////////////////////

	        public F22N()
	        {
	          super();
	          // to make sure all data members get initialized
	          reset();
	        }

	        public F22N(DataObjectSection parentSection)
	        {
	          super(parentSection);
	          // to make sure all data members get initialized
	          reset();
	        }


	        /////////////////////////////////////////////////////////////
	        // reset() method to clear the object's state
	        /////////////////////////////////////////////////////////////

	        public void reset()
	        {
	          super.reset();
	        }



	        /////////////////////////////////////////////////////////////////
	        // Fields and Sections
	        /////////////////////////////////////////////////////////////////


	        // ------------------------------------------------
	        // String: Transaction_Identifier (Transaction Identifier)
	        // ------------------------------------------------

	        
	        // String member variable
	        private String _Transaction_Identifier;
	        
	        // String getter method
	        public final String getTransaction_Identifier()
	        {
	          super.ensureNotNull(0);
	          return _Transaction_Identifier;
	        }
	      
	        // String setter method
	        public final void setTransaction_Identifier(String fieldValue)
	        {
	          // The null flag follows the argument: passing null marks index 0 null, and any other
	          // value marks it set.
	          super.setNull(0, (fieldValue == null));
	          // finally set the field value
	          _Transaction_Identifier = fieldValue;
	        }
	      



	        /////////////////////////////////////////////////////////////////
	        // Methods to get value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected Object getField0(int fieldIndex) throws FieldNotFoundException
	        {
	          switch(fieldIndex)
	          {
	            case 0  : return _Transaction_Identifier;
	            default : return super.getField0(fieldIndex);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods to set value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	        {
	          switch(fieldIndex)
	          {
	            case 0  : _Transaction_Identifier = (String)fieldValue;
	              break;
	            default : super.setField0(fieldIndex, fieldValue);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods related to the Meta Information
	        /////////////////////////////////////////////////////////////////

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	        {
	          return super.createSectionElement(sectionIndex, parentSection);
	        }

	        public DataObjectMetaInfo getMetaInfo()
	        {
	          return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	          super.setNotNull(sectionIndex);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	          if(metaInfo == null)
	          {
	            metaInfo = new DataObjectMetaInfoImpl("22N"); 
	          }

	          return metaInfo;
	        }

	        static
	        {
	          getMetaInfoForClass().initFields(new FieldMetaInfo[]
	          {
	              new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
	          });
	        }
	      }
	      
	      /**
	       * Record with two sections, 22P and 22R, both declared with the arguments 1, 1. P1a uses
	       * this record as its section 2.
	       */
	      public static class P1a1
	        extends AbstractDataObjectSmall
	      {

	        private static final long serialVersionUID = -1290232337617848396L;
	        
	        
	        protected static DataObjectMetaInfoImpl metaInfo;

	        
	        /////////////////////////////////////////////////////////////
	        // Constructors
	        /////////////////////////////////////////////////////////////

	        public P1a1()
	        {
	          super();
	          // to make sure all data members get initialized
	          reset();
	        }

	        public P1a1(DataObjectSection parentSection)
	        {
	          super(parentSection);
	          // to make sure all data members get initialized
	          reset();
	        }


	        /////////////////////////////////////////////////////////////
	        // reset() method to clear the object's state
	        /////////////////////////////////////////////////////////////

	        public void reset()
	        {
	          super.reset();
	          // Same pattern as P1a.reset(): indices 0 and 1 get new, empty sections marked not
	          // null, replacing any sections held before.
	          this._F22P = createSectionImpl(0);
	          this._F22R = createSectionImpl(1);
	        }



	        /////////////////////////////////////////////////////////////////
	        // Fields and Sections
	        /////////////////////////////////////////////////////////////////


	        // ------------------------------------------------
	        // Section: 22P (22P)
	        // ------------------------------------------------

	        
	        // Section member variable
	        private DataObjectSection _F22P;
	        
	        // Section getter method
	        public final DataObjectSection getF22P() 
	        {
	          // Only reached when the field is null, for example after setField0 stored null.
	          // Unlike createSectionImpl, this path does not call setNotNull.
	          if(_F22P == null)
	          {
	            _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	          }
	          return _F22P;
	        }


	        // ------------------------------------------------
	        // Section: 22R (22R)
	        // ------------------------------------------------

	        
	        // Section member variable
	        private DataObjectSection _F22R;
	        
	        // Section getter method
	        public final DataObjectSection getF22R() 
	        {
	          if(_F22R == null)
	          {
	            _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	          }
	          return _F22R;
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods to get value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected Object getField0(int fieldIndex) throws FieldNotFoundException
	        {
	          // Sections are read through their getters, so a read by index never returns null.
	          switch(fieldIndex)
	          {
	            case 0  : return getF22P();
	            case 1  : return getF22R();
	            default : return super.getField0(fieldIndex);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods to set value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	        {
	          // Stores the value without updating the null flags; a value that is not a
	          // DataObjectSection throws ClassCastException.
	          switch(fieldIndex)
	          {
	            case 0  : _F22P = (DataObjectSection)fieldValue;
	              break;
	            case 1  : _F22R = (DataObjectSection)fieldValue;
	              break;
	            default : super.setField0(fieldIndex, fieldValue);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods related to the Meta Information
	        /////////////////////////////////////////////////////////////////

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	        {
	          switch(sectionIndex)
	          {
	            case 0  : return new F22P(parentSection);
	            case 1  : return new F22R(parentSection);
	            default : return super.createSectionElement(sectionIndex, parentSection);
	          }
	        }

	        public DataObjectMetaInfo getMetaInfo()
	        {
	          return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	          super.setNotNull(sectionIndex);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	          if(metaInfo == null)
	          {
	            metaInfo = new DataObjectMetaInfoImpl("P1a1"); 
	          }

	          return metaInfo;
	        }

	        static
	        {
	          // 22P is index 0 and 22R is index 1 throughout P1a1. Calling the nested
	          // getMetaInfoForClass() here initializes those classes first, so their fields are
	          // already filled.
	          getMetaInfoForClass().initFields(new FieldMetaInfo[]
	          {
	              new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
	              new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
	          });
	        }
	        
	        
	        
	        /////////////////////////////////////////////////////////////
	        // Inner records
	        /////////////////////////////////////////////////////////////
	      
	        public static class F22P
	          extends AbstractDataObjectSmall
	        {

	          private static final long serialVersionUID = 5634411563740127760L;
	          
	          
	          protected static DataObjectMetaInfoImpl metaInfo;

	          
	          /////////////////////////////////////////////////////////////
	          // Constructors
	          /////////////////////////////////////////////////////////////

	          public F22P()
	          {
	            super();
	            // to make sure all data members get initialized
	            reset();
	          }

	          public F22P(DataObjectSection parentSection)
	          {
	            super(parentSection);
	            // to make sure all data members get initialized
	            reset();
	          }


	          /////////////////////////////////////////////////////////////
	          // reset() method to clear the object's state
	          /////////////////////////////////////////////////////////////

	          public void reset()
	          {
	            super.reset();
	          }



	          /////////////////////////////////////////////////////////////////
	          // Fields and Sections
	          /////////////////////////////////////////////////////////////////


	          // ------------------------------------------------
	          // String: Namespace (Namespace)
	          // ------------------------------------------------

	          
	          // String member variable
	          private String _Namespace;
	          
	          // String getter method
	          public final String getNamespace()
	          {
	            // Index 0 is Namespace's position in the initFields array below, just as in F22M.
	            super.ensureNotNull(0);
	            return _Namespace;
	          }
	        
	          // String setter method
	          public final void setNamespace(String fieldValue)
	          {
	            super.setNull(0, (fieldValue == null));
	            // finally set the field value
	            _Namespace = fieldValue;
	          }
	        



	          /////////////////////////////////////////////////////////////////
	          // Methods to get value of fields/sections using field index
	          /////////////////////////////////////////////////////////////////

	          protected Object getField0(int fieldIndex) throws FieldNotFoundException
	          {
	            switch(fieldIndex)
	            {
	              case 0  : return _Namespace;
	              default : return super.getField0(fieldIndex);
	            }
	          }



	          /////////////////////////////////////////////////////////////////
	          // Methods to set value of fields/sections using field index
	          /////////////////////////////////////////////////////////////////

	          protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	          {
	            switch(fieldIndex)
	            {
	              case 0  : _Namespace = (String)fieldValue;
	                break;
	              default : super.setField0(fieldIndex, fieldValue);
	            }
	          }



	          /////////////////////////////////////////////////////////////////
	          // Methods related to the Meta Information
	          /////////////////////////////////////////////////////////////////

	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	          {
	            return super.createSectionElement(sectionIndex, parentSection);
	          }

	          public DataObjectMetaInfo getMetaInfo()
	          {
	            return metaInfo;
	          }

	          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	          {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	          }

	          public static DataObjectMetaInfoImpl getMetaInfoForClass()
	          {
	            if(metaInfo == null)
	            {
	              metaInfo = new DataObjectMetaInfoImpl("22P"); 
	            }

	            return metaInfo;
	          }

	          static
	          {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[]
	            {
	                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
	            });
	          }
	        }
	        
	        /**
	         * Single-field record: Prior_Transaction_Identifier at index 0.
	         */
	        public static class F22R
	          extends AbstractDataObjectSmall
	        {

	          private static final long serialVersionUID = 2265335607481800685L;
	          
	          
	          protected static DataObjectMetaInfoImpl metaInfo;

	          
	          /////////////////////////////////////////////////////////////
	          // Constructors
	          /////////////////////////////////////////////////////////////

	          public F22R()
	          {
	            super();
	            // to make sure all data members get initialized
	            reset();
	          }

	          public F22R(DataObjectSection parentSection)
	          {
	            super(parentSection);
	            // to make sure all data members get initialized
	            reset();
	          }


	          /////////////////////////////////////////////////////////////
	          // reset() method to clear the object's state
	          /////////////////////////////////////////////////////////////

	          public void reset()
	          {
	            super.reset();
	          }



	          /////////////////////////////////////////////////////////////////
	          // Fields and Sections
	          /////////////////////////////////////////////////////////////////


	          // ------------------------------------------------
	          // String: Prior_Transaction_Identifier (Prior Transaction Identifier)
	          // ------------------------------------------------

	          
	          // String member variable
	          private String _Prior_Transaction_Identifier;
	          
	          // String getter method
	          public final String getPrior_Transaction_Identifier()
	          {
	            super.ensureNotNull(0);
	            return _Prior_Transaction_Identifier;
	          }
	        
	          // String setter method
	          public final void setPrior_Transaction_Identifier(String fieldValue)
	          {
	            // The null flag follows the argument: passing null marks index 0 null, and any
	            // other value marks it set.
	            super.setNull(0, (fieldValue == null));
	            // finally set the field value
	            _Prior_Transaction_Identifier = fieldValue;
	          }
	        



	          /////////////////////////////////////////////////////////////////
	          // Methods to get value of fields/sections using field index
	          /////////////////////////////////////////////////////////////////

	          protected Object getField0(int fieldIndex) throws FieldNotFoundException
	          {
	            switch(fieldIndex)
	            {
	              case 0  : return _Prior_Transaction_Identifier;
	              default : return super.getField0(fieldIndex);
	            }
	          }



	          /////////////////////////////////////////////////////////////////
	          // Methods to set value of fields/sections using field index
	          /////////////////////////////////////////////////////////////////

	          protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	          {
	            switch(fieldIndex)
	            {
	              case 0  : _Prior_Transaction_Identifier = (String)fieldValue;
	                break;
	              default : super.setField0(fieldIndex, fieldValue);
	            }
	          }



	          /////////////////////////////////////////////////////////////////
	          // Methods related to the Meta Information
	          /////////////////////////////////////////////////////////////////

	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	          {
	            return super.createSectionElement(sectionIndex, parentSection);
	          }

	          public DataObjectMetaInfo getMetaInfo()
	          {
	            return metaInfo;
	          }

	          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	          {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	          }

	          public static DataObjectMetaInfoImpl getMetaInfoForClass()
	          {
	            if(metaInfo == null)
	            {
	              metaInfo = new DataObjectMetaInfoImpl("22R"); 
	            }

	            return metaInfo;
	          }

	          static
	          {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[]
	            {
	                new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
	            });
	          }
	        }
	      }
	    }
    }
		
    /**
     * Six fields: indices 0 to 4 are Strings and index 5 is the char FormatOption. Every flag call
     * and every index method in this class uses that numbering.
     */
    public static class F96a
      extends AbstractDataObjectSmall
    {

      private static final long serialVersionUID = -8165960783644401742L;
      
      
      protected static DataObjectMetaInfoImpl metaInfo;

      
      /////////////////////////////////////////////////////////////
      // Constructors
      /////////////////////////////////////////////////////////////

      public F96a()
      {
        super();
        // to make sure all data members get initialized
        reset();
      }

      public F96a(DataObjectSection parentSection)
      {
        super(parentSection);
        // to make sure all data members get initialized
        reset();
      }


      /////////////////////////////////////////////////////////////
      // reset() method to clear the object's state
      /////////////////////////////////////////////////////////////

      public void reset()
      {
        super.reset();
      }



      /////////////////////////////////////////////////////////////////
      // Fields and Sections
      /////////////////////////////////////////////////////////////////


      // ------------------------------------------------
      // String: CreditDebit (CreditDebit)
      // ------------------------------------------------

      
      // String member variable
      private String _CreditDebit;
      
      // String getter method
      public final String getCreditDebit()
      {
        // Each getter and setter in F96a passes its field's position in the initFields list:
        // CreditDebit is 0, Party_Identifier 1, Identifier_Code 2, Name & Address 3,
        // Party_Identification 4 and FormatOption 5. Moving an entry in that list shifts all of
        // these numbers.
        super.ensureNotNull(0);
        return _CreditDebit;
      }
    
      // String setter method
      public final void setCreditDebit(String fieldValue)
      {
        // The null flag follows the argument: passing null marks index 0 null, and any other value
        // marks it set.
        super.setNull(0, (fieldValue == null));
        // finally set the field value
        _CreditDebit = fieldValue;
      }
      

      // ------------------------------------------------
      // String: Party_Identifier (Party Identifier)
      // ------------------------------------------------

      
      // String member variable
      private String _Party_Identifier;
      
      // String getter method
      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }
    
      // String setter method
      public final void setParty_Identifier(String fieldValue)
      {
        super.setNull(1, (fieldValue == null));
        // finally set the field value
        _Party_Identifier = fieldValue;
      }
      

      // ------------------------------------------------
      // String: Identifier_Code (Identifier Code)
      // ------------------------------------------------

      
      // String member variable
      private String _Identifier_Code;
      
      // String getter method
      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }
    
      // String setter method
      public final void setIdentifier_Code(String fieldValue)
      {
        super.setNull(2, (fieldValue == null));
        // finally set the field value
        _Identifier_Code = fieldValue;
      }
      

      // ------------------------------------------------
      // String: Name___Address (Name & Address)
      // ------------------------------------------------

      
      // String member variable
      private String _Name___Address;
      
      // String getter method
      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }
    
      // String setter method
      public final void setName___Address(String fieldValue)
      {
        super.setNull(3, (fieldValue == null));
        // finally set the field value
        _Name___Address = fieldValue;
      }
      

      // ------------------------------------------------
      // String: Party_Identification (Party Identification)
      // ------------------------------------------------

      
      // String member variable
      private String _Party_Identification;
      
      // String getter method
      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return _Party_Identification;
      }
    
      // String setter method
      public final void setParty_Identification(String fieldValue)
      {
        super.setNull(4, (fieldValue == null));
        // finally set the field value
        _Party_Identification = fieldValue;
      }
      

      // ------------------------------------------------
      // Character: FormatOption (FormatOption)
      // ------------------------------------------------

      
      // Character member variable
      private char _FormatOption;
      
      // Character getter method
      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      // Character setter method
      public final void setFormatOption(char fieldValue)
      {
        // A char cannot hold null, so this setter always marks index 5 set; whether FormatOption
        // is present is kept only by that flag, never by the field value.
        super.setNotNull(5);
        // finally set the field value
        _FormatOption = fieldValue;
      }
      



      /////////////////////////////////////////////////////////////////
      // Methods to get value of fields/sections using field index
      /////////////////////////////////////////////////////////////////

      protected Object getField0(int fieldIndex) throws FieldNotFoundException
      {
        switch(fieldIndex)
        {
          case 0  : return _CreditDebit;
          case 1  : return _Party_Identifier;
          case 2  : return _Identifier_Code;
          case 3  : return _Name___Address;
          case 4  : return _Party_Identification;
          // The primitive char is boxed because index-based access returns Object.
          case 5  : return Wrapper.boxCharacter(_FormatOption);
          default : return super.getField0(fieldIndex);
        }
      }



      /////////////////////////////////////////////////////////////////
      // Methods to set value of fields/sections using field index
      /////////////////////////////////////////////////////////////////

      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
      {
        switch(fieldIndex)
        {
          case 0  : _CreditDebit = (String)fieldValue;
            break;
          case 1  : _Party_Identifier = (String)fieldValue;
            break;
          case 2  : _Identifier_Code = (String)fieldValue;
            break;
          case 3  : _Name___Address = (String)fieldValue;
            break;
          case 4  : _Party_Identification = (String)fieldValue;
            break;
          // Unboxes the Character into the primitive field, so a null value throws
          // NullPointerException here and a value of another type throws ClassCastException.
          case 5  : _FormatOption = ((Character)fieldValue);
            break;
          default : super.setField0(fieldIndex, fieldValue);
        }
      }



      /////////////////////////////////////////////////////////////////
      // Methods related to the Meta Information
      /////////////////////////////////////////////////////////////////

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("96a"); 
        }

        return metaInfo;
      }

      static
      {
        // The meta-info names index 3 "Name_&_Address", while the Java field is _Name___Address.
        // Index-based access ties the two together, so the position in this list, not the name,
        // must match. The first five entries use the one-argument constructor; FormatOption passes
        // its type and two flags.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
    }
    
    /**
     * Two String fields: Side_Indicator at index 0 and Identification at index 1. The getters,
     * setters and index methods all rely on the order of the initFields list below.
     */
    public static class F22S
      extends AbstractDataObjectSmall
    {

      private static final long serialVersionUID = -4781490649487591587L;
      
      
      protected static DataObjectMetaInfoImpl metaInfo;

      
      /////////////////////////////////////////////////////////////
      // Constructors
      /////////////////////////////////////////////////////////////

      public F22S()
      {
        super();
        // to make sure all data members get initialized
        reset();
      }

      public F22S(DataObjectSection parentSection)
      {
        super(parentSection);
        // to make sure all data members get initialized
        reset();
      }


      /////////////////////////////////////////////////////////////
      // reset() method to clear the object's state
      /////////////////////////////////////////////////////////////

      public void reset()
      {
        super.reset();
      }



      /////////////////////////////////////////////////////////////////
      // Fields and Sections
      /////////////////////////////////////////////////////////////////


      // ------------------------------------------------
      // String: Side_Indicator (Side Indicator)
      // ------------------------------------------------

      
      // String member variable
      private String _Side_Indicator;
      
      // String getter method
      public final String getSide_Indicator()
      {
        super.ensureNotNull(0);
        return _Side_Indicator;
      }
    
      // String setter method
      public final void setSide_Indicator(String fieldValue)
      {
        // The null flag follows the argument: passing null marks index 0 null, and any other value
        // marks it set.
        super.setNull(0, (fieldValue == null));
        // finally set the field value
        _Side_Indicator = fieldValue;
      }
      

      // ------------------------------------------------
      // String: Identification (Identification)
      // ------------------------------------------------

      
      // String member variable
      private String _Identification;
      
      // String getter method
      public final String getIdentification()
      {
        super.ensureNotNull(1);
        return _Identification;
      }
    
      // String setter method
      public final void setIdentification(String fieldValue)
      {
        super.setNull(1, (fieldValue == null));
        // finally set the field value
        _Identification = fieldValue;
      }
      



      /////////////////////////////////////////////////////////////////
      // Methods to get value of fields/sections using field index
      /////////////////////////////////////////////////////////////////

      protected Object getField0(int fieldIndex) throws FieldNotFoundException
      {
        switch(fieldIndex)
        {
          case 0  : return _Side_Indicator;
          case 1  : return _Identification;
          default : return super.getField0(fieldIndex);
        }
      }



      /////////////////////////////////////////////////////////////////
      // Methods to set value of fields/sections using field index
      /////////////////////////////////////////////////////////////////

      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
      {
        // Assigns the value directly, leaving the null flags unchanged; a value that is not a
        // String throws ClassCastException.
        switch(fieldIndex)
        {
          case 0  : _Side_Indicator = (String)fieldValue;
            break;
          case 1  : _Identification = (String)fieldValue;
            break;
          default : super.setField0(fieldIndex, fieldValue);
        }
      }



      /////////////////////////////////////////////////////////////////
      // Methods related to the Meta Information
      /////////////////////////////////////////////////////////////////

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("22S"); 
        }

        return metaInfo;
      }

      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
            new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
        });
      }
    }

        /**
         * Data object for tag 22T, with one string field, Identification, at index 0. The index
         * passed to setNull, ensureNotNull, getField0 and setField0 must match the field's
         * position in the initFields array.
         */
        public static class F22T extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 1816586912161007588L;
            /**
             * Shared by every instance of this class. The static block builds it once and nothing
             * reassigns it afterwards. It has no initializer, so it is not reset to null once the
             * static block has run.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs during class initialization, which the JVM serializes, so the metadata is
                // complete before any instance exists or another thread can read it. The order of
                // this array fixes the field indexes used below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * reset() runs only after the superclass constructor has finished, so a new instance
             * starts from the superclass reset state.
             */
            public F22T() {
                reset();
            }

            /**
             * The superclass attaches the object to the given parent section, then it is reset
             * like the no-argument constructor.
             */
            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Identification;

            public final String getIdentification() {
                // Every read first goes through the superclass null check for index 0, so an unset
                // value is handled there rather than by this getter.
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value) {
                // The null flag for index 0 is updated before the value is stored. Passing null
                // both marks the field null and stores null.
                super.setNull(0, value == null);
                _Identification = value;
            }


            /**
             * Index-based read used by metadata-driven code. Any index other than 0 goes to the
             * superclass, which declares FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification;
                }
                return super.getField0(index);
            }

            /**
             * Index-based write. Unlike setIdentification, it leaves the null flag for the index
             * unchanged. A value that is not a String fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            /**
             * This class adds nothing to element creation, so it is handled entirely by the
             * superclass.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the static field directly. The static block sets it before any instance can
             * exist, so it is never null when called on an instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section index is marked not-null before the section is built. The section takes
             * its metadata from this class's shared metaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation lets the static block call this before metaInfo exists. After class
             * initialization it always returns the same instance. The metadata name "22T" matches
             * the class name without the leading F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F22T, for tag 17E: one string field, Indicator, at index 0.
         */
        public static class F17E extends AbstractDataObjectSmall {
            /**
             * F17E, F17H, F17P, F17Y and F17Z all use this serialVersionUID. Each value only has
             * to stay stable for its own class, so the repeat does not tie the classes together.
             */
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17E() {
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Bypasses setIndicator, so the null flag for index 0 keeps whatever state
                        // it had before this write.
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F22T, for tag 22U: one string field, Product_Identifier, at index 0.
         */
        public static class F22U extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 5098246820617707725L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)});
            }

            public F22U() {
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Product_Identifier;

            public final String getProduct_Identifier() {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value) {
                super.setNull(0, value == null);
                _Product_Identifier = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Product_Identifier;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Product_Identifier = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F17E, for tag 17H: one string field, Indicator, at index 0.
         */
        public static class F17H extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17H() {
                reset();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F17E, for tag 17P: one string field, Indicator, at index 0.
         */
        public static class F17P extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17P() {
                reset();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F22T, for tag 22V: one string field, Execution_Venue, at index 0.
         */
        public static class F22V extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -7012302031759747191L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)});
            }

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Execution_Venue;

            public final String getExecution_Venue() {
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value) {
                super.setNull(0, value == null);
                _Execution_Venue = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Execution_Venue;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Execution_Venue = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Data object for tag 98D with five string fields. Indexes 0 to 4 follow the initFields
         * order Date, Time, COMMA, Decimals, UTC_Indicator, and every getter, setter and switch
         * below uses that same numbering.
         */
        public static class F98D extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 5524111737885586936L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Date and Time pass STRING_TYPE and the false flag explicitly. The last three use
                // the name-only constructor, so their metadata comes from that constructor's
                // defaults, while the backing fields below are still Strings.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator")});
            }

            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            private String _Time;

            public final String getTime() {
                // Time is guarded by index 1. If the initFields entries are reordered, this and
                // setTime must move with them.
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }

            private String _COMMA;

            public final String getCOMMA() {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2, value == null);
                _COMMA = value;
            }

            private String _Decimals;

            public final String getDecimals() {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3, value == null);
                _Decimals = value;
            }

            private String _UTC_Indicator;

            public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }


            /**
             * The case numbers must stay aligned with the initFields array. Inserting a field
             * means renumbering every later case and every later setNull and ensureNotNull call.
             * For example, a field added after Time moves COMMA from 2 to 3 and UTC_Indicator from
             * 4 to 5.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Time;
                    case 2:
                        return _COMMA;
                    case 3:
                        return _Decimals;
                    case 4:
                        return _UTC_Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Writes by index without updating any null flag, unlike the typed setters. Any index
             * above 4 goes to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    case 1:
                        _Time = (String) value;
                        break;
                    case 2:
                        _COMMA = (String) value;
                        break;
                    case 3:
                        _Decimals = (String) value;
                        break;
                    case 4:
                        _UTC_Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F22T, for tag 17W: one string field, Flag, at index 0.
         */
        public static class F17W extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 1560276258151686217L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
            }

            public F17W() {
                reset();
            }

            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Flag;

            public final String getFlag() {
                super.ensureNotNull(0);
                return _Flag;
            }

            public final void setFlag(String value) {
                super.setNull(0, value == null);
                _Flag = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Flag;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F17E, for tag 17Y: one string field, Indicator, at index 0.
         */
        public static class F17Y extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17Y() {
                reset();
            }

            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F17E, for tag 17Z: one string field, Indicator, at index 0.
         */
        public static class F17Z extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17Z() {
                reset();
            }

            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                }
                return metaInfo;
            }

        }//endclass

		public static class F22Q extends AbstractDataObjectSmall {

			public F22Q() {
				reset();
			}

			public F22Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// serialized fields
			private String _Portfolio;

			protected static DataObjectMetaInfoImpl metaInfo;

			public void reset() {
				super.reset();
			}

			static {
				// The position in this array fixes the field index, so "Portfolio" is index 0. The
				// switch cases in getField0 and setField0 and the null flag used by the accessors
				// all rely on that index. A new field must be appended here and given a matching
				// case in both switches. This block runs during class initialization, so metaInfo
				// is set before any instance exists and getMetaInfo does not return null on an
				// instance.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Portfolio") });
			}

			public final String getPortfolio() { 
				// Reads go through the null flag at index 0, which setPortfolio maintains. This
				// index must stay in step with the array in the static block.
				super.ensureNotNull(0);
				return _Portfolio; 
			}

			public final void setPortfolio(String Portfolio) { 
				// The null flag is updated from the argument, so passing null both clears the
				// value and marks index 0 as null.
				super.setNull(0, Portfolio == null);
				_Portfolio = Portfolio; 
			}

			/**
			 * Generic access by index. Any index other than 0 is passed to the base class, which
			 * declares FieldNotFoundException.
			 */
			protected Object getField0(int idx) throws FieldNotFoundException {
				switch (idx) {
				case 0:
					return _Portfolio;
				default:
					return super.getField0(idx);
				}
			}

			protected void setField0(int idx, Object value) throws FieldNotFoundException {
				switch (idx) {
				case 0:
					// Only the field is written. Unlike setPortfolio, the null flag at index 0
					// keeps its previous value. A value that is not a String throws
					// ClassCastException.
					_Portfolio = (String)value;
					break;
				default:
					super.setField0(idx, value);
				}
			}

			/**
			 * No sections are declared for this class, so every request is passed to the base
			 * class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Changing this value stops previously serialized instances of this class from
			 * deserializing.
			 */
			private static final long serialVersionUID = -2627496631945673545L;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				// The not-null flag for index i is set before the section is built, so it remains
				// set if building the section throws.
				super.setNotNull(i);
				// This uses the class-level metadata, which is the same object getMetaInfo returns
				// once the class is initialized.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// There is no locking here. The first call comes from the static block during
				// class initialization, which the JVM runs once, so later calls only read the
				// field.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22Q");
				}
				return metaInfo;
			}
		}

			/**
			 * One "Indicator" string at index 0. Unlike F22Q, its metadata passes an explicit
			 * string type and a false flag.
			 */
			public static class F17L extends AbstractDataObjectSmall {

				public F17L() {
					reset();
				}

				public F17L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getIndicator() { 
					super.ensureNotNull(0);
					return _Indicator; 
				}

				public final void setIndicator(String Indicator) { 
					super.setNull(0, Indicator == null);
					_Indicator = Indicator; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						// A value that is not a String throws ClassCastException, and the null
						// flag is left unchanged.
						_Indicator = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * F17M, F17Q, F17S and F17X use this same value. Serialization checks it per
				 * class, so sharing is allowed, but each class's value still governs only its own
				 * stored instances.
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17L");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as F17L, with metadata named "17M".
			 */
			public static class F17M extends AbstractDataObjectSmall {

				public F17M() {
					reset();
				}

				public F17M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getIndicator() { 
					super.ensureNotNull(0);
					return _Indicator; 
				}

				public final void setIndicator(String Indicator) { 
					super.setNull(0, Indicator == null);
					_Indicator = Indicator; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -4406477167212110042L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17M");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as F17L, with metadata named "17Q".
			 */
			public static class F17Q extends AbstractDataObjectSmall {

				public F17Q() {
					reset();
				}

				public F17Q(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getIndicator() { 
					super.ensureNotNull(0);
					return _Indicator; 
				}

				public final void setIndicator(String Indicator) { 
					super.setNull(0, Indicator == null);
					_Indicator = Indicator; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -4406477167212110042L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17Q");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as F17L, with metadata named "17S".
			 */
			public static class F17S extends AbstractDataObjectSmall {

				public F17S() {
					reset();
				}

				public F17S(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getIndicator() { 
					super.ensureNotNull(0);
					return _Indicator; 
				}

				public final void setIndicator(String Indicator) { 
					super.setNull(0, Indicator == null);
					_Indicator = Indicator; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -4406477167212110042L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17S");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as F17L, with metadata named "17X".
			 */
			public static class F17X extends AbstractDataObjectSmall {

				public F17X() {
					reset();
				}

				public F17X(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getIndicator() { 
					super.ensureNotNull(0);
					return _Indicator; 
				}

				public final void setIndicator(String Indicator) { 
					super.setNull(0, Indicator == null);
					_Indicator = Indicator; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						_Indicator = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -4406477167212110042L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17X");
					}
					return metaInfo;
				}
			}

			/**
			 * One "Narrative" string at index 0, declared with the same explicit type and flag as
			 * the F17 classes.
			 */
			public static class F77A extends AbstractDataObjectSmall {

				public F77A() {
					reset();
				}

				public F77A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// serialized fields
				private String _Narrative;

				protected static DataObjectMetaInfoImpl metaInfo;

				public void reset() {
					super.reset();
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
				}

				public final String getNarrative() { 
					super.ensureNotNull(0);
					return _Narrative; 
				}

				public final void setNarrative(String Narrative) { 
					super.setNull(0, Narrative == null);
					_Narrative = Narrative; 
				}

				protected Object getField0(int idx) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(idx);
					}
				}

				protected void setField0(int idx, Object value) throws FieldNotFoundException {
					switch (idx) {
					case 0:
						// Direct write that bypasses the null flag kept by setNarrative. A value
						// that is not a String throws ClassCastException.
						_Narrative = (String)value;
						break;
					default:
						super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 6360202194488121390L;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("77A");
					}
					return metaInfo;
				}
			}

        
    }


}
