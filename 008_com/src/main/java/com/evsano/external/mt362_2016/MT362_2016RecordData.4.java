package com.evsano.external.mt362_2016;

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
 * Container for the nested data classes below. It declares no fields or metadata of its own.
 */
public class MT362_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the nested field classes. Each one keeps its own static metadata and its own field
     * indexes.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class F33F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			// Calling getMetaInfoForClass here creates the shared metadata before initFields
    			// runs. Any later static call has to finish class initialization first, so the
    			// null check in getMetaInfoForClass only takes effect during this block.
    			metaInfo = getMetaInfoForClass();
    			// The array order fixes the field indexes: Currency is 0 and Amount is 1. The
    			// accessors, getField0 and setField0 use these same numbers, so reordering the
    			// array without changing them shifts every lookup.
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
    				  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Currency;
            private double _Amount;

            public F33F() {
                super();
                reset();
            }

            public F33F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset. The private fields here are not cleared by it, so a
             * value set before a reset stays in _Currency and _Amount.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks the null flag for index 0 before returning the field.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * A null value sets the null flag for index 0, and any other value clears it. The flag
             * therefore always follows the last call to this setter.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value==null);
                _Currency = value;
                return ;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A primitive double can't be null, so this always marks index 1 as set.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
                return ;
            }

            /**
             * Generic read by index. It returns the raw field without checking the null flag, so
             * an Amount never set on a new object comes back boxed as 0.0.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                    	// Indexes outside 0..1 are handled by the base class.
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by index. Unlike setCurrency and setAmount, it leaves the null flags
             * unchanged.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        // A value that is not a String fails here with ClassCastException.
                        _Currency = (String)value;
                        break;
                    case 1:
                        // A value that is not a Number fails with ClassCastException. A null value
                        // fails with NullPointerException when doubleValue is called.
                        _Amount = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Delegates only. The result is returned unchanged from the base class.
             */
            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Serialized instances depend on this value together with the field layout. Classes
             * below with the same field list carry the same number.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Marks the field at fieldIndex as set before building the section. Its section
             * metadata is looked up by that same index in this class's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Lazily creates the metadata under the name "33F". Because the static block runs
             * first, later callers always receive the instance that initFields filled.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("33F");
                return metaInfo;
            }

        }
        /**
         * Follows the same rules as F33F, with a single String field, Date, at index 0.
         */
        public static class F30X extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			// Creates the metadata before initFields, as in F33F.
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Date;

            public F30X() {
                super();
                reset();
            }

            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset. _Date is not cleared by it.
             */
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * A null value sets the null flag for index 0, and any other value clears it.
             */
            public final void setDate(String value) {
                super.setNull(0, value==null);
                _Date = value;
                return ;
            }

            /**
             * Returns _Date without checking the null flag.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Date;
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Leaves the null flag unchanged. A value that is not a String fails with
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same value as F30Q and F30F, which share this single-field layout.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * The metadata name "30X" is the only thing separating this class's metadata from F30Q
             * and F30F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30X");
                return metaInfo;
            }

        }
        /**
         * Same layout as F30X: one String field, Date, at index 0, with its own metadata under
         * "30Q".
         */
        public static class F30Q extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Date;

            public F30Q() {
                super();
                reset();
            }

            public F30Q(DataObjectSection parentSection) {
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
             * A null value sets the null flag for index 0, and any other value clears it.
             */
            public final void setDate(String value) {
                super.setNull(0, value==null);
                _Date = value;
                return ;
            }

            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Date;
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Leaves the null flag unchanged. A value that is not a String fails with
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -5756191170223136845L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                return metaInfo;
            }

        }
        /**
         * Sign is at index 0 and Rate at index 1. F37V, F37G_b, F37R and F37M below repeat this
         * shape under their own metadata names.
         */
        public static class F37G_a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			metaInfo = getMetaInfoForClass();
    			// Sign uses the one-argument FieldMetaInfoImpl constructor, so no DesignerTypes
    			// value is given for it here, unlike Rate.
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Sign"),
    				  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Sign;
            private double _Rate;

            public F37G_a() {
                super();
                reset();
            }

            public F37G_a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset. _Sign and _Rate are not cleared by it.
             */
            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * A null value sets the null flag for index 0, and any other value clears it.
             */
            public final void setSign(String value) {
                super.setNull(0, value==null);
                _Sign = value;
                return ;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * A primitive double can't be null, so this always marks index 1 as set.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
                return ;
            }

            /**
             * Returns the raw fields without checking the null flags. An unset Rate on a new
             * object comes back boxed as 0.0.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Leaves the null flags unchanged. A value that is not a String at index 0 or not a
             * Number at index 1 fails with ClassCastException. Null at index 1 fails with
             * NullPointerException.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Shared by all five Sign/Rate classes, which have identical field lists.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            /**
             * Marks the field at fieldIndex as set before building the section from this class's
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37G_a");
                return metaInfo;
            }

        }
        /**
         * Same Sign/Rate layout as F37G_a, with metadata under "37V".
         */
        public static class F37V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Sign"),
    				  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Sign;
            private double _Rate;

            public F37V() {
                super();
                reset();
            }

            public F37V(DataObjectSection parentSection) {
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
                super.setNull(0, value==null);
                _Sign = value;
                return ;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Always marks index 1 as set, since a double can't be null.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
                return ;
            }

            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Leaves the null flags unchanged. Null at index 1 fails with NullPointerException on
             * unboxing.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 8070490866077042516L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37V");
                return metaInfo;
            }

        }
        /**
         * Same Sign/Rate layout as F37G_a, with metadata under "37G_b".
         */
        public static class F37G_b extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Sign"),
    				  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Sign;
            private double _Rate;

            public F37G_b() {
                super();
                reset();
            }

            public F37G_b(DataObjectSection parentSection) {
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
                super.setNull(0, value==null);
                _Sign = value;
                return ;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
                return ;
            }

            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Leaves the null flags unchanged. Non-matching types fail with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 8070490866077042516L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37G_b");
                return metaInfo;
            }

        }
        /**
         * Same Sign/Rate layout as F37G_a, with metadata under "37R".
         */
        public static class F37R extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Sign"),
    				  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Sign;
            private double _Rate;

            public F37R() {
                super();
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
                super.setNull(0, value==null);
                _Sign = value;
                return ;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
                return ;
            }

            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Leaves the null flags unchanged. Non-matching types fail with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 8070490866077042516L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37R");
                return metaInfo;
            }

        }
        /**
         * Same Sign/Rate layout as F37G_a, with metadata under "37M".
         */
        public static class F37M extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Sign"),
    				  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Sign;
            private double _Rate;

            public F37M() {
                super();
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
                super.setNull(0, value==null);
                _Sign = value;
                return ;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
                return ;
            }

            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Leaves the null flags unchanged. Non-matching types fail with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 8070490866077042516L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                return metaInfo;
            }

        }
        /**
         * Same single Date layout as F30X, with metadata under "30F".
         */
        public static class F30F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
    			metaInfo = getMetaInfoForClass();
    			FieldMetaInfo[] fields = new FieldMetaInfo[] {
    				  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
    				};
    			metaInfo.initFields(fields);
            }
            private String _Date;

            public F30F() {
                super();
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
             * A null value sets the null flag for index 0, and any other value clears it.
             */
            public final void setDate(String value) {
                super.setNull(0, value==null);
                _Date = value;
                return ;
            }

            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        return _Date;
                    default:
                    	return super.getField0(fieldIndex);
                }
            }

            /**
             * Leaves the null flag unchanged. A value that is not a String fails with
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch(fieldIndex)
                {
                    case 0:
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
			public DataObject createSectionElement(int iteration, DataObjectSection dataObjectSection)
            throws FieldNotFoundException {
				DataObject result = super.createSectionElement(iteration, dataObjectSection);

                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -5756191170223136845L;

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                return metaInfo;
            }

        }
    }
}
