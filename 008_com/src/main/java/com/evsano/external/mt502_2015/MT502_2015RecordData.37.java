package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C3 extends AbstractDataObjectSmall {

			public static class F19A extends AbstractDataObjectSmall {

				/* Each record below holds a sign (index 0), a currency code (1) and an amount (2). */
				public static class TRAN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public TRAN() {
						reset();
					}

					public TRAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only base-class state is reset. The three fields keep whatever values they
					 * already hold.
					 */
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						// The flag follows the argument, so setSign(null) both stores null and
						// marks index 0 null.
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						// The null-flag check comes first because an unset Amount still holds 0.0,
						// which looks the same as a real zero.
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						// A primitive argument can never be null, so this setter always marks
						// index 2 not null. Amount cannot be flagged null through it.
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						Object v;
						switch (fieldIndex) {
						case 0:
							v = _Sign;
							break;
						case 1:
							v = _Currency_Code;
							break;
						case 2:
							// This returns the stored double even while index 2 is flagged null.
							// Before any set, that value is 0.0.
							v = Wrapper.boxDouble(_Amount);
							break;
						default:
							v = super.getField0(fieldIndex);
						}
						return v;
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						// This writes the raw field only. Unlike the typed setters, it leaves the
						// null flags unchanged.
						switch (fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// A null value throws NullPointerException on unboxing, and a value
							// that is not a Number throws ClassCastException. Any Number is
							// converted, so Integer 7 is stored as 7.0.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/**
					 * This is pure delegation. The metadata built below declares fields only, no
					 * sections.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						// The flag is set before the section object is built, so creating a
						// section marks that index not null on this record.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					static {
						// This local shadows the static field, and getMetaInfoForClass assigns the
						// static one, so getMetaInfo returns a non-null value once class
						// initialization ends. It works because the static field declaration above
						// has no initializer. An initializer placed after this block would run
						// later and overwrite the metadata.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						// The order of this array fixes the field indexes. They must match the
						// switch cases in getField0 and setField0 and the null-flag indexes in the
						// accessors. Reordering here alone would pair names with the wrong values.
						FieldMetaInfo[] fields = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), };
						metaInfo.initFields(fields);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static initializer calls this during class initialization, which the
						// JVM completes before other threads can use the class. So the instance is
						// first created inside that initialization.
						if (metaInfo == null) {
							// The name passed here is this class's own. A copied class needs this
							// string changed as well as its class name.
							metaInfo = new DataObjectMetaInfoImpl("TRAN");
						}
						return metaInfo;
					}

					/**
					 * The same value appears in every sibling record class. serialVersionUID
					 * applies per class, so sharing it has no effect across them.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * This has the same layout and behaviour as TRAN, with only the metadata name
				 * differing. A change to one of these classes needs mirroring in all seven.
				 */
				public static class TRAX extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public TRAX() {
						reset();
					}

					public TRAX(DataObjectSection parentSection) {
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
						this._Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						Object v;
						switch (fieldIndex) {
						case 0:
							v = _Sign;
							break;
						case 1:
							v = _Currency_Code;
							break;
						case 2:
							v = Wrapper.boxDouble(_Amount);
							break;
						default:
							v = super.getField0(fieldIndex);
						}
						return v;
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// A null value fails on unboxing, and any Number is converted to
							// double. This leaves the null flag unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					static {
						// This works like TRAN's initializer. It relies on the static field having
						// no initializer, and the array order sets indexes 0, 1 and 2.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), };
						metaInfo.initFields(fields);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRAX");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * This has the same layout and behaviour as TRAN, with only the metadata name
				 * differing. Keep it in step with the siblings.
				 */
				public static class VATA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public VATA() {
						reset();
					}

					public VATA(DataObjectSection parentSection) {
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
						this._Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						Object v;
						switch (fieldIndex) {
						case 0:
							v = _Sign;
							break;
						case 1:
							v = _Currency_Code;
							break;
						case 2:
							v = Wrapper.boxDouble(_Amount);
							break;
						default:
							v = super.getField0(fieldIndex);
						}
						return v;
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// A null value fails on unboxing, and any Number is converted to
							// double. This leaves the null flag unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					static {
						// The local shadows the static field, and the array order must match the
						// switch cases and null-flag indexes.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), };
						metaInfo.initFields(fields);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VATA");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * This has the same layout and behaviour as TRAN, with only the metadata name
				 * differing. Keep it in step with the siblings.
				 */
				public static class WITH extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public WITH() {
						reset();
					}

					public WITH(DataObjectSection parentSection) {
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
						this._Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						Object v;
						switch (fieldIndex) {
						case 0:
							v = _Sign;
							break;
						case 1:
							v = _Currency_Code;
							break;
						case 2:
							v = Wrapper.boxDouble(_Amount);
							break;
						default:
							v = super.getField0(fieldIndex);
						}
						return v;
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// A null value fails on unboxing, and any Number is converted to
							// double. This leaves the null flag unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					static {
						// The local shadows the static field, and the array order must match the
						// switch cases and null-flag indexes.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), };
						metaInfo.initFields(fields);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("WITH");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * This has the same layout and behaviour as TRAN, with only the metadata name
				 * differing. Keep it in step with the siblings.
				 */
				public static class OTHR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public OTHR() {
						reset();
					}

					public OTHR(DataObjectSection parentSection) {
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
						this._Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						Object v;
						switch (fieldIndex) {
						case 0:
							v = _Sign;
							break;
						case 1:
							v = _Currency_Code;
							break;
						case 2:
							v = Wrapper.boxDouble(_Amount);
							break;
						default:
							v = super.getField0(fieldIndex);
						}
						return v;
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// A null value fails on unboxing, and any Number is converted to
							// double. This leaves the null flag unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					static {
						// The local shadows the static field, and the array order must match the
						// switch cases and null-flag indexes.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), };
						metaInfo.initFields(fields);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OTHR");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * This has the same layout and behaviour as TRAN, with only the metadata name
				 * differing. Keep it in step with the siblings.
				 */
				public static class COAX extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public COAX() {
						reset();
					}

					public COAX(DataObjectSection parentSection) {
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
						this._Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						Object v;
						switch (fieldIndex) {
						case 0:
							v = _Sign;
							break;
						case 1:
							v = _Currency_Code;
							break;
						case 2:
							v = Wrapper.boxDouble(_Amount);
							break;
						default:
							v = super.getField0(fieldIndex);
						}
						return v;
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// A null value fails on unboxing, and any Number is converted to
							// double. This leaves the null flag unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					static {
						// The local shadows the static field, and the array order must match the
						// switch cases and null-flag indexes.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), };
						metaInfo.initFields(fields);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COAX");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * This has the same layout and behaviour as TRAN, with only the metadata name
				 * differing. Keep it in step with the siblings.
				 */
				public static class RESU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					public RESU() {
						reset();
					}

					public RESU(DataObjectSection parentSection) {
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
						this._Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int fieldIndex)
							throws FieldNotFoundException {
						Object v;
						switch (fieldIndex) {
						case 0:
							v = _Sign;
							break;
						case 1:
							v = _Currency_Code;
							break;
						case 2:
							v = Wrapper.boxDouble(_Amount);
							break;
						default:
							v = super.getField0(fieldIndex);
						}
						return v;
					}

					protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// A null value fails on unboxing, and any Number is converted to
							// double. This leaves the null flag unchanged.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					static {
						// The local shadows the static field, and the array order must match the
						// switch cases and null-flag indexes.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						FieldMetaInfo[] fields = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false), };
						metaInfo.initFields(fields);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RESU");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
			}
		}
	}
}
