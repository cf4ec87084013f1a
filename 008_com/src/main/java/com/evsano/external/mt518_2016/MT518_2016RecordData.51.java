package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class F19A extends AbstractDataObjectSmall {

			/**
			 * Same field layout as DEAL and TAPC, but each class holds its own metaInfo, so
			 * changing one class's fields does not reach the others.
			 */
			public static class ACRU extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				private static final long serialVersionUID = 6069054156092648715L;

				static {
					// The array order fixes the field indices: Sign 0, Currency_Code 1, Amount 2.
					// Every getter, setter, getField0 and setField0 hard-codes these numbers, so
					// they must change together with this order. Sign is declared by name only,
					// without the type and flag given to the other two.
					ACRU.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				/**
				 * Every constructor ends in reset(), so a new instance starts from the state
				 * reset() defines.
				 */
				public ACRU() {
					this.reset();
				}

				public ACRU(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				public final String getSign() { 
					super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value) {
					// The null flag follows the argument, so passing null marks index 0 as null
					// before the field is overwritten.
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
					// A primitive double cannot be null, so setting Amount always marks index 2 as
					// present. There is no null path as there is in setSign.
					super.setNotNull(2);
					_Amount = value;
				}

				/**
				 * Raw read by index that skips the ensureNotNull check the typed getters make.
				 * Amount comes back boxed, and on a new instance it reads as 0.0 even though
				 * getAmount checks the flag first.
				 */
				@Override
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						return _Currency_Code;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Raw write by index that leaves the null flags alone, unlike the typed setters.
				 * For index 2 the value must be a non-null Number, and any Number goes through
				 * doubleValue(), so Integer 5 is stored as 5.0. A null there throws
				 * NullPointerException.
				 */
				@Override
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Currency_Code = (String)value;
						break;
					case 2:
						_Amount = (((Number) value)).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * No sections are declared here, so every index goes to the base class.
				 */
				@Override
				public  DataObject createSectionElement(final int index, final DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(index, parent);
				}

				@Override
				public  DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks fieldIndex as not null, then builds a section from the section metadata
				 * stored at that index.
				 */
				public  DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * The metadata is created lazily, but the static initializer calls this first, so
				 * metaInfo is set before any instance exists and getMetaInfo() can return the
				 * field directly.
				 */
				public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (ACRU.metaInfo == null) {
						ACRU.metaInfo = new DataObjectMetaInfoImpl("ACRU");
					}
					return ACRU.metaInfo;
				}

				/**
				 * Resets this {@code DataObject} instance to its initial state.
				 */
				@Override
				public void reset() {
					super.reset();

				}

			}

			public static class DEAL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				private static final long serialVersionUID = 6069054156092648715L;

				static {
					DEAL.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				public DEAL() {
					this.reset();
				}

				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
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
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						return _Currency_Code;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Currency_Code = (String)value;
						break;
					case 2:
						_Amount = (((Number) value)).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public  DataObject createSectionElement(final int index, final DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(index, parent);
				}

				@Override
				public  DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public  DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (DEAL.metaInfo == null) {
						DEAL.metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return DEAL.metaInfo;
				}

				/**
				 * Resets this {@code DataObject} instance to its initial state.
				 */
				@Override
				public void reset() {
					super.reset();

				}

			}

			public static class TAPC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				private static final long serialVersionUID = 6069054156092648715L;

				static {
					TAPC.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
				}

				public TAPC() {
					this.reset();
				}

				public TAPC(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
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
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						return _Currency_Code;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Currency_Code = (String)value;
						break;
					case 2:
						_Amount = (((Number) value)).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public  DataObject createSectionElement(final int index, final DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(index, parent);
				}

				@Override
				public  DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public  DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (TAPC.metaInfo == null) {
						TAPC.metaInfo = new DataObjectMetaInfoImpl("TAPC");
					}
					return TAPC.metaInfo;
				}

				/**
				 * Resets this {@code DataObject} instance to its initial state.
				 */
				@Override
				public void reset() {
					super.reset();

				}

			}

		}

		public static class F70C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SECO;

			private static final long serialVersionUID = 2658974942077387969L;

			static {
				// Resolving SECO's metadata here makes SECO's own static initializer run first.
				// Position 0 in this array is the index used by getSECO, reset,
				// createSectionElement, getField0 and setField0.
				F70C.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1) });
			}

			public F70C() {
				this.reset();
			}

			public F70C(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public final DataObjectSection getSECO() { 
				// Only null after setField0(0, null), since reset() always builds the section.
				// This path creates the section without calling setNotNull(0), unlike
				// createSectionImpl.
				if (_SECO == null) {
					_SECO =  new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SECO;
			}

			@Override
			public DataObject createSectionElement(final int index, final DataObjectSection parent) throws FieldNotFoundException {
				// Index 0 is the SECO section declared in the static initializer, and each element
				// is built with the given parent. Other indices fall through to the base class.
				switch (index) {
				case 0:
					return new SECO(parent);
				default:
					return super.createSectionElement(index, parent);
				}
			}

			@Override
			protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getSECO();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_SECO = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public  DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public  DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F70C.metaInfo == null) {
					// The metadata name is "70C", not the Java class name.
					F70C.metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return F70C.metaInfo;
			}

			/**
			 * Resets this {@code DataObject} instance to its initial state.
			 */
			@Override
			public void reset() {
				// super.reset() runs first and the SECO section is rebuilt after it through
				// createSectionImpl(0). So whenever reset() returns, the section exists and index
				// 0 is marked not null, and every constructor starts from that state.
				super.reset();

				// initializing sections
				_SECO = this.createSectionImpl(0);
			}

			public static class SECO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					// Narrative is the only field, so it is index 0 in every accessor below.
					SECO.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
				}

				public SECO() {
					this.reset();
				}

				public SECO(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				public final String getNarrative() { 
					super.ensureNotNull(0);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				@Override
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public  DataObject createSectionElement(final int index, final DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(index, parent);
				}

				@Override
				public  DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public  DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (SECO.metaInfo == null) {
						SECO.metaInfo = new DataObjectMetaInfoImpl("SECO");
					}
					return SECO.metaInfo;
				}

				/**
				 * Resets this {@code DataObject} instance to its initial state.
				 */
				@Override
				public void reset() {
					super.reset();

				}

			}

		}

	}

}
