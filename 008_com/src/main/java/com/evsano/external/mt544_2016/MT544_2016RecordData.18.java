package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class F36B extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 9133079015329623575L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _ESTT;

			private DataObjectSection _PSTT;

			private DataObjectSection _RSTT;

			static {
				// The order of this array fixes the section indices: ESTT is 0, PSTT 1 and RSTT 2.
				// reset, the getters, getField0, setField0 and createSectionElement all hard-code
				// those numbers, so reordering or inserting an entry means changing every switch
				// in this class. Calling each nested getMetaInfoForClass here first runs that
				// class's static block, so its fields are already registered when it is attached.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 1,
						-1), new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0, 1),
						new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1)});
			}

			public F36B() {
				reset();
			}

			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Each call puts a new section object in place and marks its index not-null, so
				// elements held before reset are no longer reachable from this object.
				_ESTT = createSectionImpl(0);
				_PSTT = createSectionImpl(1);
				_RSTT = createSectionImpl(2);
			}

			public final DataObjectSection getESTT() {
				// reset always assigns this field, so this branch runs only after setField0 stored
				// null. Unlike createSectionImpl, this path does not call setNotNull.
				if (_ESTT == null) {
					_ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ESTT;
			}

			public final DataObjectSection getPSTT() {
				if (_PSTT == null) {
					_PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PSTT;
			}

			public final DataObjectSection getRSTT() {
				if (_RSTT == null) {
					_RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RSTT;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getESTT();
					case 1:
						return getPSTT();
					case 2:
						return getRSTT();
					default :
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_ESTT = (DataObjectSection) value;
						break;
					case 1:
						_PSTT = (DataObjectSection) value;
						break;
					case 2:
						_RSTT = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new ESTT(parentSection);
					case 1:
						return new PSTT(parentSection);
					case 2:
						return new RSTT(parentSection);
					default :
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// This is non-null once the class is initialised, because the static block calls
				// getMetaInfoForClass.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is flagged not-null before the section is built. The lazy getters skip
				// this step.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block makes the first call, so metaInfo is set during class
			 * initialisation. The name registered is "36B", not the class name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}

			/**
			 * Holds two fields at fixed indices: Quantity_Type_Code is 0 and Quantity is 1. The
			 * ensureNotNull, setNull and setNotNull calls and both switches rely on these numbers.
			 */
			public static class ESTT extends AbstractDataObjectSmall {

				/**
				 * Keep this value unchanged so that instances serialised earlier still
				 * deserialise.
				 */
				private static final long serialVersionUID = 4371492276760449771L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code",
							DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
				}

				public ESTT() {
					reset();
				}

				public ESTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				/**
				 * A null argument flags index 0 as null, and any other value clears the flag.
				 */
				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				/**
				 * A primitive cannot be null, so every call marks index 1 as present.
				 */
				public final void setQuantity(double value) {
					super.setNotNull(1);
					_Quantity = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							return Wrapper.boxDouble(_Quantity);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							_Quantity = ((Number) value).doubleValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("ESTT");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as ESTT. It is a separate class with its own static
			 * metaInfo, registered under the name "PSTT".
			 */
			public static class PSTT extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 4371492276760449771L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code",
							DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
				}

				public PSTT() {
					reset();
				}

				public PSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					_Quantity = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							return Wrapper.boxDouble(_Quantity);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							_Quantity = ((Number) value).doubleValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("PSTT");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as ESTT, with its own static metaInfo registered as
			 * "RSTT".
			 */
			public static class RSTT extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 4371492276760449771L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code",
							DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
				}

				public RSTT() {
					reset();
				}

				public RSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					_Quantity = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							return Wrapper.boxDouble(_Quantity);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							_Quantity = ((Number) value).doubleValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("RSTT");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Follows the same scheme as F36B, with PSTT at index 0 and RSTT at index 1. Inside this
		 * class those names resolve to F19A's own nested classes, which carry Sign, Currency_Code
		 * and Amount instead of the quantity pair.
		 */
		public static class F19A extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 8118020120851402925L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _PSTT;

			private DataObjectSection _RSTT;

			static {
				// Array order fixes PSTT as index 0 and RSTT as index 1. reset, the getters and
				// every switch below use these numbers.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0,
						1), new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1)});
			}

			public F19A() {
				reset();
			}

			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Same as F36B: each section is replaced and its index flagged not-null.
				_PSTT = createSectionImpl(0);
				_RSTT = createSectionImpl(1);
			}

			public final DataObjectSection getPSTT() {
				if (_PSTT == null) {
					_PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PSTT;
			}

			public final DataObjectSection getRSTT() {
				if (_RSTT == null) {
					_RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RSTT;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getPSTT();
					case 1:
						return getRSTT();
					default :
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_PSTT = (DataObjectSection) value;
						break;
					case 1:
						_RSTT = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new PSTT(parentSection);
					case 1:
						return new RSTT(parentSection);
					default :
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
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

			/**
			 * This is F19A.PSTT, a different class from F36B.PSTT. Both register metadata named
			 * "PSTT", so only the owning class tells them apart.
			 */
			public static class PSTT extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6069054156092648715L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

				static {
					// Field indices: Sign is 0, Currency_Code is 1 and Amount is 2. Sign uses the
					// name-only FieldMetaInfoImpl constructor, unlike the other two.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}

				public PSTT() {
					reset();
				}

				public PSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * A null argument flags index 0 as null, and any other value clears the flag.
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * Every call marks index 2 as present, because a double cannot be null.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("PSTT");
					}
					return metaInfo;
				}
			}

			/**
			 * Same fields, indices and null rules as F19A.PSTT, with its own static metaInfo
			 * registered as "RSTT".
			 */
			public static class RSTT extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6069054156092648715L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}

				public RSTT() {
					reset();
				}

				public RSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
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

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("RSTT");
					}
					return metaInfo;
				}
			}
		}
	}
}
