package com.evsano.external.mt569_2016;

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

public class MT569_2016RecordData
extends AbstractDataObjectSmall
{

  public static class C
  extends AbstractDataObjectSmall
  {

   public static class C1
   extends AbstractDataObjectSmall
   {

     public static class C1a
     extends AbstractDataObjectSmall
     {

      // Amount records, each with a sign, a currency code and an amount.
      public static class F19A
      extends AbstractDataObjectSmall
      {
		
        /**
         * One amount record with Sign, Currency_Code and Amount at indexes 0, 1 and 2. The other
         * five classes in this group repeat this layout exactly, so a change made to one usually
         * has to be made in all six.
         */
        public static class TACR
        extends AbstractDataObjectSmall
        {

            /**
             * These fields carry no null state of their own. Whether each is set is tracked by
             * index in the base class, through setNull, setNotNull and ensureNotNull.
             */
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * All six amount classes use this same UID. There is no clash, because serialization
             * compares it per class. Their serialized forms stay tied to the current three fields.
             */
            private static final long serialVersionUID = 6069054156092648715L;

            /**
             * Both constructors call reset() right after the base constructor, so a new record
             * starts from the base-class reset state.
             */
            public TACR() {
                super();
                reset();
            }

            public TACR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                // The order of this array fixes the field indexes: Sign is 0, Currency_Code is 1
                // and Amount is 2. The getters, setters, getField0 and setField0 all hard-code
                // those numbers, so reordering or inserting an entry here means changing every one
                // of them to match.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            /**
             * Only the base-class state is reset. The three private fields keep their values, so
             * after a reset, whether a field counts as set depends on the null flags and not on
             * the fields themselves.
             */
            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            /**
             * Passing null both marks index 0 as null and stores null, so the flag and the field
             * stay in agreement.
             */
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            /**
             * Until setAmount runs, _Amount holds the Java default 0.0. The flag check, not the
             * value, tells whether an amount was given.
             */
            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * A primitive double cannot be null, so this always marks index 2 as set. This setter
             * can never clear that flag.
             */
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            /**
             * Only indexes 0 to 2 are handled here. Any other index goes to the base class, which
             * decides what an unknown index does.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        // This branch does not look at the null flag. An amount that was never set
                        // comes back boxed as 0.0 rather than null.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            /**
             * This writes the private fields directly and changes no null flag, unlike the typed
             * setters. A value stored here keeps whatever null flag its index already had.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                // A non-String value throws ClassCastException here, while null is
                                // stored as is.
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Any Number is accepted and widened, so an Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException and a non-Number
                                // throws ClassCastException, because the primitive field cannot
                                // hold null.
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            /**
             * No section elements are declared here, so every index is passed on to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static field without the lazy check. That relies on the static
             * block having run, which class initialization ensures before any instance is created.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * No sections are declared in this record, so every index takes the default branch and
             * is resolved against this class's meta info. setNotNull runs on the index before the
             * section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            /**
             * The static block calls this first, during class initialization, so metaInfo exists
             * before any instance can. Each nested amount class has its own metaInfo, named after
             * the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TACR");
                }
                return metaInfo;
            }
            
        }

		
        /**
         * Same three fields, indexes and behaviour as TACR. Only the meta info name differs, so
         * keep the two in step.
         */
        public static class TCOR
        extends AbstractDataObjectSmall
        {

            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;

            public TCOR() {
                super();
                reset();
            }

            public TCOR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TCOR");
                }
                return metaInfo;
            }
            
        }

		
        /**
         * Same three fields, indexes and behaviour as TACR. Only the meta info name differs, so
         * keep the two in step.
         */
        public static class TPIN
        extends AbstractDataObjectSmall
        {

            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;

            public TPIN() {
                super();
                reset();
            }

            public TPIN(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TPIN");
                }
                return metaInfo;
            }
            
        }

		
        /**
         * Same three fields, indexes and behaviour as TACR. Only the meta info name differs, so
         * keep the two in step.
         */
        public static class TPOU
        extends AbstractDataObjectSmall
        {

            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;

            public TPOU() {
                super();
                reset();
            }

            public TPOU(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TPOU");
                }
                return metaInfo;
            }
            
        }

		
        /**
         * Same three fields, indexes and behaviour as TACR. Only the meta info name differs, so
         * keep the two in step.
         */
        public static class TPRI
        extends AbstractDataObjectSmall
        {

            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;

            public TPRI() {
                super();
                reset();
            }

            public TPRI(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TPRI");
                }
                return metaInfo;
            }
            
        }

		
        /**
         * Same three fields, indexes and behaviour as TACR. Only the meta info name differs, so
         * keep the two in step.
         */
        public static class TRTE
        extends AbstractDataObjectSmall
        {

            private String _Sign;
            private String _Currency_Code;
            private double _Amount;

            // ********************************* //
            // *** Meta info of the section *** //
            // ********************************* //
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;

            public TRTE() {
                super();
                reset();
            }

            public TRTE(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    }
                );
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }
            
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }


            public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
            }


            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }
            
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }


            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch ( fieldIndex ) {
                
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0( fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch ( fieldIndex) {
                    
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                     default:
                            super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull( sectionIndex);
                switch ( sectionIndex ) {
                    
                    default:
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null) {
                		metaInfo = new DataObjectMetaInfoImpl("TRTE");
                }
                return metaInfo;
            }
            
        }

      }
		
     }

   }

  }
    
}
